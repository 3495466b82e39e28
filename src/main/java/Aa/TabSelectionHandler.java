package Aa;

/** The tab row's selection handler (app.ui.common2.NotificationTabs.tabRow): handed the tab chosen. */
public interface TabSelectionHandler extends kotlin.jvm.functions.Function1 {
}
