// Stand-in for the predicate matching one sheet item (kind 1: equal to it) under the made-up name sheet.ItemMatcher.
package sheet;

public final class ItemMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object item;
    private final int kind;

    public ItemMatcher(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object other) { return kotlin.jvm.internal.Intrinsics.areEqual(other, item); }
}
