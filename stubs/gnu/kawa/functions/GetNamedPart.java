// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart, written from its callers in Screen1.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): a procedure of no arguments that calls object's public no-argument method name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() { super("get-named-part"); }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) throw new WrongArguments(this, args.length);
        Object target = args[0];
        String name = args[1].toString();
        Method method = target.getClass().getMethod(name);
        method.trySetAccessible(); // the public method may be declared in a non-public class
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // Any argument is refused here, whereas in Kawa, (object:name arg ...) passes its
                // arguments on to the method.
                if (callArgs.length != 0) throw new WrongArguments(this, callArgs.length);
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
