/*
 * Maps eleven language codes to each language's own name; ReviewBlock looks codes up here and
 * shows the raw code when one is absent.
 */
package app.ui4;

import L6.h_2;

import M6.F_2;

import java.util.Map;

public abstract class LanguageNames {
    public static final Map LANGUAGE_NAMES;

    static {
        LANGUAGE_NAMES = F_2.b0(new h_2[]{new h_2("ja", "日本語"), new h_2("en", "English"), new h_2("zh", "中文"), new h_2("de", "Deutsch"), new h_2("fr", "Français"), new h_2("it", "Italiano"), new h_2("es", "Español"), new h_2("nl", "Nederlands"), new h_2("pl", "Polski"), new h_2("pt", "Português"), new h_2("ru", "русский")});
    }
}
