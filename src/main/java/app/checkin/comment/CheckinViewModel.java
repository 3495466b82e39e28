/*
 * View model for one check-in's comment screen. It keeps the current CheckinOpsState in
 * mutableState and updates the draft text directly with a read-copy-retry loop. Loading,
 * submitting, flagging and deleteComment instead go to job objects, handed to B_2.w together with
 * the stored scope; each job receives this instance. Observers read the snapshot through getState.
 */
package app.checkin.comment;

import Z6.l_2;
import app.model.CheckinKey;
import app.model.Comment;
import app.model.ReactionType;
import app.repository.CheckinRepository;
import session.SessionRepository;
import app.sync.Language;
import io.sentry.internal.debugmeta.c_2;
import r8.B_2;
import r8.z_2;
import u8.Z_2;
import u8.e0_2;
import u8.p0_2;
import u8.r0_2;

public final class CheckinViewModel implements CheckinActions {
    public final CheckinKey checkinKey;
    public final CheckinRepository checkinRepository;
    public final SessionRepository commentRepository;
    public final c_2 eventBus;
    public final r0_2 mutableState;
    /**
     * Not final and read at each call; every launching method passes it to l_2.d before use.
     */
    public z_2 scope;
    public final SessionRepository sessionRepository;
    public final Z_2 state;

    public CheckinViewModel(CheckinKey checkinKey, c_2 eventBus, CheckinRepository checkinRepository, SessionRepository sessionRepository, SessionRepository sessionRepository2, CheckinOpsState checkinOpsState, z_2 coroutineScope) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("eventBus", eventBus);
        l_2.g("checkinRepository", checkinRepository);
        l_2.g("commentRepository", sessionRepository);
        l_2.g("sessionRepository", sessionRepository2);
        l_2.g("initialCheckinOpsState", checkinOpsState);
        this.checkinKey = checkinKey;
        this.eventBus = eventBus;
        this.checkinRepository = checkinRepository;
        this.commentRepository = sessionRepository;
        this.sessionRepository = sessionRepository2;
        this.scope = coroutineScope;
        // The initial snapshot seeds mutableState, and state is constructed from that same
        // mutableState object.
        r0_2 MutableStateFlow = e0_2.c(checkinOpsState);
        this.mutableState = MutableStateFlow;
        this.state = new Z_2(MutableStateFlow);
    }

    @Override
    public final void loadCheckin(CheckinKey checkinKey) {
        l_2.g("checkinKey", checkinKey);
        z_2 coroutineScope = this.scope;
        l_2.d(coroutineScope);
        // CheckinSyncJob receives the key argument, not the constructor's checkinKey.
        B_2.w(coroutineScope, null, null, new CheckinSyncJob(this, checkinKey, null), 3);
    }

    @Override
    public final void updateText(String str) {
        l_2.g("text", str);
        r0_2 mutableStateFlow2 = this.mutableState;
        // Re-reads the current snapshot on every pass and retries until h accepts the pair of the
        // value read and its replacement, so the mode kept is the one from the latest read.
        while (true) {
            Object value = mutableStateFlow2.getValue();
            CheckinOpsState checkinOpsState = (CheckinOpsState) value;
            AddCommentMode addCommentMode = checkinOpsState.addCommentForm.mode;
            l_2.g("mode", addCommentMode);
            // Mask 126 keeps every field but the form. For example, typing "hi" in Placeholder
            // mode yields AddCommentFormState("hi", Placeholder), with the maps and tasks
            // unchanged.
            if (mutableStateFlow2.h(value, CheckinOpsState.copy(checkinOpsState, new AddCommentFormState(str, addCommentMode), null, null, null, null, 126))) {
                return;
            }
        }
    }

    @Override
    public final void submitComment(CheckinKey checkinKey, Comment comment, Language language) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", comment);
        l_2.g("language", language);
        checkinKey.equals(this.checkinKey);
        z_2 coroutineScope = this.scope;
        l_2.d(coroutineScope);
        // Only the comment and language reach CommentLanguageJob; the checkinKey argument is not
        // passed on.
        B_2.w(coroutineScope, null, null, new CommentLanguageJob(this, comment, language, null), 3);
    }

    @Override
    public final p0_2 getState() {
        return this.state;
    }

    @Override
    public final void deleteComment(ReactionType reactionType) {
        z_2 coroutineScope = this.scope;
        l_2.d(coroutineScope);
        // reactionType is passed through as is; unlike the other actions here, it is not given to
        // l_2.g first.
        B_2.w(coroutineScope, null, null, new ReactionToggleJob(this, reactionType, null), 3);
    }

    @Override
    public final void flagComment(CheckinKey checkinKey, Comment comment) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", comment);
        checkinKey.equals(this.checkinKey);
        z_2 coroutineScope = this.scope;
        l_2.d(coroutineScope);
        // CommentRefreshJob gets the comment; the key is not passed on.
        B_2.w(coroutineScope, null, null, new CommentRefreshJob(this, comment, null), 3);
    }
}
