/*
 * Forwards an option selector call to CheckinScreen.AreaSelector with every argument in the same
 * order. Only the composer changes, cast from T.n_2 to Compose's Composer, and that cast throws
 * when the object is not one.
 */
package app.ui.option;

/** The option selector app/picture/PickerContent (kind 1) restarts (no file declares it): the area selector's node (app.checkin.CheckinScreen), by the name this caller gives. */
public final class OptionSelectorKt {
    private OptionSelectorKt() {}

    public static void OptionSelector(app.ui.selector.Option selected, java.util.List options, f0.p_2 modifier, String label,
            Y6.k onSelect, T.n_2 composer, int changed, int defaults) {
        app.checkin.CheckinScreen.AreaSelector(selected, options, modifier, label, onSelect, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
