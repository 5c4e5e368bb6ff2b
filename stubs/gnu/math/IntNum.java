// Stand-in for the Kawa runtime's IntNum (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.math;

public class IntNum extends Number {
    /**
     * A long here, so values past 64 bits wrap; Kawa's IntNum is unbounded.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int v) {
        return new IntNum(v);
    }

    public static IntNum make(long v) {
        return new IntNum(v);
    }

    // Little-endian 32-bit words, two's complement over all words (callers pass at most two).
    public static IntNum make(int[] words) {
        long v = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            v = (v << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
