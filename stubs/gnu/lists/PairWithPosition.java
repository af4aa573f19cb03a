// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from its callers in Screen1.
package gnu.lists;

/** A pair that remembers where in the YAIL source it was read (file name and packed position). */
public class PairWithPosition extends Pair {
    public final String filename;
    public final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
