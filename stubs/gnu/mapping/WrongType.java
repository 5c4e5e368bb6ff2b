// Stand-in for the Kawa runtime's WrongType (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("argument " + argNo + " to '" + procName + "' has wrong type ("
                + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}
