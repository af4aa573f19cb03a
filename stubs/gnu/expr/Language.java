// Stand-in for Kawa 1.x gnu.expr.Language, written from its callers in Screen1.
package gnu.expr;

/** A source language; the form makes Scheme the default before it runs its body. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) { defaultLanguage = lang; }

    public static Language getDefaultLanguage() { return defaultLanguage; }
}
