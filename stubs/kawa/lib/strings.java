// Stand-in for the Kawa runtime's strings (Maven Central's only Kawa lacks the 1.x API these files use).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings extends ModuleBody {
    // string=? takes two or more strings.
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(new strings(), 1, "string=?", -4096 | 2);

    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] parts) {
            return stringAppend(parts);
        }
    };

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            // Any value is appended through toString here; Kawa's string-append takes only
            // strings.
            sb.append(p);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
        String first = ((CharSequence) args[0]).toString();
        for (int i = 1; i < args.length; i++) {
            if (!((CharSequence) args[i]).toString().equals(first)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
