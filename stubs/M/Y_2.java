// Stand-in for Compose's SelectionContainer(modifier, content) under the made-up name M.Y_2.c: a "SelectionContainer"
// node around the content.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class Y_2 {
    private Y_2() {}

    public static void c(Object modifier, Object content, Composer composer, int changed) {
        Ui.node(composer, "SelectionContainer", modifier, node -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
