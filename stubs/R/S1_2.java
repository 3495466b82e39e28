// Stand-in for Material 3's DatePicker under the obfuscated name R.S1_2 (b): a DatePicker node showing the selected date.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class S1_2 {
    private S1_2() {}

    public static void b(T1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Composer composer, int changed) {
        Ui.leaf(composer, "DatePicker", modifier, state.selectedDateMillis == null ? null : String.valueOf(state.selectedDateMillis));
    }
}
