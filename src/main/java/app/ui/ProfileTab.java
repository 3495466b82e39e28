/*
 * The tab for Screen.ranking with its unselected and selected icon ids, shared as instance.
 */
package app.ui;

import app.main.Route;
import app.main.Screen;

public final class ProfileTab extends NavTab {
    public static final ProfileTab instance = new ProfileTab(Screen.ranking, 2131231053, 2131231054);

    public ProfileTab(Route route, int i, int i2) {
        super(route, i, i2);
    }
}
