/*
 * View model for one group's check-in screen. It holds the group UI state flow and owns a check-in
 * loader whose per-check-in loading is done by GroupLoader. It forwards every comment operation to
 * the timeline handler it is given. The constructor wires these together once, and the loader and
 * the handler both run in this view model's scope. The g, b and i fields expose the same state
 * flow, loader and handler state again under those names.
 */
package app.checkin4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.I1_2;

import io.sentry.internal.debugmeta.c_2;

import app.feed.TimelineController;
import app.feed.TimelineHandler;

import app.model.CheckinKey;
import app.model.Comment;

import app.sync.Language;

import app.modelcache.CheckinModelCache;

import app.repository.CheckinRepository;

import loading.CheckinLoader;

import flow.Flows;
import flow.MutableStateFlow2;
import u8.p0_2;
import flow.StateFlowHolder;

import viewmodel.ViewModelScope;

import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;

import checks.NullChecks;

public class CheckinViewModel extends GroupListViewModel implements TimelineHandler {
    public final CheckinLoader checkinLoader;
    public final StateFlowHolder checkinFlow;
    public final CheckinRepository checkinRepository;
    public final TimelineHandler delegate;
    public final I1_2 groupRepository;
    public final MutableStateFlow2<GroupUiState> mutableState;
    public final StateFlowHolder uiState;

    /**
     * groupKey and timelineHandler are not checked here; groupKey is checked later, when
     * GroupLoader reads it.
     */
    public CheckinViewModel(String groupKey, c_2 eventBus, TimelineController timelineHandler, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository, I1_2 groupRepository) {
        NullChecks.checkNotNull("eventBus", eventBus);
        NullChecks.checkNotNull("checkinModelCache", checkinModelCache);
        NullChecks.checkNotNull("checkinRepository", checkinRepository);
        NullChecks.checkNotNull("groupRepository", groupRepository);
        // The same object serves as the delegate for comment calls and as the source of i, so both
        // refer to one handler.
        this.delegate = timelineHandler;
        this.groupKey = groupKey;
        this.checkinRepository = checkinRepository;
        this.groupRepository = groupRepository;
        // State starts with no group and task SECOND; uiState wraps this same flow for readers.
        MutableStateFlow2 state = Flows.mutableStateFlow(new GroupUiState(null, GroupTaskType.SECOND));
        this.mutableState = state;
        this.uiState = new StateFlowHolder(state);
        // GroupLoader is given a null continuation; its create method makes a fresh instance for
        // each check-in id, so this one only carries the view model.
        this.checkinLoader = new CheckinLoader(eventBus, ViewModelKt.getViewModelScope(this), checkinModelCache, new GroupLoader(this, null));
        this.checkinFlow = (StateFlowHolder) checkinLoader.flow;
        // Assigns the handler's scope field directly, giving it the same view-model scope the
        // loader gets, so its work is cancelled when this view model is cleared.
        timelineHandler.scope = ViewModelKt.getViewModelScope(this);
        // Must follow the assignments of uiState and checkinLoader, since g and b copy those
        // references. i captures the handler's state once, at construction.
        this.g = uiState;
        this.b = checkinLoader;
        this.i = timelineHandler.getState();
    }

    /**
     * Each comment operation checks its arguments for null, then forwards them unchanged to the
     * delegate; this class keeps no state of its own around these calls.
     */
    @Override
    public final void deleteComment(CheckinKey checkinKey) {
        NullChecks.checkNotNull("checkinKey", checkinKey);
        this.delegate.deleteComment(checkinKey);
    }

    @Override
    public final p0_2 getState() {
        return this.delegate.getState();
    }

    @Override
    public final void sendComment(CheckinKey checkinKey, String text) {
        NullChecks.checkNotNull("checkinKey", checkinKey);
        NullChecks.checkNotNull("text", text);
        this.delegate.sendComment(checkinKey, text);
    }

    /**
     * Forwards to the delegate's setter rather than to the scope field the constructor assigns.
     */
    @Override
    public final void setScope(ViewModelScope viewModelScope) {
        this.delegate.setScope(viewModelScope);
    }

    @Override
    public final CheckinActions createOpsState(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        NullChecks.checkNotNull("checkinKey", checkinKey);
        NullChecks.checkNotNull("checkinOpsState", checkinOpsState);
        return this.delegate.createOpsState(checkinKey, checkinOpsState);
    }

    @Override
    public final void flagComment(CheckinKey checkinKey, Comment comment) {
        NullChecks.checkNotNull("checkinKey", checkinKey);
        NullChecks.checkNotNull("comment", comment);
        this.delegate.flagComment(checkinKey, comment);
    }

    @Override
    public final void submitComment(CheckinKey checkinKey, Comment comment, Language language) {
        NullChecks.checkNotNull("checkinKey", checkinKey);
        NullChecks.checkNotNull("comment", comment);
        NullChecks.checkNotNull("language", language);
        this.delegate.submitComment(checkinKey, comment, language);
    }
    /** The names UiComponents' group header reads: g the group state (uiState), b the check-in loader, i the check-ins'
     *  ops state (getState()). */
    public final StateFlowHolder g;
    public final CheckinLoader b;
    public final p0_2 i;
}
