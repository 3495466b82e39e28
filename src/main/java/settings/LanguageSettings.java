package settings;

import app.model.Language;

/**
 * The translation language as app.checkin.ui.ActionLambda kind 16 sets it through MainViewModel's provider
 * (settings.TranslationSettings extends it); null leaves translation unset.
 */
public abstract class LanguageSettings {
    // Written on the main thread and read by the network threads.
    public volatile Language language;
}
