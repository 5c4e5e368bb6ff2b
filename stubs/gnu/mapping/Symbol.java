// Stand-in for the Kawa runtime's Symbol (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
