/*
 * A concrete holder for the shared translation language, tagged with a kind.
 */
package settings;

import app.model.Language;

/**
 * Holds the language that content is translated into, shared by the API client and the screens;
 * null leaves translation unset.
 */
public final class TranslationSettings extends LanguageSettings {
    public final int kind;

    /**
     * The boolean form starts with no language; the caller sets it once it has read the
     * preference.
     */
    public TranslationSettings(int kind, boolean unused) {
        // The boolean is ignored, and language stays null until a caller assigns it.
        this.kind = kind;
    }
}
