// Stand-in for the Kawa runtime's Scheme (Maven Central's only Kawa lacks the 1.x API these files use).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (proc args...)
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
        }
    };

    // (apply proc args... list)
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            List<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
            args.addAll((List<?>) a[a.length - 1]);
            return ((Procedure) a[0]).applyN(args.toArray());
        }
    };

    public static final NumberCompare numGEq = new NumberCompare(">=", 6), numLss = new NumberCompare("<", 1);

    public static Scheme getInstance() {
        return instance;
    }
}
