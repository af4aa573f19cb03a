// Stand-in for Kawa 1.x gnu.mapping.Promise, written from its callers in Screen1 (kawa.lib.misc.force
// on the form's do-after-creation thunks) and the YAIL runtime.
package gnu.mapping;

/** A delayed value: the thunk runs on the first force, later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) { // a force from inside the thunk may have finished first
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
