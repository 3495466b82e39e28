/*
 * Adds exactly one item to the lazy list scope it receives. That item emits a Detail node on the
 * captured modifier. The detail state's value is read inside the item's content when it composes,
 * not when this lambda runs. Changes to the state are therefore picked up when the item
 * recomposes.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Ui;

/**
 * The detail screen's lazy column content in app.ui.ScreenComposable (kind 1; no file declares its body): one item,
 * a "Detail" node holding the detail state's value, on the caller's unpadded modifier.
 */
public final class LazyContentLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final MutableState detailState;
    private final androidx.compose.ui.Modifier modifier;
    private final detail.DetailViewModel viewModel;
    private final int kind;

    public LazyContentLambda(MutableState detailState, androidx.compose.ui.Modifier modifier, detail.DetailViewModel viewModel, int kind) {
        this.detailState = detailState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object listScope) {
        kotlin.jvm.functions.Function4<Object, Object, Composer, Object, Object> item = (scope, index, composer, changed) -> {
            Ui.node(composer, "Detail", modifier, node -> {
                node.payload = detailState.getValue();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // Adds a count of 1 with no key and no content type; the item content ignores its index.
        compose.lazylist.LazyListKt.addItems((Pa.l_2) listScope, 1, null, null, new b0.a_2(-1, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
