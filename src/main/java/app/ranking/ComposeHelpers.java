package app.ranking;

import androidx.compose.ui.node.Ui;

/**
 * The picture viewer's pager as app/picture/PictureListContent calls it (RankingContent; no file holds its body): a
 * "PicturePager" node on the page it opens at, with one "Image" per picture (its text the picture's url); the crop click
 * handler and the navigation actions are kept as the node's payload.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void RankingContent(int initialPage, java.util.ArrayList pictures, java.util.ArrayList sizes, Object onCropClick, Object modifier,
            Object navigationActions, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Ui.node(c, "PicturePager", modifier, pager -> {
            pager.text = String.valueOf(initialPage);
            pager.payload = new Object[]{onCropClick, navigationActions};
            for (Object picture : pictures) {
                Ui.leaf(c, "Image", null, String.valueOf(picture));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
