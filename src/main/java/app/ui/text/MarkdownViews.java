/*
 * Forwards MarkdownText to MapUtilsKt.MarkdownText with its arguments unchanged and in order;
 * expanded is a boxed Boolean, so null passes through.
 */
package app.ui.text;

/** The review card's markdown text (app.ui4.ReviewBlock) under the name it calls: app.rendering.MapUtilsKt.MarkdownText. */
public final class MarkdownViews {
    private MarkdownViews() {}

    public static void MarkdownText(String text, Boolean expanded, int maxLines, long color, f0.p_2 modifier, T.n_2 composer, int changed) {
        app.rendering.MapUtilsKt.MarkdownText(text, expanded, maxLines, color, modifier, composer, changed);
    }
}
