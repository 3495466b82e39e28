/*
 * Composes one lazy list item per announcement. invoke looks up the announcement at the given
 * index and shows it as a short announcement row. The row's clickable modifier carries a
 * ClickAction that holds the browser callback and that announcement.
 */
package app.browser;

import java.util.List;

/**
 * Lazy list item contents that open a link, by kind: 2 a short announcement, the first commit's
 * app.rendering.ComposeUtils.ShortAnnouncement row, whose click (actions.ClickAction kind 1, as the top bar's banner makes
 * it) hands its url to the browser.
 */
public final class BrowserItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 browser;
    private final List items;

    public BrowserItemsLambda(int kind, kotlin.jvm.functions.Function1 browser, List items) {
        this.kind = kind;
        this.browser = browser;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        // The index arrives boxed as any Number and must lie within items, otherwise get throws
        // IndexOutOfBoundsException.
        app.model.Announcement announcement = (app.model.Announcement) items.get(((Number) index).intValue());
        app.rendering.ComposeUtils.ShortAnnouncement(announcement,
                androidx.compose.foundation.a_2.e(f0.m_2.b, new actions.ClickAction((Y6.k) browser, 1, announcement)), (T.n_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
