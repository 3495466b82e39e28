/*
 * Composes an expandable section header: a clickable "ExpandableRow" node holding the count title
 * and an arrow. ExpandableRow remembers a ForwardingClickAction wrapping onExpendClick and
 * rebuilds it only when that handler changes or the slot is empty. The row and the arrow therefore
 * share one click function across recompositions. It ends by leaving an OptionRowContent with its
 * arguments on the current scope.
 */
package app.ui.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import app.checkin.ui.ForwardingClickAction;
import app.display.DisplayActionHandler;
import app.main.OptionRowContent;
import kotlin.jvm.functions.Function0;

/** ExpandableRow (no file of the tree holds its body; app/main/OptionRowContent restarts it). */
public final class ContentRowsKt {
    private ContentRowsKt() {}

    /**
     * The search's check-in section header (app.checkin.ui.ScreenContent3 kind 13 calls it with the check-ins found and
     * whether the section is open): a clickable row of the title with the count, formatted for the locale as the other
     * result cards' counts are, and the expand arrow (app.account.reset.ComposeUtilsKt.h, turned while expanded). The row
     * and the arrow run onExpendClick through the remembered app.checkin.ui.ForwardingClickAction kind 23.
     */
    public static void ExpandableRow(int count, boolean expanded, DisplayActionHandler onExpendClick, Modifier modifier,
            Composer composer, int changed) {
        T.r_2 impl = ((T.r_2) composer).W(-1230851442);
        impl.V(1157296644);
        Object remembered = impl.K();
        if (impl.g(onExpendClick) || remembered == T.m_2.a) {
            remembered = new ForwardingClickAction(onExpendClick, 23);
            impl.h0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        impl.t(false);
        // The count goes through the default-locale ICU NumberFormat before filling
        // search_checkins_title, so 12345 shows with grouping, as "12,345" in English.
        String title = x4.d_2.L(net.ralnotro.sakeapp.R.string.search_checkins_title,
                new Object[]{android.icu.text.NumberFormat.getInstance().format(Integer.valueOf(count))}, impl);
        Ui.node(impl, "ExpandableRow", modifier, row -> {
            row.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(impl, "Text", null, title);
            // The arrow gets the same onClick instance as the row, so a click on either runs
            // onExpendClick.
            app.account.reset.ComposeUtilsKt.h(0, impl, onClick, null, expanded);
            return kotlin.Unit.INSTANCE;
        });
        T.l0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new OptionRowContent(count, expanded, onExpendClick, modifier, changed);
        }
    }
}
