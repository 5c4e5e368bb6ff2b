// Stand-in for the app maker's component runtime annotation DesignerComponent.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version();
    /**
     * Unlike App Inventor's annotation, these elements have no defaults, so each use must set all
     * five.
     */
    String description();
    ComponentCategory category();
    boolean nonVisible();
    String iconName();
}
