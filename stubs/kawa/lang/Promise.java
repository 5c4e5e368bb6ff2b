// Stand-in for the Kawa runtime's Promise (Maven Central's only Kawa lacks the 1.x API these files use).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // Runs the thunk once and keeps its value.
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
