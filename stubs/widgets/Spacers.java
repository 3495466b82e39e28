// Stand-in for Compose's Spacer under the made-up name widgets.Spacers: a Spacer node with the modifier.
package widgets;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.ui.node.Ui.leaf(composer, "Spacer", modifier, null);
    }
}
