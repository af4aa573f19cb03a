// Stand-in for Kawa 1.x kawa.lib.misc, written from its callers in Screen1.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** string->symbol, symbol->string and force. */
public final class misc {
    private misc() {}

    public static SimpleSymbol string$To$Symbol(CharSequence name) { return SimpleSymbol.valueOf(name.toString()); }

    public static String symbol$To$String(Symbol sym) { return sym.getName(); }

    /** A Promise's (memoized) value; anything else is its own value. */
    public static Object force(Object x) throws Throwable { return x instanceof Promise p ? p.force() : x; }
}
