// Stand-in for Kawa 1.x gnu.lists.Consumer, written from its callers in Screen1.
package gnu.lists;

/** Where a running body's output values go (CallContext.consumer). */
public interface Consumer {}
