// Stand-in for Material 3's selectable option row (a RadioButton with its label) under the made-up name R.j5_2.b: an
// "Option" node marked selected or not; a tap runs onClick; the label slot (a composable in either content slot) inside.
package R;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j5_2 {
    private j5_2() {}

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object content, Object label, long color,
            long selectedColor, Object border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "Option", modifier, node -> {
            node.payload = selected;
            node.onClick = () -> { ((Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            for (Object slot : new Object[]{content, label}) {
                if (slot instanceof Function2) ((Function2) slot).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
