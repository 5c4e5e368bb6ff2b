// Stand-in for the Kawa runtime's NumberCompare (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
    private final String name;
    private final int mask;

    // mask: 1 = true when less, 2 = when equal, 4 = when greater.
    public NumberCompare(String name, int mask) {
        this.name = name;
        this.mask = mask;
    }

    /**
     * Only two arguments are handled here, while Scheme's < and >= take any number.
     */
    @Override
    public Object apply2(Object a, Object b) {
        return (mask & (1 << (compare(number(a, 1), number(b, 2)) + 1))) != 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    private Number number(Object x, int argNo) {
        try {
            return (Number) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, argNo, x);
        }
    }

    // -1, 0 or 1; 2 when unordered (NaN).
    static int compare(Number a, Number b) {
        if (integral(a) && integral(b)) {
            return Long.compare(a.longValue(), b.longValue());
        }
        double x = a.doubleValue(), y = b.doubleValue();
        return x < y ? -1 : x > y ? 1 : x == y ? 0 : 2;
    }

    private static boolean integral(Number n) {
        return n instanceof Integer || n instanceof IntNum || n instanceof Long;
    }

    @Override
    public String getName() {
        return name;
    }
}
