// Stand-in for Kawa 1.x kawa.lib.strings, written from its callers in Screen1.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** string-append (any number of texts, giving an FString) and string-length (an IntNum). */
public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) sb.append(text(args[i], "string-append", i + 1));
        return new FString(sb);
    }

    private static CharSequence text(Object x, String proc, int argno) {
        if (x instanceof CharSequence s) return s;
        throw new WrongType(new ClassCastException(), proc, argno, x);
    }

    /**
     * Calling string-append through apply0, apply1 or apply4 falls to ModuleBody's defaults and
     * throws WrongArguments here, though its numArgs allows any count; Kawa's string-append
     * accepts those counts.
     */
    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return m.selector == 2 ? IntNum.make(text(a, "string-length", 1).length()) : super.apply1(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return m.selector == 1 ? stringAppend(a, b) : super.apply2(m, a, b);
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return m.selector == 1 ? stringAppend(a, b, c) : super.apply3(m, a, b, c);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
    }
}
