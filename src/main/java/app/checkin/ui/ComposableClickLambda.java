/*
 * Holds the arguments of one SectionHeader call so the same call can be made again when invoked;
 * invoke ignores its second argument and returns Unit.
 */
package app.checkin.ui;

/**
 * The restart lambda of AppUiUtilsKt.SectionHeader (kind 0): recomposes the header with its back action and modifier.
 */
public final class ComposableClickLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouterAction routerAction;
    public final f0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableClickLambda(RouterAction routerAction, f0.p_2 modifier, int changed, int kind) {
        this.routerAction = routerAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before the value goes through T.s_2.X: 6 becomes 7, while 7 stays
        // 7.
        app.ui.util.AppUiUtilsKt.SectionHeader(routerAction, modifier, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
