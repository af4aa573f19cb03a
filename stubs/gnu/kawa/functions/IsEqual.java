// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, written from its callers in Screen1.
package gnu.kawa.functions;

/** Scheme's equal? for the texts Screen1 compares: equal when they hold the same characters. */
public final class IsEqual {
    private IsEqual() {}

    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence a && y instanceof CharSequence b) return a.toString().contentEquals(b);
        // Pairs compare by identity here, not element by element as Scheme's equal? requires.
        return x == null ? y == null : x.equals(y);
    }
}
