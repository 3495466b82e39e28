/*
 * Check-in list view model. Its constructor seeds a state flow with an empty UserBrandState and
 * builds a StateCollector from the event bus, the model cache and a CheckinStateCollector that
 * turns each check-in id into a repository observation. It then starts that collector and launches
 * a StateSyncLambda. Comment and timeline operations are not handled here; they are forwarded to
 * the TimelineController passed in, which also gets an N.j(this) result as its scope.
 */
package app.checkin;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;
import app.repository.CheckinRepository;
import app.feed.TimelineController;
import app.feed.TimelineHandler;
import app.model.AreaCode;
import app.model.CheckinKey;
import app.model.Comment;
import app.model.UserKey;
import modelcache.CheckinModelCache;
import state.StateCollector;
import app.sync.Language;

import u8.Z_2;
import u8.e0_2;
import u8.p0_2;
import u8.r0_2;

public final class CheckinViewModel extends androidx.lifecycle.T_2 implements TimelineHandler {
    public final UserKey userKey;
    public final AreaCode areaCode;
    public final CheckinRepository checkinRepository;
    public final TimelineHandler delegate;
    public final r0_2 stateFlow;
    public final Z_2 stateHolder;
    public final StateCollector collector;
    /**
     * Read from the collector's output after the collector is built; it is separate from
     * stateHolder, which wraps stateFlow.
     */
    public final Z_2 state;

    public CheckinViewModel(UserKey userKey, AreaCode areaCode, io.sentry.internal.debugmeta.c_2 eventBus, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository, TimelineController timelineController) {
        this.userKey = userKey;
        this.areaCode = areaCode;
        this.checkinRepository = checkinRepository;
        this.delegate = timelineController;
        this.stateFlow = e0_2.c(new UserBrandState(null, null));
        this.stateHolder = new Z_2(this.stateFlow);
        this.collector = new StateCollector(eventBus, N.j(this), checkinModelCache, new CheckinStateCollector(this, null));
        this.state = (Z_2) this.collector.output;
        // Assigned before start() and before the sync lambda is launched, so the controller has
        // its scope before either runs.
        timelineController.scope = N.j(this);
        this.collector.start();
        r8.B_2.w(N.j(this), null, null, new StateSyncLambda(this, null), 3);
    }

    // The members under the names the check-in list's bound references call (app.checkin.CheckinOpsScreen, ScreenContent2).
    public final void loadCheckins() {
        this.collector.load();
    }

    public final CheckinActions newCheckinOps(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        // Same as calling createOpsState, so the result comes from the timeline controller.
        return createOpsState(checkinKey, checkinOpsState);
    }

    public final void onCommentChange(CheckinKey checkinKey, String text) {
        // Goes through sendComment, so the text ends up at the timeline controller's sendComment.
        sendComment(checkinKey, text);
    }

    public final void postComment(CheckinKey checkinKey) {
        deleteComment(checkinKey);
    }

    @Override
    public final void deleteComment(CheckinKey checkinKey) {
        // Every TimelineHandler method below forwards its arguments unchanged to the controller;
        // getState therefore returns the controller's state, not stateFlow or state.
        this.delegate.deleteComment(checkinKey);
    }

    @Override
    public final void sendComment(CheckinKey checkinKey, String text) {
        this.delegate.sendComment(checkinKey, text);
    }

    @Override
    public final void submitComment(CheckinKey checkinKey, Comment comment, Language language) {
        this.delegate.submitComment(checkinKey, comment, language);
    }

    @Override
    public final p0_2 getState() {
        return this.delegate.getState();
    }

    @Override
    public final void setScope(Z1.a_2 scope) {
        this.delegate.setScope(scope);
    }

    @Override
    public final CheckinActions createOpsState(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        return this.delegate.createOpsState(checkinKey, checkinOpsState);
    }

    @Override
    public final void flagComment(CheckinKey checkinKey, Comment comment) {
        this.delegate.flagComment(checkinKey, comment);
    }
}
