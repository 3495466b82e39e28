/*
 * Gathers several icon call names onto one body and also emits two simple nodes. Every icon form
 * ends in the T.n_2 overload of icon, which loads the drawable via y4.c_2.T. It then passes the
 * drawable to R.w2_2.b with contentDescription, modifier and tint. EntryRow and KindSelector build
 * their nodes directly, through Ui.node and KindPickers.choices.
 */
package app.ui.icons;

/**
 * The app's icon helper as its callers name it (app.ui.common.ComposeHelpers.icon, which that file does not hold):
 * the drawable's Icon, by its content description. Also the entry row and kind selector that
 * app.effects.ComposeCallbackLambda restarts (kinds 9, 15).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void icon(int resId, Object modifier, String contentDescription, Object size, long tint, T.n_2 composer, int changed, int defaults) {
        // changed and defaults reach R.w2_2.b unchanged, so their bits follow that call's order
        // (description before modifier), not this method's modifier-first order.
        R.w2_2.b(y4.c_2.T(resId, composer), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon for callers that hold the composer as Compose's Composer (app.checkin8.CommentActionIcon). */
    public static void icon(int resId, Object modifier, String contentDescription, Object size, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The cast to T.n_2 selects the overload above; without it this call would resolve to
        // itself and recurse. A Composer that is not a T.n_2 throws ClassCastException.
        icon(resId, modifier, contentDescription, size, tint, (T.n_2) composer, changed, defaults);
    }
    /**
     * The icon helper as app.ui.common.ComposeHelpers names it (LabeledValueText: a drawable's Icon, by its content
     * description; that file is out): the same Icon node as icon.
     */
    public static void LabeledValueText(int resId, Object modifier, String contentDescription, Object size, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(resId, modifier, contentDescription, size, tint, (T.n_2) composer, changed, defaults);
    }
    /**
     * The icon helper as app/ui/IconPainter names it (app.ui.common.ComposeHelpers.drawableIcon, which that file does not
     * hold): the same Icon node as icon.
     */
    public static void drawableIcon(int resId, Object modifier, String contentDescription, Object size, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Takes the same path as the Composer overload of icon, just as LabeledValueText above
        // does.
        icon(resId, modifier, contentDescription, size, tint, (T.n_2) composer, changed, defaults);
    }

    /** The brewery row as app/brand/BrandDetailLambda (its restart lambda, default kind) calls it: app.ui.common.ComposeHelpers.BreweryInfoRow. */
    public static void breweryRow(app.model.Brewery brewery, Object modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAreaClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each Function0 goes through Y6.a_2.of before BreweryInfoRow receives it; modifier and
        // composer are cast to f0.p_2 and T.n_2.
        app.ui.common.ComposeHelpers.BreweryInfoRow(brewery, (f0.p_2) modifier, Y6.a_2.of(onClick), Y6.a_2.of(onAreaClick), (T.n_2) composer, changed, defaults);
    }

    /** A check-in entry's row as app.effects.ComposeCallbackLambda kind 9 restarts it (no file holds its body): an "EntryRow" node running onClick. */
    public static void EntryRow(app.model.CheckinEntry entry, app.model.CheckinEntryInfo info, kotlin.jvm.functions.Function0 onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "EntryRow", modifier, node -> {
            // The entry object itself becomes the node's payload; the click runs onClick and
            // returns Unit whatever onClick yields.
            node.payload = entry;
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The kind selector as app.effects.ComposeCallbackLambda kind 15 restarts it (no file holds its body): one choice per kind, the selected one marked; a click hands the kind to onSelect. */
    public static void KindSelector(app.model.Kind selected, java.util.List kinds, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // singletonList gives an immutable one-element list, so a null selected arrives as a list
        // holding null, not as an empty list.
        pickers.KindPickers.choices(composer, "KindSelector", kinds, java.util.Collections.singletonList(selected), onSelect, modifier);
    }
}
