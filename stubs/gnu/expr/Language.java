// Stand-in for Kawa 1.x gnu.expr.Language, written from its callers in Screen1.
package gnu.expr;

/** A source language; the form makes Scheme the default before it runs its body. */
public abstract class Language {
    /**
     * Unlike Kawa, where this method makes lang the current language and sets up its environment,
     * it is empty in this stub.
     */
    public static void setDefaults(Language lang) {} // nothing here reads the default back
}
