// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from its callers in Screen1.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body is module's applyK/applyN for this selector. */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** (max << 12) | min, max -1 meaning any: -4096 = 0 or more, 0 = none, 4097 = exactly 1, 8194 = exactly 2. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() { return numArgs; }

    @Override
    public Object apply0() throws Throwable { return module.apply0(this); }

    @Override
    public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

    @Override
    public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }
}
