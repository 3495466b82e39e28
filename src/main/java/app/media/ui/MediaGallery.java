package app.media.ui;

/** The brand's media (ResultKt's showBrandDetails): a MediaGallery node holding the list. */
public final class MediaGallery {
    private MediaGallery() {}

    public static void show(java.util.List<?> media, Object modifier, T.n_2 composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "MediaGallery", modifier, node -> {
            node.payload = media;
            return kotlin.Unit.INSTANCE;
        });
    }
}
