/*
 * Turns an index into a key by fetching the item at that index and applying key to it, so the list
 * is keyed by item rather than by position.
 */
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The lazy list's key by index as app/ranking/RankingLazyListContent makes it (kind, key of an item, items); no file declares
 * it: the key of the item at the index. Every kind does the same.
 */
public final class ItemKeyAdapter implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyAdapter(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside items throws before key is called.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
