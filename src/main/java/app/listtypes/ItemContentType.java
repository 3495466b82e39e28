/*
 * Maps an index to the runtime class of the item there, so items of one class share a content type
 * and items of different classes do not.
 */
package app.listtypes;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The lazy list's content type by index as app/ranking/RankingLazyListContent makes it (kind, items); no file declares it:
 * the class of the item at the index. Every kind does the same.
 */
public final class ItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        // A null item gives a null content type.
        return item == null ? null : item.getClass();
    }
}
