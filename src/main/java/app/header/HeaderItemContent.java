/*
 * invoke casts the composer, emits a Column node and calls the stored header inside that node's
 * content, with C.C_2.a as the header's first argument.
 */
package app.header;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function3;

/**
 * The list header item as app/ranking/RankingLazyListContent makes it (header content, kind); no file declares it: a Column
 * node in which the header runs with the column scope as its receiver (the ranking headers read a ColumnScope). Every kind
 * does the same.
 */
public final class HeaderItemContent implements Function3 {
    public final Function3 header;
    public final int kind;

    public HeaderItemContent(Function3 header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.node(c, "Column", null, node -> {
            // The item scope and the incoming changed flags are not forwarded; the header always
            // receives 0 as its flags.
            header.invoke(C.C_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
