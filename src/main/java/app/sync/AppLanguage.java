package app.sync;

/**
 * A language a comment can be in, as app.ui4.ReviewBlock's language rows list them: code is the key of
 * app.ui4.LanguageNames; the first three are the ones the server translates to.
 */
public enum AppLanguage {
    JA("ja"), EN("en"), ZH("zh"), DE("de"), FR("fr"), IT("it"), ES("es"), NL("nl"), PL("pl"), PT("pt"), RU("ru");

    public final String code;

    AppLanguage(String code) { this.code = code; }
}
