/*
 * View model for a brand's check-in timeline. It holds the screen state (a timeline mode plus two
 * task results) in a mutable state flow and exposes it read-only. It drives a pager whose page
 * loader reads that state to decide which check-ins to fetch. Every TimelineHandler operation is
 * forwarded to the controller it was given. Construction hands the controller the view model's
 * coroutine scope and starts two coroutines: one launches a user refresh when brand detail is not
 * a SuccessResult, and the other refreshes the pager.
 */
package app.brand;

import app.model.BrandKey;
import app.model.CheckinKey;
import app.model.Comment;
import app.sync.Language;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.BrandRepository;

import concurrent.Builders;

import flow.Flows;
import flow.ReadonlyStateFlow;
import u8.p0_2;
import flow.MutableStateFlow2;

import app.feed.TimelineHandler;
import app.feed.TimelineController;
import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;
import app.modelcache.CheckinModelCache;
import app.state.InitialResult;
import Z6.Intrinsics;
import io.sentry.internal.debugmeta.EventBus;
import paging.Pager;
import app.repository.CheckinRepository;
import session.SessionRepository;
import viewmodel.ViewModelScope;

public final class CheckinListViewModel extends androidx.lifecycle.T_2 implements TimelineHandler {
    /**
     * Same object as the TimelineController passed in; every TimelineHandler call on this view
     * model goes to it.
     */
    public final TimelineHandler timelineHandler;
    public final BrandKey brandKey;
    public final EventBus eventBus;
    public final BrandRepository brandRepository;
    public final SessionRepository sessionRepository;
    public final CheckinRepository checkinRepository;
    /**
     * Mutable source of the CheckinScreenState; uiStateFlow wraps it so observers get a read-only
     * view.
     */
    public final MutableStateFlow2 uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final Pager pager;
    public final ReadonlyStateFlow pagedItems;

    public CheckinListViewModel(BrandKey brandKey, EventBus eventBus, TimelineController timelineController, BrandRepository brandRepository, SessionRepository sessionRepository, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository) {
        Intrinsics.checkNotNull("eventBus", eventBus);
        Intrinsics.checkNotNull("brandRepository", brandRepository);
        Intrinsics.checkNotNull("sessionRepository", sessionRepository);
        Intrinsics.checkNotNull("checkinModelCache", checkinModelCache);
        Intrinsics.checkNotNull("checkinRepository", checkinRepository);
        this.timelineHandler = timelineController;
        this.brandKey = brandKey;
        this.eventBus = eventBus;
        this.brandRepository = brandRepository;
        this.sessionRepository = sessionRepository;
        this.checkinRepository = checkinRepository;
        InitialResult initialResult;
        // Starts in TimelineMode.All with the same InitialResult instance in both task slots. The
        // assignment inside the argument list lets one value fill both.
        this.uiState = Flows.mutableStateFlow(new CheckinScreenState(TimelineMode.All, initialResult = InitialResult.instance, initialResult));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        // The loader reads the current timeline mode from uiState on every page request, so a mode
        // switch affects only later loads.
        this.pager = new Pager(eventBus, ViewModelKt.getViewModelScope(this), checkinModelCache, new LoadCheckinDataCoroutine(this, null));
        this.pagedItems = (ReadonlyStateFlow) this.pager.items;
        // Hands the controller the view model's coroutine scope before any coroutine is launched
        // here.
        timelineController.scope = ViewModelKt.getViewModelScope(this);
        // Both launches come after uiState and pager are set, because the first reads uiState and
        // the second calls pager.refresh.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionRefreshCoroutine(this, null), 3);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new BrandRefreshCoroutine(this, null), 3);
    }

    @Override
    public final void deleteCheckin(CheckinKey checkinKey) {
        Intrinsics.checkNotNull("checkinKey", checkinKey);
        // Like every TimelineHandler method here, this checks its arguments and delegates to the
        // controller with no extra logic.
        this.timelineHandler.deleteCheckin(checkinKey);
    }

    @Override
    public final void postComment(CheckinKey checkinKey, String str) {
        Intrinsics.checkNotNull("checkinKey", checkinKey);
        Intrinsics.checkNotNull("text", str);
        this.timelineHandler.postComment(checkinKey, str);
    }

    @Override
    public final void translateComment(CheckinKey checkinKey, Comment comment, Language language) {
        Intrinsics.checkNotNull("checkinKey", checkinKey);
        Intrinsics.checkNotNull("comment", comment);
        Intrinsics.checkNotNull("language", language);
        this.timelineHandler.translateComment(checkinKey, comment, language);
    }

    @Override
    public final p0_2 getState() {
        // Returns the controller's state, not uiState.
        return this.timelineHandler.getState();
    }

    @Override
    public final void bind(ViewModelScope viewModelScope) {
        this.timelineHandler.bind(viewModelScope);
    }

    @Override
    public final CheckinActions actionsFor(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        Intrinsics.checkNotNull("checkinKey", checkinKey);
        Intrinsics.checkNotNull("checkinOpsState", checkinOpsState);
        return this.timelineHandler.actionsFor(checkinKey, checkinOpsState);
    }

    @Override
    public final void deleteComment(CheckinKey checkinKey, Comment comment) {
        Intrinsics.checkNotNull("checkinKey", checkinKey);
        Intrinsics.checkNotNull("comment", comment);
        this.timelineHandler.deleteComment(checkinKey, comment);
    }

    /** The header's favourite, best and mode toggles (app.ui.ScreenComposable kind 6 binds them by name): app/brand/BrandToggles'. */
    public final void onFavoriteClick() {
        BrandTogglesKt.toggleFavorite(this);
    }

    public final void onBestClick() {
        BrandTogglesKt.toggleBest(this);
    }

    public final void toggleMode() {
        BrandTogglesKt.toggleMode(this);
    }
}
