/*
 * Keeps a check-in screen's state and forwards the timeline operations to a delegate. The
 * constructor seeds a flow with a CheckinScreenState whose fields are both null and exposes it as
 * uiState. It then builds a CheckinSyncer fed by a CheckinStateCollector bound to this object,
 * starts it, and launches a CheckinSync on N.j(this). The comment and ops methods pass straight
 * through to delegate, and loadCheckins calls the syncer's load.
 */
package app.checkin2;

import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;

import app.feed.TimelineController;
import app.feed.TimelineHandler;

import app.loader.CheckinSyncer;

import app.model.BrandKey;
import app.model.CheckinKey;
import app.model.Comment;
import app.model.UserKey;

import app.modelcache.CheckinModelCache;

import app.repository.CheckinRepository;

import app.sync.Language;

import u8.Z_2;
import u8.e0_2;
import u8.p0_2;
import u8.r0_2;

import r8.B_2;

import Z6.l_2;

import androidx.lifecycle.N;
import androidx.lifecycle.T_2;

public class CheckinViewModel extends FeedViewModel implements TimelineHandler {
    public final UserKey userKey;
    public final BrandKey brandKey;
    public final CheckinRepository checkinRepository;
    public final TimelineHandler delegate;
    public final r0_2 stateFlow;
    public final Z_2 uiState;
    public final CheckinSyncer syncer;
    public final Z_2 syncState;

    public CheckinViewModel(UserKey userKey, BrandKey brandKey, io.sentry.internal.debugmeta.c_2 eventBus, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository, TimelineController delegate) {
        super();
        l_2.g("eventBus", eventBus);
        l_2.g("checkinModelCache", checkinModelCache);
        l_2.g("checkinRepository", checkinRepository);
        this.userKey = userKey;
        this.brandKey = brandKey;
        this.checkinRepository = checkinRepository;
        this.delegate = delegate;
        // The initial state has user and brand both null, so readers of uiState see nulls until
        // something replaces the value.
        this.stateFlow = e0_2.c(new CheckinScreenState(null, null));
        this.uiState = new Z_2(this.stateFlow);
        this.syncer = new CheckinSyncer(eventBus, N.j(this), checkinModelCache, new CheckinStateCollector(this, null));
        // The cast throws a ClassCastException during construction if syncer.state is not a Z_2.
        this.syncState = (Z_2) this.syncer.state;
        // This assigns the scope field on the TimelineController parameter directly, rather than
        // going through setScope.
        delegate.scope = N.j(this);
        // userKey, brandKey and checkinRepository are all assigned before this call, since the
        // CheckinStateCollector created above reads them from this object whenever its x runs.
        this.syncer.start();
        // CheckinSync is launched only after the syncer has started; the null arguments and the
        // literal 3 are fixed.
        B_2.w(N.j(this), null, null, new CheckinSync(this, null), 3);
    }

    // The members under the names the check-in list's bound references call (app.checkin.CheckinOpsScreen variant 1).
    public final void loadCheckins() {
        this.syncer.load();
    }

    /**
     * Like the other comment methods, this runs l_2.g once on each argument, labelled with its
     * name, and then passes the arguments unchanged to delegate.
     */
    @Override
    public final void deleteComment(CheckinKey checkinKey) {
        l_2.g("checkinKey", checkinKey);
        this.delegate.deleteComment(checkinKey);
    }

    @Override
    public final void sendComment(CheckinKey checkinKey, String text) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("text", text);
        this.delegate.sendComment(checkinKey, text);
    }

    @Override
    public final void submitComment(CheckinKey checkinKey, Comment comment, Language language) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", comment);
        l_2.g("language", language);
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
    public final CheckinActions createOpsState(CheckinKey checkinKey, CheckinOpsState state) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("checkinOpsState", state);
        return this.delegate.createOpsState(checkinKey, state);
    }

    @Override
    public final void flagComment(CheckinKey checkinKey, Comment comment) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", comment);
        this.delegate.flagComment(checkinKey, comment);
    }
}
