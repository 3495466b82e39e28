/*
 * Base of the preference kinds read by PreferenceParser and LanguageValues. getLanguageIfSet
 * returns null for OriginalLanguage and the chosen Language for a Translation2, and throws B5.n_2
 * for any other subclass.
 */
package app.model;

/**
 * Either OriginalLanguage or Translation2, and code here handles only those two.
 */
public abstract class LanguagePreference {
    public static final PreferenceParser Companion = new PreferenceParser(null);
    public static final int $stable = 0;

    protected LanguagePreference() {
    }

    public final Language getLanguageIfSet() {
        if (this instanceof OriginalLanguage) {
            return null;
        }
        if (this instanceof Translation2) {
            return ((Translation2) this).getLanguage();
        }
        throw new B5.n_2();
    }

    public LanguagePreference(Z6.f_2 defaultConstructorMarker) {
        this();
    }
}
