package rendering;

/**
 * The markdown text composable (content.TextContent is its restart lambda; no file holds its body): the text as one
 * Text node, as the content items' markdown paragraphs are kept.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MarkdownTextKt {
    private MarkdownTextKt() {}

    public static void MarkdownText(String text, boolean bold, int fontSize, long color, layout.ElementModifier modifier,
            compose.UiComposer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1295433513);
        androidx.compose.ui.node.Ui.leaf(c, "Text", (androidx.compose.ui.Modifier) modifier, text);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new content.TextContent(text, bold, fontSize, color, modifier, changed));
    }
}
