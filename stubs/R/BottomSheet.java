// Stand-in for Material 3's AlertDialog under the made-up name R.BottomSheet.a: an "AlertDialog" node holding its
// title, text and buttons (the slots given), dismissed through onDismissRequest.
package R;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;

public final class BottomSheet {
    private BottomSheet() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "AlertDialog", modifier, node -> {
            // This never calls onDismissRequest and composes confirm before dismiss, whereas
            // Material 3 puts dismissButton first.
            for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) ((Function2) slot).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
