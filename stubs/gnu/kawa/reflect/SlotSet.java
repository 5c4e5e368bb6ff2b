// Stand-in for the Kawa runtime's SlotSet (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Exception {
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };
}
