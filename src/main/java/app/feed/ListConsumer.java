package app.feed;

import java.util.List;

/**
 * A lazy list's contentType of items(list) by kind (17 search results, 21 venues, ...): index to the item's content type,
 * which these lists leave null (one type for all).
 */
public final class ListConsumer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List list;

    public ListConsumer(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
