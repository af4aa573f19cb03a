// Stand-in for Kawa 1.x gnu.mapping.Environment, written from its callers in Screen1.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings from symbols to values (null is a value like any other). */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public synchronized Object get(Symbol sym) {
        if (!bindings.containsKey(sym)) throw new UnboundLocationException(sym);
        return bindings.get(sym);
    }

    public synchronized Object get(Symbol sym, Object dflt) {
        return bindings.containsKey(sym) ? bindings.get(sym) : dflt;
    }

    public synchronized void put(Symbol sym, Object value) { bindings.put(sym, value); }

    public synchronized boolean isBound(Symbol sym) { return bindings.containsKey(sym); }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
