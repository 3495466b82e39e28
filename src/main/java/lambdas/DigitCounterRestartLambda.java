package lambdas;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.DigitCounter: recomposes the call with the same value. */
public final class DigitCounterRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final int value, changed;

    public DigitCounterRestartLambda(Object modifier, int value, int changed) {
        this.modifier = modifier; this.value = value; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.DigitCounter(value, flags, c, (f0.p_2) modifier);
        return kotlin.Unit.INSTANCE;
    }
}
