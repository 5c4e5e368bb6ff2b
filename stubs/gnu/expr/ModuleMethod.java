// Stand-in for the Kawa runtime's ModuleMethod (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    // (max << 12) | min; a negative max means no upper bound.
    public int numArgs;
    public Object name;
    private HashMap<String, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void check(int n) {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (n < min || max >= 0 && n > max) {
            throw wrongArguments(n);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        check(args.length);
        return module.applyN(this, args);
    }

    public void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }
}
