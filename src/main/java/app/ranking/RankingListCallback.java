/*
 * Holds everything needed to draw a ranking list and draws it when invoked with a composer.
 * Depending on kind, it forwards the stored items, enabled flag, modifier, state, handlers, retry
 * callback and content to BrandRankingList.show, RankingLists.rankingList or
 * MediaRankingList.show. Every branch passes the stored flags with bit 1 set.
 */
package app.ranking;

import app.brand.BrandClickHandler;
import app.brandlist.BrandRankingList;
import app.checkin.ui.NavigationHandler;
import app.medialist.MediaRankingList;
import app.ui.common2.RankingLists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RankingListCallback implements Function2 {
    public final Function1 onBrandClick;
    public final Function1 onCheckinClick;
    public final Function0 onRetry;
    public final Function3 content;
    public final List items;
    /**
     * Each branch passes T.s_2.X(flags | 1), so a stored 6 becomes 7 before X receives it.
     */
    public final int flags;
    public final f0.p_2 modifier;
    // Selects which ranking list composable is invoked.
    public final int kind;
    public final boolean enabled;
    /**
     * Passed unchanged to whichever list composable the kind selects.
     */
    public final D.F_2 state;

    public RankingListCallback(List items, boolean enabled, f0.p_2 modifier, D.F_2 state, Function1 onBrandClick, Function1 onCheckinClick, Function0 onRetry, Function3 content, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
        this.onBrandClick = onBrandClick;
        this.onCheckinClick = onCheckinClick;
        this.onRetry = onRetry;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The kind is fixed at construction, so every call on one instance reaches the same list
        // composable.
        switch (this.kind) {
            case 0: {
                T.n_2 composer = (T.n_2) obj;
                List rankingItems = this.items;
                Z6.l_2.g("$rankingItems", rankingItems);
                Function1 brandClick = this.onBrandClick;
                Z6.l_2.g("$onBrandClick", brandClick);
                Function1 checkinClick = this.onCheckinClick;
                Z6.l_2.g("$onCheckinClick", checkinClick);
                // Kind 0 casts the brand handler to BrandClickHandler and the check-in handler to
                // NavigationHandler; a handler of another type fails here with ClassCastException.
                BrandRankingList.show(rankingItems, this.enabled, this.modifier, this.state, (BrandClickHandler) brandClick, (NavigationHandler) checkinClick, this.onRetry, this.content, composer, T.s_2.X(this.flags | 1));
                break;
            }
            case 1: {
                T.n_2 composer = (T.n_2) obj;
                List rankingItems = this.items;
                Z6.l_2.g("$rankingItems", rankingItems);
                Function1 brandClick = this.onBrandClick;
                Z6.l_2.g("$onBrandClick", brandClick);
                Function1 checkinClick = this.onCheckinClick;
                Z6.l_2.g("$onCheckinClick", checkinClick);
                // Kind 1 casts both handlers to NavigationHandler and the modifier to
                // androidx.compose.ui.Modifier before the call.
                RankingLists.rankingList(rankingItems, this.enabled, (androidx.compose.ui.Modifier) this.modifier, this.state, (NavigationHandler) brandClick, (NavigationHandler) checkinClick, this.onRetry, this.content, composer, T.s_2.X(this.flags | 1));
                break;
            }
            default: {
                T.n_2 composer = (T.n_2) obj;
                List rankingItems = this.items;
                Z6.l_2.g("$rankingItems", rankingItems);
                Function1 brandClick = this.onBrandClick;
                Z6.l_2.g("$onBrandClick", brandClick);
                Function1 checkinClick = this.onCheckinClick;
                Z6.l_2.g("$onCheckinClick", checkinClick);
                // The media kind passes both handlers uncast.
                MediaRankingList.show(rankingItems, this.enabled, this.modifier, this.state, brandClick, checkinClick, this.onRetry, this.content, composer, T.s_2.X(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
