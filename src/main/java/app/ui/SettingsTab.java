/*
 * The tab for Screen.timeline with its unselected and selected icon ids, shared as instance.
 */
package app.ui;

import app.main.Route;
import app.main.Screen;

public final class SettingsTab extends NavTab {
    public static final SettingsTab instance = new SettingsTab(Screen.timeline, 2131231047, 2131231048);

    public SettingsTab(Route route, int i, int i2) {
        super(route, i, i2);
    }
}
