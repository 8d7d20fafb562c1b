// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves that Kawa): written from
// this project's callers.
package gnu.kawa.functions;

/** Scheme's format, with the one directive the project uses: ~A shows the next argument. */
public class Format {
    /** args[0] is the format string; the rest fill its ~A directives in order. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
