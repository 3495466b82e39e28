package app.comment;

/** A comment block's translation-language action as ComposeCallbackLambda passes it (kind 24): a plain Function1 of the language. */
public interface LanguageSelectAction extends Y6.k {
}
