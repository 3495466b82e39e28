/*
 * Its two-argument invoke calls UserListState.loadVenueDetail with three ready-made VenueUiState
 * values and the caller's continuation cast from completion. It returns loadVenueDetail's result
 * unchanged, which is either the finished value or the coroutine suspension marker.
 */
package app.checkin.ui3;

/**
 * The collector VenueLoadContinuation launches in the venue view model's scope: the venue's detail into its uiState
 * (UserListState.loadVenueDetail): loading (StatusState.SECONDARY, the screen's progress indicator), then LoadedState with
 * the detail, or StatusState.PRIMARY when the request failed.
 */
public final class ViewModelFactory implements Y6.n_2 {
    public final UserListState viewModel;

    public ViewModelFactory(UserListState viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return viewModel.loadVenueDetail(new VenueUiState(StatusState.SECONDARY), detail -> new VenueUiState(new LoadedState(detail)),
                new VenueUiState(StatusState.PRIMARY), (kotlin.coroutines.Continuation) completion);
    }
}
