package app.checkin.ui;

import app.main.Navigator;

/**
 * The search results' click handler as app/checkin/search/ResultListContent names it: NavigationHandler's kinds
 * (27 a brand, 28 a user, 29 a venue: the result's page); ComposeHelpers.SakeCountHeader takes it as its ItemClickCallback.
 */
public final class ClickHandler extends NavigationHandler implements lambdas.ItemClickCallback {
    public ClickHandler(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
