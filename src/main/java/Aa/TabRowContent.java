/*
 * Builds one clickable Tab node per NotificationTab, in the enum's declaration order. Each tab
 * gets its label through app.loading.UiContentLambda and is marked "selected" when it is the held
 * selection. A click passes that tab to the selection handler, so a change of tab goes out through
 * onSelect rather than changing any state here.
 */
package Aa;

import androidx.compose.ui.node.Ui;

/**
 * The tabs of a tab row (kind 8: the notifications' tab row, app.ui.common2.NotificationTabs): one "Tab" per
 * notification tab, in their order, labelled by app.loading.UiContentLambda kind 6 ("ALL" or the tab's icon), the
 * selected one marked; a click hands the tab to the selection handler.
 */
public final class TabRowContent implements kotlin.jvm.functions.Function2 {
    public final Object selected;
    public final int kind;
    public final TabSelectionHandler onSelect;

    public TabRowContent(Object selected, int kind, TabSelectionHandler onSelect) {
        this.selected = selected;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        for (app.announcements.NotificationTab tab : app.announcements.NotificationTab.values()) {
            Ui.node(composer, "Tab", null, node -> {
                new app.loading.UiContentLambda(6, tab).invoke(composer, 0);
                // This is a reference comparison, which for enum constants means the same as
                // equals. A selected value that is no NotificationTab marks no tab.
                node.value = tab == selected ? "selected" : null;
                node.onClick = () -> { onSelect.invoke(tab); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
