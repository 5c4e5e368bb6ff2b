// Stand-in for the Kawa runtime's FString (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.lists;

public class FString implements CharSequence {
    private final String s;

    public FString(String s) {
        this.s = s;
    }

    @Override
    public int length() {
        return s.length();
    }

    @Override
    public char charAt(int i) {
        return s.charAt(i);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return s.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && ((FString) o).s.equals(s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return s;
    }
}
