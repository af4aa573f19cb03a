// Stand-in for Kawa 1.x gnu.mapping.CallContext, written from its callers in Screen1.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where output goes, and the arguments a ModuleBody.matchK stored for its call. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Procedure proc;
    public int pc;

    private CallContext() {}

    public static CallContext getInstance() { return current.get(); }
}
