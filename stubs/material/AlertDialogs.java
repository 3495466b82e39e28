// Stand-in for Material 3's AlertDialog under the made-up name material.AlertDialogs.alertDialog: an AlertDialog node
// (always shown) composing its title, text and buttons.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class AlertDialogs {
    private AlertDialogs() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never called here, while Material 3 calls it on a back press or an
        // outside tap.
        Ui.node(composer, "AlertDialog", modifier, node -> {
            for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
