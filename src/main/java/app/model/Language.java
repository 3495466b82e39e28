/*
 * Three supported languages; Companion holds a LanguageFactory that maps a Locale to one of them
 * or to null.
 */
package app.model;

public enum Language {
    JA,
    EN,
    ZH_HANS;

    private static final S6.a_2 ENTRIES = k4.a_2.y(values());
    public static final LanguageFactory Companion = new LanguageFactory(null);

    public static S6.a_2 getEntries() {
        return ENTRIES;
    }
}
