package query;

/** The query screen's view model (app/loading/ScreenContentLambda kind 7; no file declares it): its state, the query kept as typed. */
public class QueryViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new QueryFormState("", QueryTaskStates.idle));

    public final void onQueryChange(String query) {
        QueryFormState current = (QueryFormState) state.getValue();
        state.setValue(new QueryFormState(query, current.task));
    }
}
