package pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The image pager's error box content (ui.ComposeHelpers.ErrorMessage): an "Error" icon node in the error colour. */
public final class ErrorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long errorColor;

    public ErrorContent(long errorColor) {
        this.errorColor = errorColor;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Ui.node((Composer) composer, "Icon", null, node -> {
            node.text = "Error";
            node.value = Long.toHexString(errorColor);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
