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
        Aa.TabSelectionHandler onSelect = onNavigate instanceof Aa.TabSelectionHandler ? (Aa.TabSelectionHandler) onNavigate
                : selected -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(selected);
        app.ui.common2.NotificationTabs.tabRow(tab, onSelect, modifier != null ? (f0.Modifier) modifier : f0.m_2.b, (T.Composer) composer, changed);
    }

    /** A help section (the reset screen's mail-sent notice): a "HelperSection" node; a click runs onClick. */
    public static void HelperSection(app.ui.helper.Helper helper, int kind, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Ui.leaf(composer, "HelperSection", null, null).onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
    }

    /** An image tile: an "Image" node (its value the request's data); a click runs onClick. */
    public static void ImageContent(image.request.ImageRequest request, app.image.state.ImageState state, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed) {
        Ui.node(composer, "Image", modifier, node -> {
            node.value = String.valueOf(request.getData());
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
