// Stand-in for the app maker's component runtime interface ComponentContainer.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
