// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves that Kawa): written from this
// project's callers.
package gnu.expr;

/** A programming language; one of them is the default that code is run in. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
