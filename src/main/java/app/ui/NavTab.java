package app.ui;

import app.main.Route;

public abstract class NavTab {
    public final Route label;
    public final int unselectedIcon;
    public final int selectedIcon;

    /**
     * The second argument is the unselected icon and the third is the selected icon, and
     * subclasses rely on this order.
     */
    public NavTab(Route route, int i, int i2) {
        this.label = route;
        this.unselectedIcon = i;
        this.selectedIcon = i2;
    }
}
