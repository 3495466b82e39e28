/*
 * Composes an area selector that shows the chosen option's label and opens a dropdown when tapped.
 * The open flag is a boolean state remembered across recompositions; the tap sets it to true.
 * SelectorContent receives the same state and renders the label item and the options inside a
 * DropdownMenu node. showOptionSelector forwards to AreaSelector with a zero defaults mask.
 */
package app.checkin;

import androidx.compose.ui.node.Ui;

/**
 * The area selector app/checkin/ui2/ScreenLambda (kind 6) calls (no file declares it): the selected option's label; a tap
 * opens its menu, app.ui.selector.SelectorContent's dropdown body: the first item ([label], blank by default) clears the
 * choice, then one item per option hands its value on; either closes the menu.
 */
public final class CheckinScreen {
    private CheckinScreen() {}

    public static void AreaSelector(app.ui.selector.Option selected, java.util.List options, Object modifier, Object label, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        // The first composition finds Composer.Empty and creates a false state; later ones get the
        // same object back, so the open flag survives recomposition.
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        T.W_2 expanded = (T.W_2) remembered;
        Ui.node(composer, "AreaSelector", modifier, node -> {
            // With nothing selected the node's value is null.
            node.value = selected != null ? selected.label : null;
            node.onClick = () -> { expanded.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
            if (Boolean.TRUE.equals(expanded.getValue())) {
                Ui.node(composer, "DropdownMenu", null, menu -> {
                    // A null label becomes the empty string; otherwise its toString is passed.
                    new app.ui.selector.SelectorContent(Y6.k.of(onSelect), options, label != null ? label.toString() : "", expanded)
                            .o(C.C_2.a, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The option selector app/ui2/ScreenLambda (kind 7) restarts (no file declares it; core1): the area selector's node, by a second name. */
    public static void showOptionSelector(app.ui.selector.Option selected, java.util.ArrayList options, Object modifier, String label,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        AreaSelector(selected, options, modifier, label, onSelect, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
