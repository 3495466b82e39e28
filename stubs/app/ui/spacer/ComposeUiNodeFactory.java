// Stand-in for Compose's Spacer under the made-up name app.ui.spacer.ComposeUiNodeFactory (ColumnContainer = x4.d_2.j).
package app.ui.spacer;

public final class ComposeUiNodeFactory {
    private ComposeUiNodeFactory() {}

    public static void ColumnContainer(androidx.compose.runtime.Composer composer, Object modifier) {
        x4.d_2.j((T.n_2) composer, modifier);
    }
}
