package ra;

import androidx.compose.ui.node.Ui;

/**
 * Composable singletons of SearchTask.VersionFooter's two text buttons (a = the store page's, b = the other's): their
 * bodies are in no file of the tree, so each is a "Text" node named by its role.
 */
public final class b_2 {
    private b_2() {}

    public static final b0.a_2 a = new b0.a_2(-1, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (scope, composer, changed) -> {
        Ui.leaf(composer, "Text", null, "StorePage");
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final b0.a_2 b = new b0.a_2(-2, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (scope, composer, changed) -> {
        Ui.leaf(composer, "Text", null, "Licenses");
        return kotlin.Unit.INSTANCE;
    }, false);
}
