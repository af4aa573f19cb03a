// Stand-in for Kawa 1.x gnu.mapping.Symbol, written from its callers in Screen1.
package gnu.mapping;

/** A named symbol. Symbols compare by identity, so equal names must be interned (see SimpleSymbol). */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
