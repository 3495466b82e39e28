package app.checkin.ui;

/**
 * A list click that navigates (kind 16: a group of the groups list opens its page through the navigator; other kinds
 * pass the item on as a route) as ComposeContentLambda (kinds 4, 7) makes it.
 */
public final class ClickCallback implements Y6.k {
    public final T8.S_2 navigator;
    public final int kind;

    public ClickCallback(T8.S_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof app.main.Route) {
            navigator.navigate((app.main.Route) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
