// Stand-in for the Kawa runtime's IsEqual (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            // Here 1 equals 1.0, unlike Scheme's equal?.
            return NumberCompare.compare((Number) a, (Number) b) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
        }
        return Objects.equals(a, b);
    }
}
