/*
 * Holds one shared constant: a ComposableBlock made from a fixed number, the placeholder content
 * and false. The private constructor keeps the class static-only.
 */
package destinations;

/**
 * The "AccountDeleteDone" destination's content (app/checkin/ui/RouteLambda kind 3): app.navigation.ZeroComposableHolder's
 * placeholder lambda, app.navigation.PlaceholderContent kind 0 (the account-deleted screen), typed as the graph takes it.
 */
public final class AccountDeleteDoneScreen {
    private AccountDeleteDoneScreen() {
    }

    public static final composables.ComposableBlock content = new composables.ComposableBlock(-586561245, app.navigation.PlaceholderContent.PLACEHOLDER, false);
}
