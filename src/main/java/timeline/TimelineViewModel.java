/*
 * Adds two flows to the check-in view model: the timeline mode, starting at All, and which profile
 * list was opened, starting at null. toggleMode reads the current mode and writes the other one.
 * The click handlers only set opened and nothing here resets it, so a second click on the same
 * list leaves the flow unchanged, since a StateFlow ignores a value equal to its current one.
 */
package timeline;

import app.brand.TimelineMode;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user timeline screen's view model as app.ui.ScreenComposable calls it (no file declares it): the timeline's mode
 * (toggleMode switches everyone's and Mine) and which of the profile header's lists was asked for (favourites or best);
 * the timeline tabs' loading is app.checkin10.CheckinViewModel's (the timeline destination builds it).
 */
public class TimelineViewModel extends app.checkin10.CheckinViewModel {
    /** The timeline tabs' work (app.checkin10.CheckinViewModel) over the destination's repositories. */
    public TimelineViewModel(app.feed.TimelineController timeline, io.sentry.internal.debugmeta.c_2 eventBus, app.modelcache.ModelCache checkinModelCache,
            area.AreaRepository articleRepository, app.repository.CheckinRepository timelineRepository, session.SessionRepository sessionRepository) {
        super(timeline, eventBus, checkinModelCache, articleRepository, timelineRepository, sessionRepository);
        // The session repository handed to the parent is kept here as well, so the screen can
        // reach its current session directly.
        this.sessionHolder = sessionRepository;
    }

    /** The session repository the timeline follows (its screen's header holds it, and shows the session it has). */
    public final session.SessionRepository sessionHolder;

    public enum Opened { Favorites, Best }

    /**
     * Field initializers run after super(...) and before the rest of the constructor body, so both
     * flows exist before sessionHolder is set.
     */
    public final MutableStateFlow<TimelineUiState> uiState = StateFlowKt.MutableStateFlow(new TimelineUiState(TimelineMode.All));
    public final MutableStateFlow<Opened> opened = StateFlowKt.MutableStateFlow(null);

    public final void toggleMode() {
        TimelineMode mode = uiState.getValue().mode;
        // Example: Mine becomes All, while All, or any other mode, becomes Mine.
        uiState.setValue(new TimelineUiState(mode == TimelineMode.Mine ? TimelineMode.All : TimelineMode.Mine));
    }

    public final void onFavoriteClick() {
        opened.setValue(Opened.Favorites);
    }

    public final void onBestClick() {
        opened.setValue(Opened.Best);
    }
}
