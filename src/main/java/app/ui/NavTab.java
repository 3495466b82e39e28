package app.ui;

import app.main.Route;

public abstract class NavTab {
    public final Route label;
    public final int selectedIcon;
    public final int unselectedIcon;

    /**
     * The second argument is the selected icon and the third is the unselected icon, and
     * subclasses rely on this order.
     */
    public NavTab(Route route, int i, int i2) {
        this.label = route;
        this.selectedIcon = i;
        this.unselectedIcon = i2;
    }
}
