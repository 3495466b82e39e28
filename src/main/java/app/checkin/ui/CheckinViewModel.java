package app.checkin.ui;

import app.model.CheckinKey;
import app.model.Comment;
import app.model.UserKey;
import app.repository.CheckinRepository;
import session.SessionRepository;
import app.sync.Language;
import viewmodel.ViewModelScope;
import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;
import app.feed.TimelineHandler;
import app.feed.TimelineController;
import app.modelcache.CheckinModelCache;
import u8.p0_2;
import flow.StateFlowImpl;
import stateflow.StateFlowKt;
import flow.ReadonlyStateFlow;
import Z6.Intrinsics;
import operations.CheckinOperations;
import io.sentry.internal.debugmeta.EventBus;
import app.state.InitialResult;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import builders.BuildersKt;

/**
 * View model for a user's check-in screen; timeline actions are forwarded to the
 * TimelineController, and user and profile loading run in the view model scope.
 */
public class CheckinViewModel extends androidx.lifecycle.T_2 implements TimelineHandler, BrandListState {
    public final TimelineHandler delegate;
    public final EventBus eventBus;
    public final CheckinRepository checkinRepository;
    public final SessionRepository sessionRepository;
    public final EventBus userRepository;
    public final UserKey userKey;
    public final StateFlowImpl _uiState;
    public final ReadonlyStateFlow uiState;
    public final CheckinOperations checkinOperations;
    public final ReadonlyStateFlow opsState;

    public CheckinViewModel(EventBus eventBus, TimelineController timelineController, UserKey userKey, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository, SessionRepository sessionRepository, EventBus userRepository) {
        super();
        Intrinsics.checkNotNullParameter("eventBus", eventBus);
        Intrinsics.checkNotNullParameter("checkinModelCache", checkinModelCache);
        Intrinsics.checkNotNullParameter("checkinRepository", checkinRepository);
        Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository);
        Intrinsics.checkNotNullParameter("userRepository", userRepository);
        // Null checks run before super() so a missing dependency fails before any state is built;
        // timelineController and userKey are not checked.
        this.delegate = timelineController;
        this.eventBus = eventBus;
        this.userKey = userKey;
        this.checkinRepository = checkinRepository;
        this.sessionRepository = sessionRepository;
        this.userRepository = userRepository;
        // All four result slots start as InitialResult with no user, so the UI shows the
        // not-yet-loaded state until the jobs below publish results.
        StateFlowImpl mutableStateFlow = StateFlowKt.MutableStateFlow(new UserDetailState(null, InitialResult.instance, InitialResult.instance, InitialResult.instance, InitialResult.instance));
        this._uiState = mutableStateFlow;
        // Only the read-only wrapper is exposed; writes go through _uiState.
        this.uiState = new ReadonlyStateFlow(mutableStateFlow);
        this.checkinOperations = new CheckinOperations(eventBus, ViewModelKt.getViewModelScope(this), checkinModelCache, new ReloadUserLambda(this, null));
        this.opsState = (ReadonlyStateFlow) this.checkinOperations.state;
        // The controller shares this view model's scope, so its coroutines are cancelled when the
        // view model is cleared.
        timelineController.scope = ViewModelKt.getViewModelScope(this);
        // Both loading jobs start at construction, after every field they may read has been
        // assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ReloadUserJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    @Override
    public final void deleteComment(CheckinKey checkinKey) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        this.delegate.deleteComment(checkinKey);
    }

    @Override
    public final void sendComment(CheckinKey checkinKey, String str) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        Intrinsics.checkNotNullParameter("text", str);
        this.delegate.sendComment(checkinKey, str);
    }

    @Override
    public final void submitComment(CheckinKey checkinKey, Comment comment, Language language) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        Intrinsics.checkNotNullParameter("comment", comment);
        Intrinsics.checkNotNullParameter("language", language);
        this.delegate.submitComment(checkinKey, comment, language);
    }

    @Override
    public final p0_2 getState() {
        return this.delegate.getState();
    }

    @Override
    public final void setScope(ViewModelScope coroutineScope) {
        this.delegate.setScope(coroutineScope);
    }

    @Override
    public final CheckinActions createOpsState(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        Intrinsics.checkNotNullParameter("checkinOpsState", checkinOpsState);
        return this.delegate.createOpsState(checkinKey, checkinOpsState);
    }

    @Override
    public final void flagComment(CheckinKey checkinKey, Comment comment) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        Intrinsics.checkNotNullParameter("comment", comment);
        this.delegate.flagComment(checkinKey, comment);
    }

    /** _uiState under the name StateUpdateCollector writes (state): the same flow, read at each call. */
    public final kotlinx.coroutines.flow.MutableStateFlow state = new UiStateFlowRef(this::uiStateFlow);

    private StateFlowImpl uiStateFlow() {
        return _uiState;
    }

    /** The follow button's action as app.checkin.ui.ComposeContentLambda kind 1 binds it: SetFollowingJob for the user shown. */
    public final void followUser() {
        builders.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new SetFollowingJob(this, ((UserDetailState) _uiState.getValue()).userWithDetail, null), 3);
    }
}
