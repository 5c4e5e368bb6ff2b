// Stand-in for the Kawa runtime's Format (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.kawa.functions;

// Only the directives callers use: ~A ~S (next argument), ~% (newline), ~~ (tilde).
public class Format {
    public static String formatToString(int column, Object... args) {
        String f = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                sb.append(c);
                continue;
            }
            char d = f.charAt(++i);
            if (d == '%') {
                sb.append('\n');
            } else if (d == '~') {
                sb.append('~');
            } else if ("AaSs".indexOf(d) >= 0) {
                Object v = args[next++];
                // ~S prints like ~A here, while Kawa's ~S writes strings quoted.
                sb.append(v == null ? "#!null" : v.toString());
            } else {
                sb.append(c).append(d);
            }
        }
        return sb.toString();
    }
}
