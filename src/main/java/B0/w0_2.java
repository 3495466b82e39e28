// The restart lambda of AppUiUtilsKt.ThemeProvider (a LazySaveableStateHolderProvider) under the made-up name B0.w0_2 (kind 3).
package B0;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These are the flags of the call being restarted. invoke passes changed | 1 through T.s_2.X,
     * so 4 becomes 5 while 5 stays 5.
     */
    public final int changed;
    public final int kind;
    public final b0.a_2 content;

    public w0_2(int changed, int kind, b0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ThemeProvider gets the held content back and the composer cast to T.n_2, so each
        // recomposition repeats the original call.
        app.ui.util.AppUiUtilsKt.ThemeProvider(content, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
