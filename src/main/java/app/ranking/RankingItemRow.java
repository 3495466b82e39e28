/*
 * Builds one row of a lazy list for the item at a given index, in one of three layouts chosen by
 * kind. Kinds 0 and 1 read BrandRanking values, draw a divider unless the item matches the value
 * M6.q.k0 derives from state, and place a RankingRowContent inside U4.a. The other kind reads
 * MediaItem values and hands a CompositeContent and the thumbnail URI to MediaItemCell.show. Each
 * branch first fills in change bits for the scope and index and may return early without drawing.
 */
package app.ranking;

import app.brand.BrandClickHandler;
import app.checkin.ui.NavigationHandler;
import app.checkin3.MediaItem;
import app.mediacell.MediaItemCell;
import app.mediaclick.MediaClickHandler;
import app.mediastate.MediaListState;
import app.model.BrandRanking;
import app.picture.CompositeContent;
import app.theme.Dimens;

import R.H2_2;
import R.U4;

import android.net.Uri;
import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RankingItemRow extends Z6.n_2 implements Function4 {
    /**
     * Indexed by the row position with no bounds check, so the index must be below items.size().
     */
    public final List items;
    public final int kind;
    /**
     * Cast per kind: BrandClickHandler for kind 0, NavigationHandler for kind 1 and View for the
     * media kind.
     */
    public final Object onBrandClick;
    /**
     * Cast per kind: NavigationHandler for the ranking kinds and MediaClickHandler for the media
     * kind.
     */
    public final Function1 onCheckinClick;
    /**
     * A List for the ranking kinds and a MediaListState for the media kind; any other type fails
     * with ClassCastException.
     */
    public final Object state;

    public RankingItemRow(List items, Object state, Function1 onCheckinClick, Object onBrandClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onCheckinClick = onCheckinClick;
        this.onBrandClick = onBrandClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index;
        int changedBit;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                index = ((Number) obj2).intValue();
                T.n_2 composer = (T.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under 14 describe the item scope: if the caller left them at zero, 4 is set
                // when g(itemScope) is true and 2 otherwise.
                if ((changed & 14) == 0) {
                    if (((T.r_2) composer).g(itemScope)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                // Bits under 112 do the same for the index, adding 32 or 16 depending on e(index).
                if ((changed & 112) == 0) {
                    if (((T.r_2) composer).e(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }
                // Skipping is tried only when the masked flags equal 146. A caller value of 128
                // gains 2 and 16 above and reaches 146, so B() is asked. Without bit 128 from the
                // caller the value cannot match, and the row always draws.
                if ((changed & 731) == 146) {
                    T.r_2 skippingComposer = (T.r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                BrandRanking ranking = (BrandRanking) this.items.get(index);
                T.r_2 composerImpl = (T.r_2) composer;
                composerImpl.V(1117797209);
                // No divider above the last item of the list.
                boolean isLast = Z6.l_2.b(M6.q.k0((List) this.state), ranking);
                // The divider call sits in its own group, which the t(false) below closes whether
                // or not the divider is drawn, so the group is opened and closed on both paths.
                composerImpl.V(-379582655);
                if (!isLast) {
                    H2_2.c(androidx.compose.foundation.layout.a_2.j(f0.m_2.b, 0.0f, Dimens.dividerSpacing, 1), 0.0f, 0L, composerImpl, 6, 6);
                }
                composerImpl.t(false);
                // A new RankingRowContent is built with this ranking and the handlers, and kind 0
                // makes it take its BrandClickHandler branch.
                U4.a(null, null, 0L, 0L, 0.0f, 0.0f, null, b0.f_2.b(composerImpl, 1234318406, new RankingRowContent(ranking, (NavigationHandler) this.onCheckinClick, (BrandClickHandler) ((Function1) this.onBrandClick), 0)), composerImpl, 12582912, 127);
                composerImpl.t(false);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                index = ((Number) obj2).intValue();
                T.n_2 composer = (T.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    if (((T.r_2) composer).g(itemScope)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                if ((changed & 112) == 0) {
                    if (((T.r_2) composer).e(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }
                if ((changed & 731) == 146) {
                    T.r_2 skippingComposer = (T.r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                BrandRanking ranking = (BrandRanking) this.items.get(index);
                T.r_2 composerImpl = (T.r_2) composer;
                composerImpl.V(-1102377424);
                // No divider above the last item of the list.
                boolean isLast = Z6.l_2.b(M6.q.k0((List) this.state), ranking);
                composerImpl.V(1211366794);
                if (!isLast) {
                    H2_2.c(androidx.compose.foundation.layout.a_2.j(f0.m_2.b, 0.0f, Dimens.dividerSpacing, 1), 0.0f, 0L, composerImpl, 6, 6);
                }
                composerImpl.t(false);
                // Same as kind 0 except for the group keys and the brand handler, which is cast to
                // NavigationHandler and passed to RankingRowContent kind 1.
                U4.a(null, null, 0L, 0L, 0.0f, 0.0f, null, b0.f_2.b(composerImpl, 1323869713, new RankingRowContent(ranking, (NavigationHandler) this.onCheckinClick, (NavigationHandler) ((Function1) this.onBrandClick), 1)), composerImpl, 12582912, 127);
                composerImpl.t(false);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                index = ((Number) obj2).intValue();
                T.n_2 composer = (T.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    if (((T.r_2) composer).g(itemScope)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                if ((changed & 112) == 0) {
                    if (((T.r_2) composer).e(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }
                if ((changed & 731) == 146) {
                    T.r_2 skippingComposer = (T.r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                // The media kind reads a MediaItem at the index, and its thumbnail URI is passed
                // to the cell separately from the item.
                MediaItem item = (MediaItem) this.items.get(index);
                T.r_2 composerImpl = (T.r_2) composer;
                composerImpl.V(-1944332318);
                Uri thumbnailUri = item.getThumbnailUri();
                // Because & binds before |, only the scope bits carry over: for changed 20 the
                // argument is 4 | 197120, which is 197124.
                MediaItemCell.show(itemScope, (MediaListState) this.state, thumbnailUri, null, false, b0.f_2.b(composerImpl, -1273211469, new CompositeContent(item, (MediaClickHandler) this.onCheckinClick, (View) this.onBrandClick, 1)), composerImpl, changed & 14 | 197120);
                composerImpl.t(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
