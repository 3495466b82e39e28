/*
 * View model for a brewery screen with two state streams. The first is mutableState, read through
 * state, which starts as a BreweryUiState wrapping ErrorState.instance. The second is uiState,
 * taken from a CheckinOpsManager that is fed a BreweryDetailLoader bound to this instance. Every
 * TimelineHandler method forwards to the TimelineController given at construction, and that
 * controller's scope field receives the same N.j(this) value the manager gets.
 */
package app.ui.brewery;

import app.brewery.BreweryRepository;
import app.modelcache.CheckinModelCache;
import app.repository.CheckinRepository;
import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;
import app.feed.TimelineController;
import app.feed.TimelineHandler;
import app.model.CheckinKey;
import app.model.Comment;
import app.paging.CheckinOpsManager;
import viewmodel.ViewModelScope;
import app.sync.Language;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import flow.Flows;
import flow.MutableStateFlow2;
import u8.p0_2;
import flow.StateFlowHolder;

public final class BreweryEditViewModel extends ViewModel implements TimelineHandler {
    /**
     * Read by BreweryDetailLoader each time it builds a request, together with checkinRepository.
     */
    public final String breweryKey;
    public final BreweryRepository breweryRepository;
    public final CheckinOpsManager checkinOpsManager;
    public final CheckinRepository checkinRepository;
    /**
     * Same object as the TimelineController argument; comment and check-in actions go through it.
     */
    public final TimelineHandler timelineHandler;
    public final MutableStateFlow2 mutableState;
    public final StateFlowHolder state;
    public final StateFlowHolder uiState;

    public BreweryEditViewModel(String breweryKey, io.sentry.internal.debugmeta.c_2 eventBus, TimelineController timelineController, BreweryRepository breweryRepository, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository) {
        super();
        this.timelineHandler = timelineController;
        this.breweryKey = breweryKey;
        this.breweryRepository = breweryRepository;
        this.checkinRepository = checkinRepository;
        this.mutableState = Flows.mutableStateFlow(new BreweryUiState(ErrorState.instance));
        this.state = new StateFlowHolder(this.mutableState);
        // The loader reads breweryKey and checkinRepository when it runs, which is why both are
        // assigned above this line. timelineHandler is assigned first for the same reason of
        // order.
        CheckinOpsManager opsManager = new CheckinOpsManager(eventBus, N.j(this), checkinModelCache, new BreweryDetailLoader(this, null));
        this.checkinOpsManager = opsManager;
        // The cast expects the manager's stateFlow to be a StateFlowHolder; any other type throws
        // ClassCastException while the view model is being built.
        this.uiState = (StateFlowHolder) this.checkinOpsManager.stateFlow;
        // Sets the controller's scope field directly instead of calling setScope, using the same
        // N.j(this) value the manager received.
        timelineController.scope = N.j(this);
    }

    /**
     * This and the following overrides add no logic: each passes its arguments straight to
     * timelineHandler and returns its result.
     */
    @Override
    public final CheckinActions createOpsState(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        return this.timelineHandler.createOpsState(checkinKey, checkinOpsState);
    }

    @Override
    public final void deleteComment(CheckinKey checkinKey) {
        this.timelineHandler.deleteComment(checkinKey);
    }

    @Override
    public final void flagComment(CheckinKey checkinKey, Comment comment) {
        this.timelineHandler.flagComment(checkinKey, comment);
    }

    @Override
    public final p0_2 getState() {
        return this.timelineHandler.getState();
    }

    @Override
    public final void sendComment(CheckinKey checkinKey, String str) {
        this.timelineHandler.sendComment(checkinKey, str);
    }

    @Override
    public final void setScope(ViewModelScope viewModelScope) {
        this.timelineHandler.setScope(viewModelScope);
    }

    @Override
    public final void submitComment(CheckinKey checkinKey, Comment comment, Language language) {
        this.timelineHandler.submitComment(checkinKey, comment, language);
    }

    /** What LoadCheckinsEffect refreshes beside starting the check-in list (LoadCheckinsBlock): the brewery's detail. */
    public final CheckinListRefresh friendRepository = new CheckinListRefresh(this);

    /** refresh() asks for the brewery's detail again (the check-in list's pages are the list's own: start, loadCheckins). */
    public static final class CheckinListRefresh {
        private final BreweryEditViewModel viewModel;

        CheckinListRefresh(BreweryEditViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public void refresh() {
            // Always acts on the view model that created this helper, so each refresh targets that
            // instance's brewery.
            BreweryDetailRequestKt.loadBreweryDetail(this.viewModel);
        }
    }

    /** The check-in list's next page, as the list's load-more reference (CheckinListContent) calls it by name. */
    public final void loadCheckins() {
        // Delegates to the ops manager, the same object whose stateFlow backs uiState.
        this.checkinOpsManager.load();
    }
}
