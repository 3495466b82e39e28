/*
 * invoke draws the item at the given index as one Text leaf, with no click handling on the row.
 */
package app.listing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The listing row as app/ranking/RankingLazyListContent makes it (items, check-in handler, brand handler, kind 0); no file
 * declares it and nothing tells the items' type: a Text of the item at the index (its string form). The handlers are not read.
 */
public final class ListingRowContent implements Function4 {
    public final List items;
    public final Function1 onCheckinClick;
    public final Function1 onBrandClick;
    public final int kind;

    public ListingRowContent(List items, Function1 onCheckinClick, Function1 onBrandClick, int kind) {
        this.items = items;
        this.onCheckinClick = onCheckinClick;
        this.onBrandClick = onBrandClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // String.valueOf turns a null item into the text "null"; for example, items ["a", null] at
        // index 1 show "null". An index outside items throws IndexOutOfBoundsException, so the
        // list's count must match the items' size.
        Ui.leaf((Composer) composer, "Text", null, String.valueOf(items.get(((Number) index).intValue())));
        return kotlin.Unit.INSTANCE;
    }
}
