/*
 * Replays BackPressHandler with the held enabled flag and back action. It casts the composer to
 * T.n_2 and passes changed | 1 through T.s_2.X, so flags 0 become 1.
 */
package K;

/** SearchTask.BackPressHandler's restart lambda: recomposes the call with the changed flags' first bit set. */
public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Y6.a_2 onBack;
    private final int changed;

    public I_2(boolean enabled, Y6.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.account.reset.SearchTask.BackPressHandler(enabled, onBack, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
