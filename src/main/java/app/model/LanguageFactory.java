/*
 * Maps a Locale to a Language by testing its language code against "ja", then "en", then "zh"
 * together with script "Hans"; any other locale yields null rather than a default.
 */
package app.model;

import java.util.Locale;

public final class LanguageFactory {
    private LanguageFactory() {
    }

    public final Language fromLocale(Locale locale) {
        Z6.l_2.g("locale", locale);
        if (Z6.l_2.b(locale.getLanguage(), "ja")) {
            return Language.JA;
        }
        if (Z6.l_2.b(locale.getLanguage(), "en")) {
            return Language.EN;
        }
        if (Z6.l_2.b(locale.getLanguage(), "zh") && Z6.l_2.b(locale.getScript(), "Hans")) {
            return Language.ZH_HANS;
        }
        return null;
    }

    public LanguageFactory(Z6.f_2 defaultConstructorMarker) {
        this();
    }
}
