/*
 * Forwards three screen composables to shared components, converting their loosely typed arguments
 * on the way. NotificationTabItem adapts a Function1 to a tab selection handler. HelperSection
 * emits a named leaf node whose click runs the callback. ImageContent builds a painter and a clip
 * shape before handing off to the clickable image.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** Composables of the notification and reset screens as app.checkin.ui.ComposeScreenLambda calls them (no file declares them). */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    /**
     * The notifications' tab row item (ComposeScreenLambda kind 8): app.ui.common2.NotificationTabs.tabRow, its selection
     * handler the tab change onNavigate (a Function1).
     */
    public static void NotificationTabItem(app.announcements.NotificationTab tab, Object onNavigate, Object modifier, Composer composer, int changed) {
        // A value that is already a TabSelectionHandler is passed on as is. Anything else is
        // wrapped and cast to Function1 only when a tab is selected, so a value of another type
        // fails with ClassCastException on the first selection rather than here.
        Aa.TabSelectionHandler onSelect = onNavigate instanceof Aa.TabSelectionHandler ? (Aa.TabSelectionHandler) onNavigate
                : selected -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(selected);
        // A null modifier falls back to f0.m_2.b.
        app.ui.common2.NotificationTabs.tabRow(tab, onSelect, modifier != null ? (f0.Modifier) modifier : f0.m_2.b, (T.Composer) composer, changed);
    }

    /** A help section (the reset screen's mail-sent notice): a "HelperSection" node; a click runs onClick. */
    public static void HelperSection(app.ui.helper.Helper helper, int kind, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // The lambda returns kotlin.Unit.INSTANCE so that, written in Java, it still fits a Kotlin
        // function type that returns Unit.
        Ui.leaf(composer, "HelperSection", null, null).onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
    }

    /**
     * An image tile (ComposeScreenLambda kind 21): app.ui.common2.ClickableImage.clickableImage, the request's painter clipped
     * to a rounded shape of the state's corner size.
     */
    public static void ImageContent(image.request.ImageRequest request, app.image.state.ImageState state, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed) {
        // The painter is built from request inside the current composition, and state.cornerSize
        // gives the clip shape.
        app.ui.common2.ClickableImage.clickableImage(o3.n_2.a(request, composer), J.e_2.a(state.cornerSize), onClick, (androidx.compose.ui.Modifier) modifier,
                (f0.g_2) alignment, (y0.I_2) contentScale, alpha, (l0.l_2) colorFilter, (T.Composer) composer, changed);
    }
}
