/*
 * Invoked with no arguments, it passes the stored list state and index 0, the first item, to
 * D.F_2.f and returns Unit without suspending. The kind only separates the two call sites, and
 * both act the same.
 */
package app.checkin.ui;

/**
 * A screen's top-bar tap, by kind (7 the ranking list, 8 the check-in list of UiComponents): scrolls the screen's list
 * back to its first item. The list state moves at once (no animation here), so the remembered scope only comes along.
 */
public final class DrawerToggleAction implements Y6.a_2 {
    public final w8.ComposableScope scope;
    public final compose.lazylist.LazyListState listState;
    public final int kind;

    public DrawerToggleAction(w8.ComposableScope scope, compose.lazylist.LazyListState listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object f() {
        D.F_2.f(listState, 0);
        return kotlin.Unit.INSTANCE;
    }
}
