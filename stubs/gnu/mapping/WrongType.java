// Stand-in for Kawa 1.x gnu.mapping.WrongType, written from its callers in Screen1.
package gnu.mapping;

/** An argument of the wrong type; argno counts from 1 (0 or less: no particular argument). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int argno, Object arg) {
        super((argno > 0 ? "argument " + argno + " to " : "argument to ") + procname + " has the wrong type: "
                + (arg == null ? "null" : arg.getClass().getName() + " " + arg), ex);
    }
}
