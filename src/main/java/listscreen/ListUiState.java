package listscreen;

/** The flavor group list's state (app/checkin/ui/RouteLambda kind 1): its content (loading, the brands, or an error). */
public final class ListUiState {
    public final screenstate.ContentState content;

    public ListUiState(screenstate.ContentState content) {
        this.content = content;
    }
}
