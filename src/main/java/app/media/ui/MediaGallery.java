/*
 * Forwards its arguments unchanged to UiComponents.showMediaGallery. The modifier is cast to a
 * Compose Modifier, so any other type throws ClassCastException.
 */
package app.media.ui;

/** The brand's media under the name BrandDetails.showBrandDetails (ResultKt's) calls: app.ui.compose.UiComponents.showMediaGallery. */
public final class MediaGallery {
    private MediaGallery() {}

    public static void show(java.util.List<?> media, Object modifier, T.n_2 composer, int changed) {
        app.ui.compose.UiComponents.showMediaGallery(media, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
