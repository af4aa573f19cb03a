// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke, written from its callers in Screen1 (only make is used).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class arg ...): a new instance through the public constructor whose parameters take the args. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() { super("make"); }

    /** args[0] is a Class or a class name (String, FString, ...); the rest go to the constructor. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) throw new WrongArguments(this, 0);
        Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (!accepts(ctor.getParameterTypes(), ctorArgs)) continue;
            try {
                return ctor.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes "
                + Arrays.stream(ctorArgs).map(a -> a == null ? "null" : a.getClass().getName()).toList());
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < args.length; i++)
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) return false;
        return true;
    }
}
