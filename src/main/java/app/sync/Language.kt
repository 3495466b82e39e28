/*
 * Lists the comment languages in a fixed order, each carrying its short code; @JvmField exposes
 * code to Java as a plain field.
 */
package app.sync

/**
 * A language a comment can be shown in, as the translation sheet lists them (app.ui4.ReviewBlock.commentBlock, one row
 * each; its restart, app.effects.ComposeCallbackLambda kind 23, names this type as the first commit does): [code] is the key
 * of app.ui4.LanguageNames and the server's language path segment. The first three are the ones the server translates to
 * (app.checkin.comment.CommentLanguageJob); any other shows the comment's own text.
 */
enum class Language(@JvmField val code: String) {
    /**
     * Declaration order sets ordinal() and entries, so inserting or moving a constant changes
     * both.
     */
    Japanese("ja"), English("en"), Chinese("zh"), German("de"), French("fr"), Italian("it"), Spanish("es"), Dutch("nl"),
    Polish("pl"), Portuguese("pt"), Russian("ru"),
}
