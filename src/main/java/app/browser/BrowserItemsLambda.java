package app.browser;

import java.util.List;

/** Lazy list item contents that open a link, by kind: 2 a short announcement (its text; a click hands its url to the browser). */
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
        app.model.Announcement announcement = (app.model.Announcement) items.get(((Number) index).intValue());
        androidx.compose.ui.node.Ui.node((androidx.compose.runtime.Composer) composerArg, "Announcement", null, node -> {
            node.text = announcement.getText();
            node.onClick = () -> {
                browser.invoke(announcement.getUrl());
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
