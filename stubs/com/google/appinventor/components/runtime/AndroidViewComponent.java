// Stand-in for the app maker's component runtime class AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    // -1 automatic (wrap), -2 fill parent (the rest of the parent's length along its orientation), n pixels.
    private void size(int value, int axis) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == axis;
        // Percent sizes, which App Inventor encodes as values at or below -1000, are not decoded
        // here and are used as raw values.
        int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value;
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = px;
        } else {
            params.height = px;
        }
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    // Adds a child component's view to a container's layout, sized automatically.
    static void addTo(LinearLayout layout, AndroidViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Designer alignment codes: 1 left, 2 right, 3 centre.
    static int horizontalGravity(int align) {
        return align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    }
}
