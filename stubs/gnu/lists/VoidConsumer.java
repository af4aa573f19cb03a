// Stand-in for Kawa 1.x gnu.lists.VoidConsumer, written from its callers in Screen1.
package gnu.lists;

/** The consumer that discards whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {}
}
