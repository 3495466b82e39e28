// Stand-in for Compose's Spacer under the made-up name app.account.reset.ComposeUtilsKt.spacer: a "Spacer" node; the same made-up name is the check-in form's task base (app.checkin6), so the class is open.
package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public class ComposeUtilsKt {
    protected ComposeUtilsKt() {}

    public static void spacer(Object modifier, Object composer, int changed) {
        Ui.leaf((Composer) composer, "Spacer", modifier, null);
    }
}
