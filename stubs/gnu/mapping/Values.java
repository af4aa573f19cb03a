// Stand-in for Kawa 1.x gnu.mapping.Values, written from its callers in Screen1.
package gnu.mapping;

/** Multiple values; only "no values" (what a procedure with no result returns) is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    @Override
    public String toString() { return ""; }
}
