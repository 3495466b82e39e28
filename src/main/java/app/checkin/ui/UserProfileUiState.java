package app.checkin.ui;

import state.LoadState;

/** The user page's state as ComposeContentLambda (kinds 0, 1) reads it: the user (a Success of a pair whose first is the User), the check-in calendar and the brand recommendations. */
public final class UserProfileUiState {
    public final LoadState userState;
    public final LoadState checkinCalendar;
    public final LoadState brandRecommendations;

    public UserProfileUiState(LoadState userState, LoadState checkinCalendar, LoadState brandRecommendations) {
        this.userState = userState;
        this.checkinCalendar = checkinCalendar;
        this.brandRecommendations = brandRecommendations;
    }
}
