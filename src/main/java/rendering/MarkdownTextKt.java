/*
 * Forwards every argument unchanged except the modifier, which is cast to the type the rendering
 * function takes; a modifier of any other type fails with a cast exception.
 */
package rendering;

/** The markdown text as content.TextContent (its restart lambda) calls it: app.rendering.MapUtilsKt.MarkdownText. */
public final class MarkdownTextKt {
    private MarkdownTextKt() {}

    public static void MarkdownText(String text, boolean expanded, int maxLines, long color, layout.ElementModifier modifier,
            compose.UiComposer composer, int changed) {
        app.rendering.MapUtilsKt.MarkdownText(text, expanded, maxLines, color, (f0.p_2) modifier, composer, changed);
    }
}
