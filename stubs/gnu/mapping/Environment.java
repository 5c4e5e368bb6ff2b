// Stand-in for the Kawa runtime's Environment (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    public Object get(Symbol key) {
        // An unbound symbol gives null here; Kawa's get throws UnboundLocationException.
        return values.get(key);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
