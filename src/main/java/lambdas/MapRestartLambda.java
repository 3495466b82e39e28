package lambdas;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.LocationMap (kind 15): recomposes the call with the same arguments. */
public final class MapRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final app.model.GeoLocation location;
    public final Object modifier;
    public final int changed, kind;

    public MapRestartLambda(String title, app.model.GeoLocation location, Object modifier, int changed, int kind) {
        this.title = title; this.location = location; this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.LocationMap(title, location, (f0.p_2) modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
