/*
 * Keeps one CheckinActions object per checkin inside an immutable TimelineOpsState held in
 * opsStateHolder; getState returns the Z_2 wrapper built over that same holder. Each comment
 * action looks up or creates the actions for its checkin and forwards to them, while flagComment
 * launches its own coroutine. Creating an entry replaces the whole map through compareAndSet and
 * then launches SyncCoroutine on the stored scope. So setScope must have run before the first
 * action on a new checkin and before any flagComment.
 */
package app.feed;

import app.model.CheckinKey;
import app.model.Comment;

import collections.CollectionUtils;

import app.sync.Language;

import session.SessionRepository;

import java.util.LinkedHashMap;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import u8.Z_2;
import u8.e0_2;
import u8.p0_2;
import u8.r0_2;

import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;
import app.checkin.comment.CheckinViewModel;

import app.repository.CheckinRepository;

import alpha.AlphaUtils;

import widgets.ComposeUtils;

import Z6.Intrinsics;

import io.sentry.internal.debugmeta.c_2;

public final class TimelineController implements TimelineHandler {
    public final CheckinRepository checkinRepository;
    public final SessionRepository commentRepository;
    public final c_2 eventBus;
    public final Z_2 opsStateFlow;
    public final r0_2 opsStateHolder;
    public final SessionRepository sessionRepository;
    /**
     * Null until setScope runs. Until then, createOpsState passes null instead of a wrapped scope,
     * and each launch in this class fails its checkNotNull.
     */
    public CoroutineScope scope;

    public TimelineController(c_2 eventBus, CheckinRepository checkinRepository, SessionRepository sessionRepository, SessionRepository sessionRepository2) {
        Intrinsics.checkNotNullParameter("eventBus", eventBus);
        Intrinsics.checkNotNullParameter("checkinRepository", checkinRepository);
        Intrinsics.checkNotNullParameter("commentRepository", sessionRepository);
        Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository2);
        this.eventBus = eventBus;
        this.checkinRepository = checkinRepository;
        this.commentRepository = sessionRepository;
        this.sessionRepository = sessionRepository2;
        // The initial state has no lastFlagCommentTask. opsStateFlow is built over this same
        // holder, so getState reflects what compareAndSet publishes into it.
        r0_2 mutableStateFlow = e0_2.c(new TimelineOpsState(AlphaUtils.lazyMap(new SwitchLambda(0, this)), null));
        this.opsStateHolder = mutableStateFlow;
        this.opsStateFlow = new Z_2(mutableStateFlow);
    }

    @Override
    public void deleteComment(CheckinKey checkinKey) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        // Forwards to loadCheckin on the checkin's actions. When the checkin has no entry yet, the
        // actions are created and synced first.
        getOrCreateOpsState(checkinKey).loadCheckin(checkinKey);
    }

    @Override
    public void flagComment(CheckinKey checkinKey, Comment comment) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        Intrinsics.checkNotNullParameter("comment", comment);
        // Throws when setScope has not run. Otherwise the coroutine is given this controller, the
        // key and the comment.
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNull(coroutineScope);
        BuildersKt.launch(coroutineScope, null, null, new CheckinFlowCoroutine(this, checkinKey, comment, null), 3);
    }

    public CheckinActions getOrCreateOpsState(CheckinKey checkinKey) {
        CheckinActions checkinActions;
        CheckinViewModel checkinViewModelNavigateTo;
        r0_2 mutableStateFlow = this.opsStateHolder;
        TimelineOpsState timelineOpsState = (TimelineOpsState) mutableStateFlow.getValue();
        // A present entry is returned as is, without launching another sync.
        Object existingActions = timelineOpsState.checkinOpsMap.get(checkinKey);
        if (existingActions == null) {
            checkinViewModelNavigateTo = (CheckinViewModel) ComposeUtils.navigateTo(this, checkinKey);
            // Publish the new entry with a compare-and-set retry loop
            Object timelineOpsState2 = mutableStateFlow.getValue();
            // The current map is copied and extended instead of being changed in place.
            // copy$default with mask 6 takes the new map and keeps the old lastFlagCommentTask.
            LinkedHashMap linkedHashMapMutableMap = CollectionUtils.toMutableMap(((TimelineOpsState) timelineOpsState2).checkinOpsMap);
            linkedHashMapMutableMap.put(checkinKey, checkinViewModelNavigateTo);
            TimelineOpsState timelineOpsStateCopy$default = TimelineOpsState.copy$default((TimelineOpsState) timelineOpsState2, linkedHashMapMutableMap, null, 6);
            while (true) {
                Object timelineOpsState3 = timelineOpsState2;
                if (mutableStateFlow.compareAndSet(timelineOpsState3, timelineOpsStateCopy$default)) {
                    break;
                }
                // compareAndSet failed, so the state changed since it was read. Rebuilding from
                // the fresh value keeps that change and reuses the same actions object.
                timelineOpsState2 = mutableStateFlow.getValue();
                LinkedHashMap linkedHashMapMutableMap2 = CollectionUtils.toMutableMap(((TimelineOpsState) timelineOpsState2).checkinOpsMap);
                linkedHashMapMutableMap2.put(checkinKey, checkinViewModelNavigateTo);
                timelineOpsStateCopy$default = TimelineOpsState.copy$default((TimelineOpsState) timelineOpsState2, linkedHashMapMutableMap2, null, 6);
            }
            // The sync coroutine receives the new actions, this controller and the key. A missing
            // scope throws at this point.
            CoroutineScope coroutineScope = this.scope;
            Intrinsics.checkNotNull(coroutineScope);
            BuildersKt.launch(coroutineScope, null, null, new SyncCoroutine(checkinViewModelNavigateTo, this, checkinKey, null), 3);
            checkinActions = checkinViewModelNavigateTo;
        } else {
            checkinActions = (CheckinActions) existingActions;
        }
        return checkinActions;
    }

    @Override
    public CheckinActions createOpsState(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        Intrinsics.checkNotNullParameter("checkinOpsState", checkinOpsState);
        // Each call builds a new CheckinViewModel that shares this controller's event bus and
        // three repositories. The scope is wrapped with r8.z_2.of when set and passed as null
        // otherwise.
        return new CheckinViewModel(checkinKey, this.eventBus, this.checkinRepository, this.commentRepository, this.sessionRepository, checkinOpsState, this.scope == null ? null : r8.z_2.of(this.scope));
    }

    @Override
    public p0_2 getState() {
        return this.opsStateFlow;
    }

    @Override
    public void sendComment(CheckinKey checkinKey, String str) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        Intrinsics.checkNotNullParameter("text", str);
        // Stores the text through updateText on the checkin's actions, creating them first if
        // needed.
        getOrCreateOpsState(checkinKey).updateText(str);
    }

    @Override
    public void setScope(Z1.a_2 viewModelScope) {
        // Stored without a null check. Call it before flagComment or before the first action on
        // any checkin.
        this.scope = viewModelScope;
    }

    @Override
    public void submitComment(CheckinKey checkinKey, Comment comment, Language language) {
        Intrinsics.checkNotNullParameter("checkinKey", checkinKey);
        Intrinsics.checkNotNullParameter("comment", comment);
        Intrinsics.checkNotNullParameter("language", language);
        getOrCreateOpsState(checkinKey).submitComment(checkinKey, comment, language);
    }
}
