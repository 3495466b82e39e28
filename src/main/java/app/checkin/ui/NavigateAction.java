/*
 * Adds no behaviour: the navigator and kind go unchanged to NavigationHandler's constructor.
 */
package app.checkin.ui;

/** NavigationHandler under the name the brand page's detail (app/ui/compose2/BrandDetails) builds it: (navigator, kind). */
public final class NavigateAction extends NavigationHandler {
    public NavigateAction(app.main.Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
