// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from its callers in Screen1.
package gnu.lists;

/** A pair read from the YAIL source; nothing here reads the file name and position it is made with. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
