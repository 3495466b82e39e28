/*
 * Turns languages and preferences into strings: a preference form that PreferenceParser reads
 * back, and a request form.
 */
package app.model;

public abstract class LanguageValues {
    public static final String getPreferenceValue(Language language) {
        Z6.l_2.g("<this>", language);
        switch (language) {
            case JA:
                return "ja";
            case EN:
                return "en";
            case ZH_HANS:
                return "zh-Hans";
            default:
                throw new B5.n_2();
        }
    }

    /**
     * Differs from getPreferenceValue only for ZH_HANS, which becomes "zh" here but "zh-Hans"
     * there; a Language constant added without a case makes both methods throw B5.n_2.
     */
    public static final String getRequestValue(Language language) {
        Z6.l_2.g("<this>", language);
        switch (language) {
            case JA:
                return "ja";
            case EN:
                return "en";
            case ZH_HANS:
                return "zh";
            default:
                throw new B5.n_2();
        }
    }

    public static final String getPreferenceValue(LanguagePreference languagePreference) {
        Z6.l_2.g("<this>", languagePreference);
        // Uses equals, which neither LanguagePreference nor OriginalLanguage overrides, so only
        // the OriginalLanguage.INSTANCE singleton matches and yields "original".
        if (languagePreference.equals(OriginalLanguage.INSTANCE)) {
            return "original";
        }
        if (languagePreference instanceof Translation2) {
            return getPreferenceValue(((Translation2) languagePreference).getLanguage());
        }
        throw new B5.n_2();
    }
}
