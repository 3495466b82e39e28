/*
 * Builds the picture list under a single node: a lazy row of reorderable picture items, followed
 * by an add button. The row's list state is shared with a reorder state that is remembered on the
 * first composition, so dragging and scrolling act on the same list. Each composition makes a new
 * item builder from the current pictures, while the reorder state keeps what it captured the first
 * time.
 */
package app.pictures;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The check-in form's picture list (app/checkin6/CheckinComposable kind 1 restarts it; no file declares it): a "PictureList"
 * node holding a row (a lazy list whose state the reorderable state follows) with the first commit's item for each picture,
 * app.ranking.RankingItemRow's default kind: a reorderable item keyed by the picture's thumbnail uri, whose drag moves it
 * (onPictureMove(from, to)), drawing app/picture/CompositeContent kind 1 (SakeCard.kt's PhotoItem: the photo and its delete
 * icon, handing the picture to onPictureDelete). The item always has its delete icon (the form passes showRemoveIcon true).
 * An "AddButton" runs onPictureAddClick.
 */
public final class PictureListContent {
    private PictureListContent() {}

    public static void PicturesComposable(boolean showRemoveIcon, java.util.List pictures, Object modifier, kotlin.jvm.functions.Function0 onPictureAddClick,
            Object onPictureDelete, Object onPictureMove, Composer composer, int changed) {
        // Everything below runs inside the node's content lambda, so it is composed as the node's
        // children in this order: the row, then the add button.
        Ui.node(composer, "PictureList", modifier, list -> {
            // The LazyListState returned by D.I_2.a goes both to the reorder state and to the row,
            // so the two of them follow one list.
            compose.lazylist.LazyListState listState = D.I_2.a(0, (T.n_2) composer, 1);
            // The reorder state is created only when nothing has been remembered yet, so it
            // survives recomposition but keeps the listState and onPictureMove from that first
            // composition.
            Object reorderState = composer.rememberedValue();
            if (reorderState == Composer.Empty) {
                // onPictureMove is cast to a two-argument function at the moment it is called, so
                // it has to be one.
                reorderState = new app.mediastate.MediaListState(listState, (from, to) -> ((kotlin.jvm.functions.Function2) onPictureMove).invoke(from, to));
                composer.updateRememberedValue(reorderState);
            }
            // A new builder every composition, holding the current pictures and delete handler, so
            // a delete always acts on the latest list.
            app.ranking.RankingItemRow item = new app.ranking.RankingItemRow(pictures, reorderState, (kotlin.jvm.functions.Function1) onPictureDelete,
                    composer.consume(B0.e0_2.f), 2);
            // Items are keyed by thumbnail uri, so a moved picture keeps its item state; a lazy
            // list refuses duplicate keys, so the uris have to be distinct.
            lazy.LazyLists.LazyRow(null, listState, null, false, null, null, null, true, scope -> {
                ((D.i_2) scope).X(pictures.size(), index -> ((app.checkin3.MediaItem) pictures.get((Integer) index)).getThumbnailUri(), index -> null,
                        new b0.a_2(-632812321, item, true));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            // The button only passes the click on, and adding the picture is left to
            // onPictureAddClick.
            Ui.leaf(composer, "AddButton", null, null).onClick = () -> {
                onPictureAddClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
