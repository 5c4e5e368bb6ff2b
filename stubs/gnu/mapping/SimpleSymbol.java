// Stand-in for the Kawa runtime's SimpleSymbol (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

// Symbols are compared by identity, so one instance is kept per name.
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return table.computeIfAbsent(name, k -> this);
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
