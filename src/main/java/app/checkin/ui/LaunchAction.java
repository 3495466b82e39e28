package app.checkin.ui;

/**
 * The user header's launch action (kind 1, ComposeContentLambda kind 0): holds the screen's coroutine scope and
 * snackbar host; the header calls it with no argument.
 */
public final class LaunchAction implements Y6.a_2 {
    public final w8.e_2 scope;
    public final R.m4_2 hostState;
    public final int kind;

    public LaunchAction(w8.e_2 scope, R.m4_2 hostState, int kind) {
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
