// Stand-in for the Kawa runtime's ModuleBody (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// Holds the bodies of ModuleMethods; subclasses switch on the method's selector.
public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[]{a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        // Without a subclass override this stub throws a plain RuntimeException, whereas Kawa's
        // ModuleBody checks the count against numArgs and signals WrongArguments.
        throw new RuntimeException("no body for selector " + m.selector + " with " + args.length + " arguments");
    }

    /**
     * Every match method returns -1 in this stub, whereas Kawa's ModuleBody checks the argument
     * count and fills the CallContext.
     */
    public int match0(ModuleMethod m, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    /**
     * This stub only restores the consumer and rethrows, whereas Kawa first runs the context to
     * completion when no throwable is given.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
