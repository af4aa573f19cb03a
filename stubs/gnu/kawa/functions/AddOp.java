// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp, written from its callers in Screen1 (only "-" is used).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Subtraction: (- x) negates, (- x y ...) subtracts in turn. Exact integers give an IntNum, else a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp("-");

    private AddOp(String name) { super(name); }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) throw new WrongArguments(this, 0);
        Number result = num(args[0], "-", 1);
        if (args.length == 1) return minus(IntNum.make(0), result);
        for (int i = 1; i < args.length; i++) result = minus(result, num(args[i], "-", i + 1));
        return result;
    }

    private static Number minus(Number x, Number y) {
        IntNum a = IntNum.exact(x), b = IntNum.exact(y);
        // Non-integers become a java.lang.Double here, whereas Kawa keeps exact rationals exact.
        return a != null && b != null ? IntNum.sub(a, b) : Double.valueOf(x.doubleValue() - y.doubleValue());
    }

    /** Argument argno of proc, which must be a number. */
    static Number num(Object x, String proc, int argno) {
        if (x instanceof Number n) return n;
        throw new WrongType(new ClassCastException(), proc, argno, x);
    }
}
