/*
 * Composes a lazy list of ranking items and ties the list's end to a retry callback. Rows come
 * from one RankingLazyListContent, and the retry wrapper is kept in a composer slot. The restart
 * scope gets a RankingListCallback holding every argument, so the call can be repeated.
 */
package app.medialist;

import T.Composer;
import T.ComposerImpl;
import T.l0_2;

import Z6.Intrinsics;

import app.checkin.ui.ForwardingClickAction;
import app.ranking.RankingLazyListContent;
import app.ranking.RankingListCallback;
import app.ui.common2.RankingLists;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The listing ranking list as app/ranking/RankingListCallback (its restart lambda, kind 2) calls it: ui.ComposeHelpers'
 * RankingList, moved whole out of its merged file (out of the build). A LazyColumn of app/ranking/RankingLazyListContent kind 2
 * (the header, the listing rows, a loader item while more can be loaded), then the load-more effect
 * (app.ui.common2.RankingLists.loadMoreList) running onRetry when the list's end shows.
 */
public final class MediaRankingList {
    private MediaRankingList() {}

    public static final void show(List list, boolean highlight, f0.p_2 modifier, D.F_2 listState, Function1 onItemClick, Function1 onBrandClick, Function0 onRetry, Function3 itemContent, Composer composer, int changed) {
        Intrinsics.g("rankingItems", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1502758107);
        D.m_2.a(modifier, listState, null, false, null, null, null, false, new RankingLazyListContent(itemContent, list, highlight, onBrandClick, onItemClick, 2), composerImpl, (changed >> 6) & 126, 252);
        composerImpl.V(-1446306248);
        // The retry callback wrapper is rebuilt only when onRetry changes.
        boolean invalid = (((changed & 3670016) ^ 1572864) > 1048576 && composerImpl.g(onRetry)) || (changed & 1572864) == 1048576;
        Object cached = composerImpl.K();
        // An empty slot on the first composition also forces a new wrapper. Otherwise the cached
        // one is reused, so loadMoreList keeps receiving the same callback object.
        if (invalid || cached == T.m_2.a) {
            cached = new ForwardingClickAction(onRetry, 18);
            composerImpl.h0(cached);
        }
        Function0 callback = (Function0) cached;
        composerImpl.t(false);
        // The same listState drives the list above, so the load-more check watches the list's own
        // scroll position.
        RankingLists.loadMoreList(listState, 0, callback, composerImpl, (changed >> 9) & 14, 2);
        l0_2 scope = composerImpl.v();
        // With no restart scope, nothing can call this again. Otherwise the callback keeps all
        // arguments, changed included, so a restart repeats this call exactly.
        if (scope != null) {
            scope.d = new RankingListCallback(list, highlight, modifier, listState, onItemClick, onBrandClick, onRetry, itemContent, changed, 2);
        }
    }
}
