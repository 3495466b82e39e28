/*
 * The tab for Screen.search with its unselected and selected icon ids, shared as instance.
 */
package app.ui;

import app.main.Route;
import app.main.Screen;

public final class MessagesTab extends NavTab {
    public static final MessagesTab instance = new MessagesTab(Screen.search, 2131231077, 2131231078);

    public MessagesTab(Route route, int i, int i2) {
        super(route, i, i2);
    }
}
