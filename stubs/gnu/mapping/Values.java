// Stand-in for the Kawa runtime's Values (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object v, Consumer out) {
        if (v != empty) {
            out.writeObject(v);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
