// Stand-in for the Kawa runtime's GetNamedPart (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
    // (obj 'name) gives a procedure that calls obj's public method of that name.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object obj, Object part) {
            String name = part.toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : obj.getClass().getMethods()) {
                        if (m.getName().equals(name) && Invoke.fits(m, args)) {
                            return Invoke.call(m, obj, args);
                        }
                    }
                    throw new RuntimeException("no method " + name + " with " + args.length
                            + " arguments in " + obj.getClass().getName());
                }

                @Override
                public String getName() {
                    return name;
                }
            };
        }
    };
}
