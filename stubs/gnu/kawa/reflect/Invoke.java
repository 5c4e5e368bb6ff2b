// Stand-in for the Kawa runtime's Invoke (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    // (make class args...) through the public constructor that takes those arguments.
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            Class<?> c = a[0] instanceof Class ? (Class<?>) a[0] : Class.forName(a[0].toString());
            Object[] args = Arrays.copyOfRange(a, 1, a.length);
            // The first fitting constructor wins here, in getConstructors order; Kawa picks the
            // most specific overload.
            for (Constructor<?> k : c.getConstructors()) {
                if (fits(k, args)) {
                    return call(k, null, args);
                }
            }
            throw new RuntimeException("no constructor of " + c.getName() + " for " + args.length + " arguments");
        }
    };

    public static boolean fits(Executable m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (types[i].isPrimitive() ? args[i] == null : args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    // The target's own exception comes out unwrapped.
    public static Object call(Executable m, Object target, Object[] args) throws Throwable {
        try {
            return m instanceof Method ? ((Method) m).invoke(target, args) : ((Constructor<?>) m).newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
