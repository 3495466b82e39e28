/*
 * Carries the brewery detail's ScreenState in one final field, which the constructor sets and
 * nothing changes afterwards.
 */
package app.ui.brewery;

import app.ui.state.ScreenState;

/** The brewery screen's state as CheckinScreenContent reads it (no file declares it): the detail's screen state (BreweryUiState's detail task). */
public class BreweryScreenState {
    public final ScreenState state;

    public BreweryScreenState(ScreenState state) {
        this.state = state;
    }
}
