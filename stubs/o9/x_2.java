// Stand-in for the composable singletons of a permission dialog under the made-up name o9.x_2: b = its title, c = its
// text (their bodies are in no file of the tree: a "Text" node each, named by role).
package o9;

import androidx.compose.ui.node.Ui;

public final class x_2 {
    private x_2() {}

    public static final b0.a_2 b = new b0.a_2(-1, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
        Ui.leaf(composer, "Text", null, "PermissionTitle");
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final b0.a_2 c = new b0.a_2(-2, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
        Ui.leaf(composer, "Text", null, "PermissionText");
        return kotlin.Unit.INSTANCE;
    }, false);
}
