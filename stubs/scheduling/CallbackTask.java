// Stands in for Sentry's scope callbacks of the gesture (kind 13) and navigation (kind 15) listeners, made-up name: each clears the scope's transaction when it is the one its listener started.
package scheduling;

import io.sentry.O;
import io.sentry.U_2;

public final class CallbackTask implements O.TransactionCallback {
    private final Object listener;
    private final int kind;
    private final O scope;

    public CallbackTask(Object listener, int kind, O scope) {
        this.listener = listener;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void accept(U_2 current) {
        U_2 started = kind == 13
                ? ((io.sentry.android.core.internal.gestures.f_2) listener).activeTransaction
                : ((io.sentry.android.navigation.SentryNavigationListener) listener).activeTransaction;
        if (current != null && current == started) {
            scope.transaction = null;
        }
    }
}
