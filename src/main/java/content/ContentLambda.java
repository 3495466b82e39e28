package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Ui;

/**
 * Composable content of app.ui.ScreenComposable (merged: picked by kind; no file declares the bodies).
 * Kind 5 (item, brand, expanded, entries): the item's header, the brand's name; a click opens or closes its entries.
 * Kind 2 (innerPadding, listState, uiState, navigator): the list screen's items inside the scaffold's padding.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public ContentLambda(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if (kind == 5) {
            MutableState expanded = (MutableState) c;
            Ui.node(composer, "ItemHeader", null, node -> {
                node.payload = a;
                node.text = ((app.model.Brand) b).getName();
                node.onClick = () -> {
                    expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            });
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.foundation.layout.PaddingValues) a);
            Ui.node(composer, "ItemList", modifier, node -> {
                node.payload = ((listscreen.ListScreenState) ((MutableState) c).getValue()).items;
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
