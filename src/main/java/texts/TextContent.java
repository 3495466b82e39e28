/*
 * A three-argument composable lambda that emits one Text leaf carrying the stored text. invoke
 * reads only the text and the composer; the scope and changed arguments are ignored.
 */
package texts;

import androidx.compose.ui.node.Ui;

/** A button's label content (kind 3: ComposeHelpers.LinkRow): the title text. */
public final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) { this.text = text; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.leaf((androidx.compose.runtime.Composer) composer, "Text", null, text);
        // Returns Unit because the Function3 contract needs an object result.
        return kotlin.Unit.INSTANCE;
    }
}
