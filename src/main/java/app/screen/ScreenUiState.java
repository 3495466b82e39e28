/*
 * Wraps one load-state value for a screen. The field is untyped, so readers must check its class.
 */
package app.screen;

/** A screen's state as RankingScreenContent's body reads it: its load state (app.loading.LoadingState while loading). */
public final class ScreenUiState {
    public final Object loadState;

    public ScreenUiState(Object loadState) {
        this.loadState = loadState;
    }
}
