// Stand-in for the Kawa runtime's CallContext (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
