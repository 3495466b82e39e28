/*
 * Composes one lazy-list item per call. invoke reads the element at the given index from items and
 * treats it as a Brewery. It then emits a Row node whose content is that brewery's info row. The
 * click handler captures that same brewery, so a tap reports the item that was drawn.
 */
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (item scope, index) by kind, merged (no file declares it). Kind 4
 * (app/checkin/ui/ItemClickHandler's brewery list): the brewery at the index as a row (its name and area through
 * app.ui.common.ComposeHelpers.BreweryInfoRow) whose click hands it to onClick.
 */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Function1 onClick;
    private final List items;

    public ItemContent(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed. For index 2 this reads the third element. An index outside the
        // list throws from List.get, and an element that is not a Brewery fails the cast.
        app.model.Brewery brewery = (app.model.Brewery) items.get(((Number) index).intValue());
        Ui.node((Composer) composer, "Row", null, node -> {
            // When onClick is null the Row gets no click handler at all, not one that does
            // nothing.
            if (onClick != null) node.onClick = () -> { onClick.invoke(brewery); return Unit.INSTANCE; };
            app.ui.common.ComposeHelpers.BreweryInfoRow(brewery, null, null, null, (T.n_2) composer, 0, 14);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
