// Stand-in for the Kawa runtime's PairWithPosition (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.lists;

// The source position is not kept; callers only read the pairs.
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
