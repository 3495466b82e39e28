package timeline;

import app.brand.TimelineMode;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user timeline screen's view model as app.ui.ScreenComposable calls it (no file declares it): the timeline's mode
 * (toggleMode switches everyone's and Mine) and which of the profile header's lists was asked for (favourites or best).
 */
public class TimelineViewModel extends androidx.lifecycle.ViewModel {
    public enum Opened { Favorites, Best }

    public final MutableStateFlow<TimelineUiState> uiState = StateFlowKt.MutableStateFlow(new TimelineUiState(TimelineMode.All));
    public final MutableStateFlow<Opened> opened = StateFlowKt.MutableStateFlow(null);

    public final void toggleMode() {
        TimelineMode mode = uiState.getValue().mode;
        uiState.setValue(new TimelineUiState(mode == TimelineMode.Mine ? TimelineMode.All : TimelineMode.Mine));
    }

    public final void onFavoriteClick() {
        opened.setValue(Opened.Favorites);
    }

    public final void onBestClick() {
        opened.setValue(Opened.Best);
    }
}
