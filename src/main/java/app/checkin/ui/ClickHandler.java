/*
 * Adds nothing to NavigationHandler except the two interface types, so one navigator-and-kind
 * handler can be passed where an ItemClickCallback or a Callback1 is expected; the constructor
 * forwards both values unchanged.
 */
package app.checkin.ui;

import app.main.Navigator;

/**
 * The search results' click handler as app/checkin/search/ResultListContent names it: NavigationHandler's kinds
 * (27 a brand, 28 a user, 29 a venue: the result's page); ComposeHelpers.SakeCountHeader takes it as its ItemClickCallback,
 * app.feed.ActionTask kind 5 (a check-in row's tap) as its Callback1.
 */
public final class ClickHandler extends NavigationHandler implements lambdas.ItemClickCallback, callbacks.Callback1 {
    public ClickHandler(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
