package listscreen;

/**
 * The flavor search's state (app/checkin/ui/RouteLambda kind 1): the flavour searched (null before a search) and the
 * content (nothing searched yet, loading, the brands, or an error).
 */
public final class ListUiState {
    public final app.model.SimpleFlavorFeature flavorFeature;
    public final screenstate.ContentState content;

    public ListUiState(app.model.SimpleFlavorFeature flavorFeature, screenstate.ContentState content) {
        this.flavorFeature = flavorFeature;
        this.content = content;
    }
}
