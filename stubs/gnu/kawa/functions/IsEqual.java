// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, written from its callers in Screen1.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

/** Scheme's equal?: lists element by element, text by characters, numbers by value and exactness. */
public final class IsEqual {
    private IsEqual() {}

    public static boolean apply(Object x, Object y) {
        while (x != y && x instanceof Pair a && y instanceof Pair b) {
            if (!apply(a.car, b.car)) return false;
            x = a.cdr;
            y = b.cdr;
        }
        if (x == y) return true;
        if (x == null || y == null) return false;
        if (x instanceof Number a && y instanceof Number b) {
            IntNum i = IntNum.exact(a), j = IntNum.exact(b);
            if ((i == null) != (j == null)) return false; // an exact number never equals an inexact one
            return i != null ? i.equals(j) : Double.compare(a.doubleValue(), b.doubleValue()) == 0;
        }
        if (x instanceof CharSequence a && y instanceof CharSequence b) return a.toString().contentEquals(b);
        return x.equals(y);
    }
}
