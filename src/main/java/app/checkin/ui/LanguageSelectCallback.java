package app.checkin.ui;

/** A translated comment's language choice as ComposeCallbackLambda passes it (kind 23): a plain Function1 of the language. */
public interface LanguageSelectCallback extends Y6.k {
}
