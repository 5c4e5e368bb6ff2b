// Stand-in for the app maker's component runtime class HVArrangement (shared base of the two arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(layout, component);
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(horizontalGravity(align));
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int align) {
        layout.setVerticalGravity(align == 1 ? Gravity.TOP : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
