/*
 * Holds the four pieces that describe a lazy list item: the key and content-type functions, which
 * the C_2 interface reads through getKey() and c(), and the content lambda and placement, which
 * only the fields expose.
 */
package compose.lazylist;

import F.C_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyItemDescriptor implements C_2 {
    public final Function2 content;
    public final Function1 contentType;
    public final Function1 key;
    public final Y6.p_2 itemPlacement;

    public LazyItemDescriptor(Function1 key, Function2 content, Function1 contentType, b0.a_2 itemPlacement) {
        this.key = key;
        this.content = content;
        this.contentType = contentType;
        this.itemPlacement = itemPlacement;
    }

    @Override
    public final Function1 c() {
        return this.contentType;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
