/*
 * Implements o_2 as a padded screen body whose behaviour depends on the variant. Variants 0 and 1
 * show a check-in timeline for a CheckinViewModel or a FeedViewModel. While the loader state's
 * task is EmptyListTask.instance they show sample placeholder content. Otherwise they turn the
 * loaded check-in keys into timeline items and hand them to ContentLayout.render, together with
 * the ops map, the loading flag and actions bound to the view model. Any other variant wraps a
 * VenueMapContent in ScreenContainers.container. The generic fields change meaning with the
 * constructor, so each constructor must be used with the branches that read its arguments.
 */
package app.checkin;

import app.background.CheckinListLoaderState;
import app.background.EmptyListTask;

import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionInvoker;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.DispatchLambda;
import app.checkin.ui.NavigationHandler;

import app.components.ContentLayout;

import app.feed.FeedComposables;
import app.checkin2.FeedViewModel;

import app.model.keyed.CheckinDetailTimelineItem;
import app.model.CheckinKey;

import app.loading.LoadingCallback;

import app.placeholder.Placeholder;

import app.screen.ScreenContainers;

import app.feed.TimelineNavigationHandler;
import app.feed.TimelineOpsState;

import venue.map.VenueMapContent;
import app.venue.map.VenueMapState;

import C.g0_2;

import D.F_2;

import T.P0_2;
import T.W_2;
import T.r_2;

import Y6.n_2;
import Y6.o_2;

import androidx.lifecycle.T_2;

import f0.m_2;
import f0.p_2;

import java.util.ArrayList;
import java.util.Map;

public final class CheckinOpsScreen implements o_2 {
    /**
     * Selects the branch in o: 0 and 1 for the timeline, any other value for the venue map.
     */
    public final int variant;
    public final Object sideState;
    /**
     * View model for variants 0 and 1 (CheckinViewModel for 0, FeedViewModel for 1); an e6.c_2
     * owner for the map variant.
     */
    public final Object owner;
    public final Object layoutState;
    /**
     * Timeline navigation handler for variants 0 and 1; a p_2 modifier for the map variant.
     */
    public final Object extra;
    public final P0_2 state;
    /**
     * For variants 0 and 1 these hold the card-click and menu-click handlers. For the map variant
     * they hold the LoadingCallback and NavigationHandler.
     */
    public final kotlin.Function firstAction;
    public final kotlin.Function secondAction;

    /**
     * Always builds the map variant (2). Here sideState receives an F3.c_2 and extra receives a
     * modifier, the same fields the timeline variants read as ops state and navigation handler.
     */
    public CheckinOpsScreen(F3.c_2 sideState, e6.c_2 owner, VenueMapState layoutState, p_2 modifier, W_2 state, LoadingCallback firstAction, NavigationHandler secondAction) {
        this.variant = 2;
        this.sideState = sideState;
        this.owner = owner;
        this.layoutState = layoutState;
        this.extra = modifier;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Stores i as given. The timeline branches cast owner to CheckinViewModel for 0 and
     * FeedViewModel for 1, so the view model must match i. i must also be 0 or 1, because the
     * default branch casts these fields to the map types.
     */
    public CheckinOpsScreen(W_2 loaderState, T_2 viewModel, W_2 opsState, F_2 listState, TimelineNavigationHandler navigationHandler, n_2 handleCardClick, n_2 handleActionMenuClick, int i) {
        this.variant = i;
        this.state = loaderState;
        this.owner = viewModel;
        this.sideState = opsState;
        this.layoutState = listState;
        this.extra = navigationHandler;
        this.firstAction = handleCardClick;
        this.secondAction = handleActionMenuClick;
    }

    /** Variant 0 as common.UserAreaScreen.UserProfileHeader builds it (its click handlers kotlin Function2s). */
    public CheckinOpsScreen(W_2 loaderState, T_2 viewModel, W_2 opsState, F_2 listState, TimelineNavigationHandler navigationHandler,
            kotlin.jvm.functions.Function2 handleCardClick, kotlin.jvm.functions.Function2 handleActionMenuClick, int i) {
        // Wraps each Function2 with Y6.n_2.of and delegates, keeping i as the variant rather than
        // fixing it.
        this(loaderState, viewModel, opsState, listState, navigationHandler, Y6.n_2.of(handleCardClick), Y6.n_2.of(handleActionMenuClick), i);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    g0_2 paddingValues = (g0_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Z6.l_2.g("innerPadding", paddingValues);
                    r_2 composerImpl;
                    // Bits 1 to 3 of changedFlags belong to paddingValues and are filled from
                    // g(paddingValues), 4 or 2, when they are zero. P() replaces the body only
                    // when the result masked with 91 equals 18 and B() is true. Example:
                    // changedFlags 0 with g false gives 2, and 2 & 91 is not 18, so the body is
                    // drawn.
                    if ((((changedFlags & 14) == 0 ? changedFlags | (((r_2) composer).g(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18
                            && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        P0_2 loaderState = this.state;
                        // The placeholder is chosen only by the loader's task being
                        // EmptyListTask.instance. The loaded list being empty does not choose it.
                        if (Z6.l_2.b(((CheckinListLoaderState) loaderState.getValue()).task, EmptyListTask.instance)) {
                            r_2 composerImpl2 = (r_2) composer;
                            // Each branch opens with its own V key and ends with t(false). Keep
                            // the keys distinct and the calls paired when editing either branch.
                            composerImpl2.V(1962664664);
                            // Supplies TRUE to Placeholder.localPlaceholder and renders
                            // DefaultScreenComposables.contentLambda, which draws two sample
                            // check-ins instead of loaded data.
                            T.s_2.a(Placeholder.localPlaceholder.a(Boolean.TRUE), DefaultScreenComposables.contentLambda, composerImpl2, 48);
                            composerImpl2.t(false);
                        } else {
                            r_2 composerImpl2 = (r_2) composer;
                            composerImpl2.V(1963131431);
                            CheckinViewModel checkinViewModel = (CheckinViewModel) this.owner;
                            // Bound reference to CheckinViewModel.newCheckinOps, handed to
                            // ContentLayout.render next to the ops map.
                            DispatchLambda dispatchLambda = new DispatchLambda(1, checkinViewModel, CheckinViewModel.class, "newCheckinOps",
                                    "newCheckinOps(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOpsState;)Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOps;",
                                    0, 1);
                            Iterable iterable = (Iterable) ((CheckinListLoaderState) loaderState.getValue()).result.value;
                            int size = M6.s_2.V(iterable);
                            ArrayList arrayList2 = new ArrayList<>(size);
                            // Creates one CheckinDetailTimelineItem per loaded CheckinKey, in
                            // iteration order. An empty result gives an empty list, not the
                            // placeholder.
                            for (CheckinKey checkinKey : (Iterable<CheckinKey>) iterable) {
                                arrayList2.add(new CheckinDetailTimelineItem(checkinKey));
                            }
                            // The ops map is read from sideState on every pass, so sideState must
                            // hold a TimelineOpsState for this variant.
                            Map map = ((TimelineOpsState) ((P0_2) this.sideState).getValue()).checkinOpsMap;
                            boolean loading = ((CheckinListLoaderState) loaderState.getValue()).result.loading;
                            CheckinViewModel viewModel = (CheckinViewModel) this.owner;
                            // This and the next two objects bind loadCheckins, onCommentChange and
                            // postComment on the same view model, so ContentLayout.render receives
                            // them as plain callbacks.
                            ActionDispatcher actionDispatcher = new ActionDispatcher(0, viewModel, CheckinViewModel.class, "loadCheckins", "loadCheckins()V", 0, 2);
                            ActionInvoker actionInvoker = new ActionInvoker(2, viewModel, CheckinViewModel.class, "onCommentChange",
                                    "onCommentChange(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Ljava/lang/String;)V",
                                    0, 1);
                            ActionLambda actionLambda = new ActionLambda(1, viewModel, CheckinViewModel.class, "postComment",
                                    "postComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;)V", 0, 2);
                            // The caller's padding is applied to the root modifier through
                            // layout.a_2.g. The list state, navigation handler and both click
                            // handlers come straight from the constructor fields.
                            ContentLayout.render(androidx.compose.foundation.layout.a_2.g(m_2.b, paddingValues), arrayList2, map, dispatchLambda, loading,
                                    (F_2) this.layoutState, actionDispatcher, false, null, (TimelineNavigationHandler) this.extra, (n_2) this.firstAction, (n_2) this.secondAction, actionInvoker, actionLambda,
                                    null, null, composerImpl2, 576, 0, 49536);
                            composerImpl2.t(false);
                        }
                    }
                    return L6.o_2.a;
                }
            case 1:
                {
                    g0_2 paddingValues = (g0_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Z6.l_2.g("innerPadding", paddingValues);
                    r_2 composerImpl;
                    if ((((changedFlags & 14) == 0 ? changedFlags | (((r_2) composer).g(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18
                            && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        P0_2 loaderState = this.state;
                        if (Z6.l_2.b(((CheckinListLoaderState) loaderState.getValue()).task, EmptyListTask.instance)) {
                            r_2 composerImpl2 = (r_2) composer;
                            composerImpl2.V(1902766196);
                            T.s_2.a(Placeholder.localPlaceholder.a(Boolean.TRUE), FeedComposables.contentLambda, composerImpl2, 48);
                            composerImpl2.t(false);
                        } else {
                            r_2 composerImpl2 = (r_2) composer;
                            composerImpl2.V(1903232963);
                            // Same flow as variant 0, except that every binding targets
                            // FeedViewModel and the placeholder uses
                            // FeedComposables.contentLambda.
                            FeedViewModel feedViewModel = (FeedViewModel) this.owner;
                            DispatchLambda dispatchLambda = new DispatchLambda(1, feedViewModel, FeedViewModel.class, "newCheckinOps",
                                    "newCheckinOps(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOpsState;)Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOps;",
                                    0, 2);
                            Iterable iterable = (Iterable) ((CheckinListLoaderState) loaderState.getValue()).result.value;
                            int size = M6.s_2.V(iterable);
                            ArrayList arrayList2 = new ArrayList<>(size);
                            for (CheckinKey checkinKey : (Iterable<CheckinKey>) iterable) {
                                arrayList2.add(new CheckinDetailTimelineItem(checkinKey));
                            }
                            Map map = ((TimelineOpsState) ((P0_2) this.sideState).getValue()).checkinOpsMap;
                            boolean loading = ((CheckinListLoaderState) loaderState.getValue()).result.loading;
                            FeedViewModel viewModel = (FeedViewModel) this.owner;
                            ActionDispatcher actionDispatcher = new ActionDispatcher(0, viewModel, FeedViewModel.class, "loadCheckins", "loadCheckins()V", 0, 3);
                            ActionInvoker actionInvoker = new ActionInvoker(2, viewModel, FeedViewModel.class, "onCommentChange",
                                    "onCommentChange(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Ljava/lang/String;)V",
                                    0, 2);
                            ActionLambda actionLambda = new ActionLambda(1, viewModel, FeedViewModel.class, "postComment",
                                    "postComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;)V", 0, 3);
                            ContentLayout.render(androidx.compose.foundation.layout.a_2.g(m_2.b, paddingValues), arrayList2, map, dispatchLambda, loading,
                                    (F_2) this.layoutState, actionDispatcher, false, null, (TimelineNavigationHandler) this.extra, (n_2) this.firstAction, (n_2) this.secondAction, actionInvoker, actionLambda,
                                    null, null, composerImpl2, 576, 0, 49536);
                            composerImpl2.t(false);
                        }
                    }
                    return L6.o_2.a;
                }
            default:
                {
                    g0_2 paddingValues = (g0_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Z6.l_2.g("innerPadding", paddingValues);
                    r_2 composerImpl;
                    if ((((changedFlags & 14) == 0 ? changedFlags | (((r_2) composer).g(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18
                            && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // Casts the fields back to the types the map constructor stored, so this
                        // branch assumes that constructor built the object.
                        W_2 mutableState = (W_2) this.state;
                        LoadingCallback loadingCallback = (LoadingCallback) (Y6.a_2) this.firstAction;
                        NavigationHandler navigationHandler = (NavigationHandler) (Y6.k) this.secondAction;
                        e6.c_2 ownerState = (e6.c_2) this.owner;
                        VenueMapState venueMapState = (VenueMapState) this.layoutState;
                        p_2 modifier = (p_2) this.extra;
                        // The map content is wrapped in a b0.a_2 under a fixed key. It is drawn
                        // inside ScreenContainers.container, with sideState as the F3.c_2
                        // argument.
                        b0.a_2 content = b0.f_2.b(composer, 211430556, new VenueMapContent(ownerState, paddingValues, venueMapState, modifier, mutableState, loadingCallback, navigationHandler));
                        ScreenContainers.container((F3.c_2) this.sideState, content, composer, 48);
                    }
                    return L6.o_2.a;
                }
        }
    }
}
