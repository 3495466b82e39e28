/*
 * Creates both composable singletons once, at class load, each wrapping a lambda that emits one
 * text leaf and ignores its scope and change bits. Each is built with its own key, -1 or -2, and a
 * false flag, and its label is a fixed English string rather than a string resource.
 */
package ra;

import androidx.compose.ui.node.Ui;

/**
 * Composable singletons of SearchTask.VersionFooter's two text buttons (a = the open-source licences' (MenuActionHandler
 * kind 2), b = the other licences' (RouterNavigationActions 20)): their bodies are in no file of the tree, so each is a
 * "Text" node named by its role.
 */
public final class b_2 {
    private b_2() {}

    public static final b0.a_2 a = new b0.a_2(-1, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (scope, composer, changed) -> {
        Ui.leaf(composer, "Text", null, "Open source licenses");
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final b0.a_2 b = new b0.a_2(-2, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (scope, composer, changed) -> {
        Ui.leaf(composer, "Text", null, "Other licenses");
        return kotlin.Unit.INSTANCE;
    }, false);
}
