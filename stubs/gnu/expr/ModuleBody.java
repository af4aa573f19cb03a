// Stand-in for Kawa 1.x gnu.expr.ModuleBody, written from its callers in Screen1.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * The code behind a set of ModuleMethods. A subclass overrides applyK/matchK and picks the body by
 * method.selector; a selector it does not know falls through to these defaults, which refuse the call.
 */
public class ModuleBody {
    private static final int NO_MATCH = -1; // any negative matchK result means "does not fit"

    public Object apply0(ModuleMethod method) throws Throwable { throw new WrongArguments(method, 0); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw new WrongArguments(method, 1); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw new WrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(method, 4);
    }

    /** Varargs procedures override this; by default it passes 0..4 arguments on to applyK. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(method);
            case 1 -> apply1(method, args[0]);
            case 2 -> apply2(method, args[0], args[1]);
            case 3 -> apply3(method, args[0], args[1], args[2]);
            case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
            default -> throw new WrongArguments(method, args.length);
        };
    }

    public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }

    /** Ends a run: gives ctx back its saved consumer, then rethrows th (as is, unchecked) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) ModuleBody.<RuntimeException>rethrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T { throw (T) th; }
}
