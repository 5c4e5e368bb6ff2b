// Stand-in for the Kawa runtime's DFloNum (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double v) {
        return new DFloNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        // Infinities and NaN print as Java's Infinity and NaN in this stub, whereas Kawa writes
        // +inf.0, -inf.0 and +nan.0.
        return Double.toString(value);
    }
}
