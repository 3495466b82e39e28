/*
 * View model for the areas screen. It starts the UI state at the loading placeholder and exposes
 * it through a StateFlowHolder. It launches BrandLoadJob in its own scope as soon as it is
 * constructed.
 */
package app.areas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import Z6.Intrinsics;
import builders.BuildersKt;
import flow.MutableStateFlow2;
import flow.StateFlowHolder;
import flow.StateFlows;
import area.AreaRepository;

public final class AreasViewModel extends ViewModel {
    public final StateFlowHolder areas;
    public final AreaRepository areaRepository;
    public final MutableStateFlow2<AreasUiState> uiState;

    public AreasViewModel(AreaRepository areaRepository) {
        Intrinsics.checkNotNullParameter("areaRepository", areaRepository);
        this.areaRepository = areaRepository;
        MutableStateFlow2 state = StateFlows.mutableStateFlow(new AreasUiState(AreaTaskPlaceholder.loading));
        this.uiState = state;
        this.areas = new StateFlowHolder(state);
        // Launched last, after uiState and areas are assigned, and cancelled with the view model
        // scope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new BrandLoadJob(this, null), 3);
    }
}
