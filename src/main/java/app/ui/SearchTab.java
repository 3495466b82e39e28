/*
 * The tab for Screen.groups with its unselected and selected icon ids, shared as instance.
 */
package app.ui;

import app.main.Route;
import app.main.Screen;

public final class SearchTab extends NavTab {
    public static final SearchTab instance = new SearchTab(Screen.groups, 2131231094, 2131231095);

    public SearchTab(Route route, int i, int i2) {
        super(route, i, i2);
    }
}
