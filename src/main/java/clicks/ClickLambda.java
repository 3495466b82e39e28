/*
 * Runs one bound action when f is called. Only kind 18 takes its own path, treating target as a
 * Context and value as a User; every other kind invokes target as a one-argument function with
 * value.
 */
package clicks;

/**
 * A click bound to one value, by kind: 8 opens the URL through the opener, 15/16 hand the venue/group to the detail
 * callback (ComposeHelpers.CheckinDetailInfo), 18 opens the support chat as the user (ComposeHelpers.AccountInfoSection).
 */
public final class ClickLambda implements Y6.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickLambda(Object target, int kind, Object value) {
        this.target = target; this.kind = kind; this.value = value;
    }

    @Override
    public Object f() {
        if (kind == 18) {
            app.ui3.AppUtils.openSupportChat((android.content.Context) target, (app.model.User) value);
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
