// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp, written from its callers in Screen1 (only modulo is used).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;

/** (modulo x y): floor modulo, with the sign of y. Two exact integers give an IntNum, else a Double. */
public class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp("modulo");

    private DivideOp(String name) { super(name); }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) throw new WrongArguments(this, args.length);
        Number x = AddOp.num(args[0], "modulo", 1), y = AddOp.num(args[1], "modulo", 2);
        IntNum a = IntNum.exact(x), b = IntNum.exact(y);
        if (a != null && b != null) return IntNum.modulo(a, b);
        double d = y.doubleValue(), r = x.doubleValue() % d;
        return r != 0 && (r < 0) != (d < 0) ? r + d : r;
    }
}
