// Stand-in for the app maker's component runtime class ReplForm (the live-testing form; never used here).
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
