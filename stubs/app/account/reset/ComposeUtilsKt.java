// Stand-in for Compose's Spacer under the made-up name app.account.reset.ComposeUtilsKt.spacer: a "Spacer" node.
package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    public static void spacer(Object modifier, Object composer, int changed) {
        Ui.leaf((Composer) composer, "Spacer", modifier, null);
    }
}
