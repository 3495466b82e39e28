/*
 * Renders one row of a lazily composed timeline list. For the row index it looks up the timeline
 * item and draws a divider unless the item sits first in keys. It then shows a checkin detail,
 * article card, review block or brand recommendation block, depending on the item's class.
 * Captured callbacks and state are handed to those composables, some wrapped in ActionTask,
 * ItemCallback or LazyValue instances. The article callback and the recommendation flag callback
 * are kept in the composer's remembered slots, so the same instance survives recompositions until
 * its inputs change. Group start and end calls must stay paired and in order for the composer to
 * match groups across recompositions.
 */
package app.feed;

import app.model.Article;
import app.model.ArticleTimelineItem;
import app.model.BrandRecommendation;
import app.model.BrandRecommendationTimelineItem;
import app.model.CheckinDetail;
import app.model.CheckinDetailTimelineItem;
import app.model.CheckinKey;
import app.model.ItemBase;
import app.model.ReviewTimelineItem;
import app.model.Session;

import app.main.Navigator;

import app.checkin.comment.CheckinActions;

import app.theme.SpacingScale;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback3;
import callbacks.Callback4;

import runtime.Composer;
import compose.ComposerDefaults;
import runtime.ComposerImpl;
import T.FormState;

import core.Done;

import lambdas.LambdaBase;

import material.DropdownMenus;
import material.ParamChecks;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public final class FeedContent extends LambdaBase implements Callback4 {
    /**
     * Timeline items, looked up by the row index passed to invoke.
     */
    public final List entries;
    /**
     * Only used to test whether an item sits at position 0, which suppresses its divider.
     */
    public final List keys;
    /**
     * Checkin actions keyed by CheckinKey; when a key is missing, the loader's result is used
     * instead.
     */
    public final Map details;
    public final Callback1 loader;
    public final Callback1 onPostComment;
    public final Callback1 onArticleClick;
    public final Session account;
    public final Callback3 onCheckin;
    public final Callback3 onLike;
    public final Callback3 onRetry;
    /**
     * Flag state that the recommendation block's callback sets to true through LazyValue kind 0.
     */
    public final FormState userScope;
    public final TimelineNavigationHandler handler;
    public final Navigator actions;

    public FeedContent(List list, List list2, Map map, Callback1 lVar, TimelineNavigationHandler timelineNavigationHandler, Callback3 dVar, Callback3 dVar2, Callback3 dVar3, Callback1 lVar2, Callback1 lVar3, Session session, FormState mutableState, Navigator navigator) {
        super(4);
        this.entries = list;
        this.keys = list2;
        this.details = map;
        this.loader = lVar;
        this.handler = timelineNavigationHandler;
        this.onCheckin = dVar;
        this.onLike = dVar2;
        this.onRetry = dVar3;
        this.onPostComment = lVar2;
        this.onArticleClick = lVar3;
        this.account = session;
        this.userScope = mutableState;
        this.actions = navigator;
    }

    /**
     * The same row content for callbacks given as plain Kotlin functions and the popup flag as a runtime.FormState (as
     * TimelineLazyListContent hands them on).
     */
    public FeedContent(List list, List list2, Map map, kotlin.jvm.functions.Function1 lVar, TimelineNavigationHandler timelineNavigationHandler, kotlin.jvm.functions.Function2 dVar, kotlin.jvm.functions.Function2 dVar2, kotlin.jvm.functions.Function2 dVar3, kotlin.jvm.functions.Function1 lVar2, kotlin.jvm.functions.Function1 lVar3, Session session, runtime.FormState mutableState, Navigator navigator) {
        // Each Kotlin function is wrapped by a method reference, and a null function stays null.
        // The state must also be a T.FormState, or the cast throws ClassCastException.
        this(list, list2, map, lVar == null ? null : (Callback1) lVar::invoke, timelineNavigationHandler, dVar == null ? null : (Callback3) dVar::invoke,
                dVar2 == null ? null : (Callback3) dVar2::invoke, dVar3 == null ? null : (Callback3) dVar3::invoke, lVar2 == null ? null : (Callback1) lVar2::invoke,
                lVar3 == null ? null : (Callback1) lVar3::invoke, session, (FormState) mutableState, navigator);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerImpl, Object red, Object dark) {

        androidx.compose.foundation.lazy.a_2 $this$LazyColumn = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) composerImpl).intValue();
        Composer composer = (Composer) red;
        int changed = ((Number) dark).intValue();

        // If the incoming flags carry none of the bits in 14, 4 is added when the composer reports
        // that the list scope changed, and 2 otherwise; the index check below does the same with
        // 112, 32 and 16.
        if ((changed & 14) == 0) {
            changed = (changed | (((ComposerImpl) composer).changed($this$LazyColumn) ? 4 : 2));
        }

        // Worked example: incoming flags 128, with an unchanged scope and index, become 128|2|16 =
        // 146, and 146 & 731 is 146, so the row is skipped when the composer allows skipping.
        // Incoming flags 0 give 18 instead, and 18 & 731 is 18, so the row is recomposed.
        if ((changed & 112) == 0) {
            changed = (changed | (((ComposerImpl) composer).changedIndex(index) ? 32 : 16));
        }

        // nothing changed and skipping is allowed: skip the item's group
        if ((changed & 731) == 146 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Done.INSTANCE;
        }
        // Throws if the index is outside entries; the item's class then picks the branch below.
        ItemBase item = (ItemBase) this.entries.get(index);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(-1527379756);

        composerImpl2.startGroup(1890389309);
        // indexOf returns -1 for an item absent from keys, so such an item also gets a divider;
        // only the item at position 0 goes without one.
        if (this.keys.indexOf(item) != 0) {
            DropdownMenus.divider(null, 0.0f, 0L, (Composer) composerImpl2, 0, 7);
        }

        composerImpl2.endGroup(false);

        if (item instanceof CheckinDetailTimelineItem) {
            composerImpl2.startGroup(-1527252223);
            CheckinDetailTimelineItem checkinDetailTimelineItem = (CheckinDetailTimelineItem) item;
            CheckinDetail detail = checkinDetailTimelineItem.getCheckinDetail();
            CheckinKey key = checkinDetailTimelineItem.getCheckinDetail().getCheckin().getKey();

            CheckinKey key2 = checkinDetailTimelineItem.getCheckinDetail().getCheckin().getKey();
            // The loader runs for every checkin row, even when details already holds the key,
            // because getOrDefault receives its fallback already computed.
            Object obj4 = this.loader.invoke(key2);

            // The map value or the loader result must be a CheckinActions, or this cast throws.
            CheckinActions details = (CheckinActions) this.details.getOrDefault(key, obj4);

            Callback3 dVar = this.onCheckin;
            Callback3 dVar2 = this.onLike;
            Callback3 dVar3 = this.onRetry;

            Callback1 lVar = this.onPostComment;
            app.checkin.detail.BreweryInfo.show(detail, androidx.compose.foundation.layout.c_2.a, false, null, this.handler, details,
                    false, true, true, true, dVar, dVar2, dVar3, lVar,
                    null, composerImpl2, 918552632, 0, 16460);

            composerImpl2.endGroup(false);

        } else {
            Object empty = ComposerDefaults.EMPTY;
            if (item instanceof ArticleTimelineItem) {
                composerImpl2.startGroup(1890432294);
                ArticleTimelineItem articleTimelineItem = (ArticleTimelineItem) item;
                Article article = articleTimelineItem.getArticle();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                composerImpl2.startGroup(1890437444);
                Callback1 aVar = this.onArticleClick;
                boolean composed = composerImpl2.changed(aVar);
                Object value = item;
                composed |= composerImpl2.changed(item);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new task is stored when the callback or the item changed, or when the slot
                // still holds the empty marker; otherwise the remembered task is reused.
                if (composed || rememberedValue == empty) {
                    // Handler is the click callback and subject is the item, so ActionTask kind 0
                    // passes the article to onArticleClick, and does nothing when that callback is
                    // null.
                    rememberedValue = new ActionTask(aVar, 0, (ArticleTimelineItem) value);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }

                Callback0 aVar2 = (Callback0) rememberedValue;
                composerImpl2.endGroup(false);
                app.article.ArticleCard.show(article, fillMaxWidth, aVar2, (Composer) composerImpl2, 48);
                composerImpl2.endGroup(false);

            } else if (item instanceof ReviewTimelineItem) {
                composerImpl2.startGroup(1890442629);
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                // Kind 0 forwards a tapped brand's key to the navigation handler's brand screen
                // request.
                ItemCallback lVar3 = new ItemCallback(handler, 0);
                app.review.ReviewBlock.show(((ReviewTimelineItem) item).getReview(), fillMaxWidth2, 0, lVar3, (Composer) composerImpl2, 56, 4);
                composerImpl2.endGroup(false);
            } else {
                if (!(item instanceof BrandRecommendationTimelineItem)) {
                    // Any item class other than the four handled here ends the row by throwing
                    // what ParamChecks.invalidBranch returns.
                    throw ParamChecks.invalidBranch(1890395869, composerImpl2, false);
                }

                composerImpl2.startGroup(-1525317048);
                List<BrandRecommendation> items = ((BrandRecommendationTimelineItem) item).getItems();
                Instant updatedAt = ((BrandRecommendationTimelineItem) item).getUpdatedAt();

                Modifier m = androidx.compose.foundation.layout.c_2.a;
                float padding = SpacingScale.spacingMedium;
                Modifier padding2 = androidx.compose.foundation.layout.a_2.h(m, padding);
                Session account = this.account;
                ActionTask onNavigateToMain = null;
                if (account != null) {
                    // Without a session no navigation callback is passed. Otherwise ActionTask
                    // kind 1 takes the navigator as handler and the session as subject, and opens
                    // the route of the session's user.
                    onNavigateToMain = new ActionTask(this.actions, 1, account);
                }
                ItemCallback lVar2 = new ItemCallback(handler, 1);
                composerImpl2.startGroup(1890477993);
                FormState formState = this.userScope;
                boolean dim = composerImpl2.changed(formState);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Re-created only when the flag state changes, so the callback given to DateText
                // keeps its identity across recompositions.
                if (dim || rememberedValue2 == empty) {
                    rememberedValue2 = new LazyValue(0, formState);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }

                composerImpl2.endGroup(false);

                app.brand.DateText.show(items, updatedAt, 3, padding2, false, onNavigateToMain, lVar2, (Callback0) rememberedValue2, (Composer) composerImpl2, 3528, 16);
                composerImpl2.endGroup(false);
            }
        }
        // Closes the outer row group opened before the divider; each branch has already closed its
        // own group.
        composerImpl2.endGroup(false);

        return Done.INSTANCE;
    }
}
