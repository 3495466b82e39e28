// Stand-in for Material 3's DatePickerDialog under the made-up name R.g1_2.a: a "DatePickerDialog" node with the
// confirm and dismiss buttons and the content, whose receiver is the column scope under the name the app casts it to (C.C_2).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g1_2 {
    private g1_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed) {
        // Dismiss is never requested here, unlike Material 3's dialog, which calls
        // onDismissRequest.
        Ui.node(composer, "DatePickerDialog", modifier, node -> {
            ((Function3) content).invoke(C.C_2.a, composer, 6);
            if (dismissButton != null) ((Function2) dismissButton).invoke(composer, 0);
            ((Function2) confirmButton).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
