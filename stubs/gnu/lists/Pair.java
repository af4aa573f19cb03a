// Stand-in for Kawa 1.x gnu.lists.Pair, written from its callers in Screen1.
package gnu.lists;

/** A cons cell. Equality is identity. */
public class Pair extends LList {
    public Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

    public Object getCar() { return car; }

    public Object getCdr() { return cdr; }
}
