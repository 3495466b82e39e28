/*
 * Singleton preference for which getLanguageIfSet returns null; the private constructor leaves
 * INSTANCE as the only instance.
 */
package app.model;

public final class OriginalLanguage extends LanguagePreference {
    public static final int $stable = 0;
    public static final OriginalLanguage INSTANCE = new OriginalLanguage();

    private OriginalLanguage() {
        super(null);
    }
}
