package brewery;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.BreweryInfoRow (kind 3): recomposes the call with the same arguments and defaults. */
public final class BreweryRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.model.Brewery brewery;
    public final Object modifier, onNameClick, onAreaClick;
    public final int changed, defaults, kind;

    public BreweryRowRestartLambda(app.model.Brewery brewery, Object modifier, Object onNameClick, Object onAreaClick, int changed, int defaults, int kind) {
        this.brewery = brewery; this.modifier = modifier; this.onNameClick = onNameClick; this.onAreaClick = onAreaClick; this.changed = changed; this.defaults = defaults; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.BreweryInfoRow(brewery, (f0.p_2) modifier, (Y6.a_2) onNameClick, (Y6.a_2) onAreaClick, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
