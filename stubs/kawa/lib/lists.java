// Stand-in for Kawa 1.x kawa.lib.lists, written from its callers in Screen1.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/** car, cdr, cadr, caddr, cadddr, cons and reverse. */
public final class lists {
    public static final Procedure car = new Cxr("car"), cdr = new Cxr("cdr"), cadr = new Cxr("cadr"),
            caddr = new Cxr("caddr"), cadddr = new Cxr("cadddr");

    private lists() {}

    public static Pair cons(Object a, Object d) { return Pair.make(a, d); }

    /** A fresh list with the elements of a proper list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (; list instanceof Pair p; list = p.cdr) result = new Pair(p.car, result);
        if (list != LList.Empty) throw new WrongType(new ClassCastException(), "reverse", 1, list);
        return result;
    }

    /** c[ad]+r: the letters between c and r, read right to left, say which of car/cdr to take in turn. */
    private static final class Cxr extends Procedure {
        Cxr(String name) { super(name); }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) throw new WrongArguments(this, args.length);
            String name = getName();
            Object x = args[0];
            for (int i = name.length() - 2; i > 0; i--) {
                if (!(x instanceof Pair p)) throw new WrongType(new ClassCastException(), name, 1, args[0]);
                x = name.charAt(i) == 'a' ? p.car : p.cdr;
            }
            return x;
        }
    }
}
