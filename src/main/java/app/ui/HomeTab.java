/*
 * The tab for Screen.concierge with its unselected and selected icon ids, shared as instance.
 */
package app.ui;

import app.main.Route;
import app.main.Screen;

public final class HomeTab extends NavTab {
    public static final HomeTab instance = new HomeTab(Screen.concierge, 2131231023, 2131231024);

    public HomeTab(Route route, int i, int i2) {
        super(route, i, i2);
    }
}
