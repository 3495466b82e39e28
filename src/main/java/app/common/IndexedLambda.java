/*
 * Turns an area-row click into navigation: c casts its argument to AreaSummary and navigates to an
 * AreaRoute built from that area's code.
 */
package app.common;

/** An area list's item click (kind 19: app/checkin/ui2/ScreenLambda): opens the clicked area's page (the row's models.AreaSummary). */
public final class IndexedLambda implements Y6.k {
    public final app.main.Navigator navigator;
    public final int kind;

    public IndexedLambda(app.main.Navigator navigator, int kind) { this.navigator = navigator; this.kind = kind; }

    @Override
    public Object c(Object area) {
        // An argument that is not an AreaSummary throws ClassCastException before any navigation
        // happens.
        navigator.navigate(new app.main.AreaRoute(((models.AreaSummary) area).getArea().getCode()));
        return kotlin.Unit.INSTANCE;
    }
}
