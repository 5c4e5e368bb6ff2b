// Stand-in for the Kawa runtime's ModuleInfo (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.expr;

public class ModuleInfo {
    /**
     * Empty here, while Kawa's register records the module instance.
     */
    public static void register(Object module) {
    }
}
