/*
 * Turns a function on items into a function on list positions. invoke reads the argument as an
 * index, takes the item at that index from items and returns whatever mapper gives for it. Every
 * kind, 0 through 7 and the default, runs the same three steps, so kind does not change the
 * result.
 */
package app.brands.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(int kind, Function1 mapper, List items) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // For example, with items [a, b, c] and argument 1, mapper is called with b and its result
        // is returned unchanged.
        switch (kind) {
            case 0:
                {
                    // The argument is cast to Number, so any boxed integer works. A non-Number
                    // argument fails the cast, and an index outside items makes List.get throw.
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return mapper.invoke(item);
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return mapper.invoke(item);
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return mapper.invoke(item);
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return mapper.invoke(item);
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return mapper.invoke(item);
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return mapper.invoke(item);
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return mapper.invoke(item);
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return mapper.invoke(item);
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    return mapper.invoke(item);
                }
        }
    }
}
