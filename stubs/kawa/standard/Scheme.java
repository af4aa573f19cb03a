// Stand-in for Kawa 1.x kawa.standard.Scheme, written from its callers in Screen1.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, and the Scheme procedures the screen calls directly. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a ... list): calls proc with the a's followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) throw new WrongArguments(this, args.length);
            Object last = args[args.length - 1];
            if (!(last instanceof LList list)) throw new WrongType(new ClassCastException(), "apply", args.length, last);
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            list.forEach(all::add);
            return procedure(args[0], "apply").applyN(all.toArray());
        }
    };

    /** (proc a ...): calls proc through the applyK that fits the number of a's. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) throw new WrongArguments(this, 0);
            Procedure proc = procedure(args[0], "apply-to-args");
            return switch (args.length) {
                case 1 -> proc.apply0();
                case 2 -> proc.apply1(args[1]);
                case 3 -> proc.apply2(args[1], args[2]);
                case 4 -> proc.apply3(args[1], args[2], args[3]);
                case 5 -> proc.apply4(args[1], args[2], args[3], args[4]);
                default -> proc.applyN(Arrays.copyOfRange(args, 1, args.length));
            };
        }
    };

    public static final Procedure numLss = new Compare("<", true);
    public static final Procedure numGEq = new Compare(">=", false);

    public static Scheme getInstance() { return instance; }

    private static Procedure procedure(Object x, String caller) {
        if (x instanceof Procedure p) return p;
        throw new WrongType(new ClassCastException(), caller, 1, x);
    }

    /** A chained numeric comparison (< or >=) giving Boolean.TRUE or FALSE; exact integers compare exactly. */
    private static final class Compare extends Procedure {
        private final boolean less;

        Compare(String name, boolean less) {
            super(name);
            this.less = less;
        }

        @Override
        public Object applyN(Object[] args) {
            Number[] nums = new Number[args.length];
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number n)) throw new WrongType(new ClassCastException(), getName(), i + 1, args[i]);
                nums[i] = n;
            }
            for (int i = 1; i < nums.length; i++) if (!holds(nums[i - 1], nums[i])) return Boolean.FALSE;
            return Boolean.TRUE;
        }

        private boolean holds(Number x, Number y) {
            IntNum a = IntNum.exact(x), b = IntNum.exact(y);
            if (a != null && b != null) return less ? a.compareTo(b) < 0 : a.compareTo(b) >= 0;
            double p = x.doubleValue(), q = y.doubleValue();
            return less ? p < q : p >= q;
        }
    }
}
