package app.pictures;

import androidx.compose.ui.node.Ui;

/**
 * The check-in form's picture list (app/checkin6/CheckinComposable kind 1 restarts it; no file declares it): a
 * "PictureList" node with one "Image" per picture (its thumbnail uri, a form's saved or picked picture's too) and, when showRemoveIcon, a "RemoveButton" that
 * hands the picture to onPictureDelete (a one-argument function); an "AddButton" runs onPictureAddClick. onPictureMove
 * (the reorder handler) is kept as the node's payload.
 */
public final class PictureListContent {
    private PictureListContent() {}

    public static void PicturesComposable(boolean showRemoveIcon, java.util.List pictures, Object modifier, kotlin.jvm.functions.Function0 onPictureAddClick,
            Object onPictureDelete, Object onPictureMove, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "PictureList", modifier, list -> {
            list.payload = onPictureMove;
            for (Object picture : pictures) {
                Ui.node(composer, "Image", null, image -> {
                    image.text = picture instanceof app.model.Picture ? ((app.model.Picture) picture).getThumbnailUri().toString()
                            : picture instanceof app.checkin3.MediaItem ? ((app.checkin3.MediaItem) picture).getThumbnailUri().toString() : String.valueOf(picture);
                    if (showRemoveIcon) {
                        Ui.leaf(composer, "RemoveButton", null, null).onClick = () -> {
                            ((kotlin.jvm.functions.Function1) onPictureDelete).invoke(picture);
                            return kotlin.Unit.INSTANCE;
                        };
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            Ui.leaf(composer, "AddButton", null, null).onClick = () -> {
                onPictureAddClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
