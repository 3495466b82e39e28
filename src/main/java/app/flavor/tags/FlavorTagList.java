package app.flavor.tags;

/** The brand's flavor tags (ResultKt's showBrandDetails): a Row of the tags' Text nodes. */
public final class FlavorTagList {
    private FlavorTagList() {}

    public static void show(java.util.List<?> tags, boolean compact, Object modifier, int maxCount, T.n_2 composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, node -> {
            for (Object tag : tags) androidx.compose.ui.node.Ui.leaf(composer, "Text", null, String.valueOf(tag));
            return kotlin.Unit.INSTANCE;
        });
    }
}
