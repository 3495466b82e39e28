/*
 * Returns null as the content type for every index. It first calls items.get, so an index outside
 * the list still throws IndexOutOfBoundsException.
 */
package handlers;

import kotlin.jvm.functions.Function1;

/** The content type of a list's item at an index (items(list)'s default): none (kinds 6 and 7, the group lists). */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
