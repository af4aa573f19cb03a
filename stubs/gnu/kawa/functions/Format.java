// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written from its callers in Screen1.
package gnu.kawa.functions;

/** Common Lisp style formatting with ~A (display), the one directive Screen1 uses. */
public final class Format {
    private Format() {}

    public static String formatToString(int dummy, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == fmt.length()) throw new IllegalArgumentException("format string ends with ~: " + fmt);
            // Other directives, such as ~S or ~%, throw here, whereas Kawa's Format handles the
            // Common Lisp directives.
            if (Character.toUpperCase(fmt.charAt(i)) != 'A') {
                throw new IllegalArgumentException("unsupported directive ~" + fmt.charAt(i) + " in " + fmt);
            }
            out.append(arg(args, next++, fmt));
        }
        return out.toString();
    }

    private static Object arg(Object[] args, int i, String fmt) {
        if (i >= args.length) throw new IllegalArgumentException("too few arguments for " + fmt);
        return args[i];
    }
}
