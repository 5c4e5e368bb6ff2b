// Stand-in for the app maker's component runtime annotation ActivityElement.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityElement {
    String name();
}
