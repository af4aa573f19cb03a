// Stand-in for Kawa 1.x gnu.lists.LList, written from its callers in Screen1.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: Empty, or a Pair whose cdr is the rest. Iterating gives the cars. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** A fresh list of args[offset..]. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) list = new Pair(args[i], list);
        return list;
    }

    /** Appends x after tail (replacing its cdr) and returns the new last pair. */
    public static Pair chain1(Pair tail, Object x) {
        Pair last = new Pair(x, Empty);
        tail.cdr = last;
        return last;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** Reverses a proper list by turning its cdrs around; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list instanceof Pair p) {
            list = p.cdr;
            p.cdr = done;
            done = p;
        }
        if (list != Empty) throw new WrongType(new ClassCastException(), "reverse!", 1, list);
        return done;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() { return rest instanceof Pair; }

            @Override
            public Object next() {
                if (!(rest instanceof Pair p)) throw new NoSuchElementException();
                rest = p.cdr;
                return p.car;
            }
        };
    }

    /** "(a b c)", "(a . b)" for an improper tail, "()" for Empty. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        String sep = "";
        for (; rest instanceof Pair p; rest = p.cdr, sep = " ") sb.append(sep).append(p.car);
        if (rest != Empty) sb.append(" . ").append(rest);
        return sb.append(')').toString();
    }
}
