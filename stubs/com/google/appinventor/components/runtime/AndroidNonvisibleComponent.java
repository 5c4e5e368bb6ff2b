// Stand-in for the app maker's component runtime class AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
