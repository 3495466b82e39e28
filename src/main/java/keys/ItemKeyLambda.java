/*
 * Turns a boxed index into a key: it takes the list element at that index and returns whatever the
 * key function gives for it.
 */
package keys;

import java.util.List;

/**
 * A lazy list's item key by index (as items(list, key) hands it on, app/feed/TimelineLazyListContent kind 15): the key
 * function applied to the list's element at the index.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final int kind;
    private final List list;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // For index 3 the result is key(list[3]). An index past the end of the list throws from
        // List.get before key runs.
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
