/*
 * Parses a stored preference string back into a LanguagePreference. When the string is null or
 * unrecognised it falls back to the given Locale through Language.Companion, and it returns null
 * when neither matches.
 */
package app.model;

import java.util.Locale;

public final class PreferenceParser {
    private final LanguagePreference fromPreference(String value) {
        if (value != null) {
            // string switch, dispatched on the hash code first
            switch (value.hashCode()) {
                case 3241:
                    if (value.equals("en")) {
                        return new Translation2(Language.EN);
                    }
                    break;
                case 3383:
                    if (value.equals("ja")) {
                        return new Translation2(Language.JA);
                    }
                    break;
                case 1379043793:
                    if (value.equals("original")) {
                        return OriginalLanguage.INSTANCE;
                    }
                    break;
                case -372468771:
                    if (value.equals("zh-Hans")) {
                        return new Translation2(Language.ZH_HANS);
                    }
                    break;
            }
        }
        // Null, unknown and differently cased values such as "EN" or "zh" all end here.
        return null;
    }

    private PreferenceParser() {
    }

    public final LanguagePreference fromPreferenceOrLocale(String value, Locale locale) {
        Z6.l_2.g("locale", locale);
        LanguagePreference languagePreferenceFromPreference = fromPreference(value);
        if (languagePreferenceFromPreference != null) {
            return languagePreferenceFromPreference;
        }
        // Example: the value "zh" is not a stored form, so an English locale yields
        // Translation2(EN).
        Language localeOrNull = Language.Companion.fromLocale(locale);
        if (localeOrNull != null) {
            return new Translation2(localeOrNull);
        }
        return null;
    }

    public PreferenceParser(Z6.f_2 defaultConstructorMarker) {
        this();
    }
}
