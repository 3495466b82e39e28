// Stand-in for Material 3's AlertDialog under the made-up name R.E_2.a: an "AlertDialog" node with its icon, title,
// text and buttons.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;

public final class E_2 {
    private E_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // This never calls onDismissRequest, which Material 3 runs on a back press or a tap
        // outside the dialog.
        Ui.node(composer, "AlertDialog", modifier, node -> {
            for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) ((Function2) slot).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
