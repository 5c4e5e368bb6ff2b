// Stand-in for the Kawa runtime's lists (Maven Central's only Kawa lacks the 1.x API these files use).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0, true), cdr = new Cxr(1, false), cadr = new Cxr(1, true),
            caddr = new Cxr(2, true), cadddr = new Cxr(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList r = LList.Empty;
        for (Object l = list; l instanceof Pair; l = ((Pair) l).cdr) {
            r = Pair.make(((Pair) l).car, r);
        }
        return r;
    }

    // Takes the cdr `cdrs` times, then the car when `car` is set.
    private static class Cxr extends Procedure {
        private final int cdrs;
        private final boolean car;

        Cxr(int cdrs, boolean car) {
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object apply1(Object x) {
            for (int i = 0; i < cdrs; i++) {
                // A non-pair throws ClassCastException here, not Kawa's WrongType.
                x = ((Pair) x).cdr;
            }
            return car ? ((Pair) x).car : x;
        }
    }
}
