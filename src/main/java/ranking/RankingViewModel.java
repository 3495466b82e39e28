package ranking;

/** The ranking screen's view model as app/loading/ScreenContentLambda (kind 3) hands it to RankingContent (no file declares it; no member read). */
public class RankingViewModel extends androidx.lifecycle.ViewModel {

    /** The ranking screen's state, its shared store and its items, as app/ui/common/SakeCard.kt's DetailScreen reads them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final app.ui.common.ScreenStore store = new app.ui.common.ScreenStore(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
