// Stand-in for Material 3's clickable Card under the obfuscated name Z0.k.b: a Card node running onClick, composing its content inside.
package Z0;

import androidx.compose.ui.node.Ui;

public final class k {
    private k() {}

    public static void b(Object alignment, long color, Object onClick, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores alignment, color and changed, whereas Material's Card draws its container color.
        Ui.node(composer, "Card", modifier, node -> {
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.Instance, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
