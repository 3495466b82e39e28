// Stand-in for Material 3's DatePicker under the obfuscated name R.S1_2 (b): a DatePicker node showing the selected date
// (UTC milliseconds); a date typed into it (yyyy-MM-dd) is the day a user taps: it becomes the state's selection (UTC midnight).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeRoot;
import androidx.compose.ui.node.Ui;

public final class S1_2 {
    private S1_2() {}

    public static void b(T1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Composer composer, int changed) {
        // Only the state and modifier are used here: no title, headline, mode toggle, date
        // formatting or colors, unlike Material 3's DatePicker.
        Ui.node(composer, "DatePicker", modifier, node -> {
            node.value = state.selectedDateMillis == null ? null : String.valueOf(state.selectedDateMillis);
            node.onValueChange = text -> {
                state.selectedDateMillis = java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                ComposeRoot.invalidateAll();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
