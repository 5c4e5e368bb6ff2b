// Stand-in for the app maker's component runtime enum ComponentCategory.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
