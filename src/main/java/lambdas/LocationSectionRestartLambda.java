package lambdas;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.LocationSection (kind 2): recomposes the call with the same arguments. */
public final class LocationSectionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name, header, primaryAddress, secondaryAddress;
    public final app.model.GeoLocation location;
    public final Object modifier;
    public final int changed, kind;

    public LocationSectionRestartLambda(String name, String header, String primaryAddress, String secondaryAddress, app.model.GeoLocation location, Object modifier, int changed, int kind) {
        this.name = name; this.header = header; this.primaryAddress = primaryAddress; this.secondaryAddress = secondaryAddress; this.location = location;
        this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.LocationSection(name, header, primaryAddress, secondaryAddress, location, (f0.p_2) modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
