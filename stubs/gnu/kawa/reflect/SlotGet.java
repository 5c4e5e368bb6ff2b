// Stand-in for the Kawa runtime's SlotGet (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Exception {
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
