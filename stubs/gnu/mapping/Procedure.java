// Stand-in for Kawa 1.x gnu.mapping.Procedure, written from its callers in Screen1.
package gnu.mapping;

/** Something callable. apply0..apply4 all reach applyN unless a subclass handles them itself. */
public abstract class Procedure {
    private String name;

    public Procedure(String name) { this.name = name; }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public String getName() { return name; }

    /** Accepted argument counts packed as (max << 12) | min, max -1 meaning any; -4096 is "0 or more". */
    public int numArgs() { return -4096; }

    @Override
    public String toString() { return name == null ? "#<procedure>" : "#<procedure " + name + ">"; }
}
