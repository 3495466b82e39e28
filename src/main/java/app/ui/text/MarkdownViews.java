package app.ui.text;

/** A review's markdown text (app.ui4.ReviewBlock; no file in the build holds its body): a Text node with the text. */
public final class MarkdownViews {
    private MarkdownViews() {}

    public static void MarkdownText(String text, Boolean expanded, int maxLines, long color, f0.p_2 modifier, T.n_2 composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, text);
    }
}
