/*
 * Backs a check-in screen by wiring a CachedLoader and a TimelineController together. The
 * constructor builds the loader with a LoadCheckinsCollector bound to this view model and exposes
 * the loader's state as checkinsFlow. It also keeps a separate checkinsState holder that starts
 * from a CheckinsState whose task is Initial. Every TimelineHandler call is forwarded to the
 * TimelineController given at construction, whose scope field is set here before the loader is
 * built.
 */
package app.checkin5;

import app.repository.CheckinRepository;

import app.feed.TimelineController;
import app.feed.TimelineHandler;

import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;

import app.loader.CachedLoader;

import app.model.CheckinKey;
import app.model.CommentKey;

import app.modelcache.ToolbarController;

import app.sync.Language;

import Z1.a_2;

import Z6.l_2;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import io.sentry.internal.debugmeta.c_2;

import u8.Z_2;
import u8.e0_2;
import u8.p0_2;

public final class CheckinViewModel extends CheckinsViewModel implements TimelineHandler {

    /**
     * Built with the same N.j value as the controller's scope, the model cache and a collector
     * that reads checkinRepository from this object.
     */
    public final CachedLoader checkinsManager;
    public final Z_2 checkinsFlow;
    public final Z_2 checkinsState;
    public final CheckinRepository checkinRepository;
    public final TimelineHandler delegate;

    public CheckinViewModel(c_2 eventBus, ToolbarController checkinModelCache, CheckinRepository checkinRepository, TimelineController timelineController) {
        super();
        Z_2 stateFlow;
        l_2.g("eventBus", eventBus);
        l_2.g("checkinModelCache", checkinModelCache);
        l_2.g("checkinRepository", checkinRepository);
        this.delegate = timelineController;
        this.checkinRepository = checkinRepository;
        // Starts from a CheckinsState whose loadCheckinsTask is the shared Initial instance;
        // e0_2.c's result is wrapped in a new Z_2.
        this.checkinsState = new Z_2(e0_2.c(new CheckinsState()));
        // The controller gets this view model's N.j value as its scope before any forwarded call
        // reaches it.
        timelineController.scope = N.j(this);
        this.checkinsManager = new CachedLoader(eventBus, N.j(this), checkinModelCache, new LoadCheckinsCollector(this, null));
        // The loader's state is cast to Z_2, so a state of any other type throws
        // ClassCastException during construction.
        stateFlow = (Z_2) this.checkinsManager.state;
        this.checkinsFlow = stateFlow;
    }


    /**
     * Each forwarding method passes every argument, with its name, to l_2.g and then calls the
     * same method on delegate, returning its result as is.
     */
    @Override // app.feed.TimelineHandler
    public final void deleteComment(CheckinKey checkinKey) {
        l_2.g("checkinKey", checkinKey);
        this.delegate.deleteComment(checkinKey);
    }

    @Override // app.feed.TimelineHandler
    public final void flagComment(CheckinKey checkinKey, CommentKey commentKey) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", commentKey);
        this.delegate.flagComment(checkinKey, commentKey);
    }

    @Override // app.feed.TimelineHandler
    public final CheckinActions createOpsState(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("checkinOpsState", checkinOpsState);
        return this.delegate.createOpsState(checkinKey, checkinOpsState);
    }

    @Override // app.feed.TimelineHandler
    public final void sendComment(CheckinKey checkinKey, String str) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("text", str);
        this.delegate.sendComment(checkinKey, str);
    }

    /**
     * The scope is passed on without going through l_2.g first.
     */
    @Override // app.feed.TimelineHandler
    public final void setScope(a_2 viewModelScope) {
        this.delegate.setScope(viewModelScope);
    }

    @Override // app.feed.TimelineHandler
    public final void submitComment(CheckinKey checkinKey, CommentKey commentKey, Language language) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", commentKey);
        l_2.g("language", language);
        this.delegate.submitComment(checkinKey, commentKey, language);
    }

    /**
     * Returns the delegate's state, not checkinsState or checkinsFlow.
     */
    @Override // app.feed.TimelineHandler
    public final p0_2 getState() {
        return this.delegate.getState();
    }
}
