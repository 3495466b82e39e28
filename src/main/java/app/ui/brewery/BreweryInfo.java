/*
 * Two composables for the check-in edit screen. Content lays out a Scaffold node whose children
 * come in the order top bar, a CheckinEditScreen node carrying the view model as its payload, then
 * the bottom bar. SubKindSelector emits one Toggle per sub kind, and a click hands onChange a
 * fresh list with that sub kind added or removed.
 */
package app.ui.brewery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The check-in edit screen (kind 8) and the sub-kind selector (kind 16) app/effects/ComposeCallbackLambda restarts (no file declares them): the screen's top bar, a node holding its view model, its bottom bar; one toggle per sub kind (checked when selected; a click hands the new selection on). */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void Content(Object viewModel, Object topBar, Object bottomBar, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Scaffold", modifier, node -> {
            ((Function2) topBar).invoke(composer, 0);
            Ui.node(composer, "CheckinEditScreen", null, content -> { content.payload = viewModel; return Unit.INSTANCE; });
            ((Function2) bottomBar).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    public static void SubKindSelector(java.util.List subKinds, java.util.List selected, Object onChange, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "SubKindSelector", modifier, node -> {
            for (Object subKind : subKinds) {
                // checked is fixed when the toggle is emitted, so a click acts on the selection as
                // it was then until a recomposition passes the new list.
                boolean checked = selected.contains(subKind);
                Ui.node(composer, "Toggle", null, toggle -> {
                    toggle.text = ((app.model.SubKind) subKind).getName();
                    toggle.value = String.valueOf(checked);
                    toggle.onClick = () -> {
                        // The new list is a copy, so selected itself never changes. With selected
                        // [A], a click on B gives [A, B] and a click on A gives [].
                        java.util.List next = new java.util.ArrayList(selected);
                        // remove drops only the first equal element, so a list holding A twice
                        // still holds one A after a click on A.
                        if (checked) next.remove(subKind); else next.add(subKind);
                        ((Function1) onChange).invoke(next);
                        return Unit.INSTANCE;
                    };
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
