// Stand-in for Compose's AndroidComposeView (its views handler and placement scope) under the made-up name tornelio.ComposeHost.
package tornelio;

public interface ComposeHost {
    ViewsHandler getAndroidViewsHandler$ui_release();

    measure.PlacementScope getPlacementScope();
}
