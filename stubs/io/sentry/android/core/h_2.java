// Stands in for Sentry's activity integration callback under a made-up name: puts its transaction on the scope when the scope has none.
package io.sentry.android.core;

import io.sentry.O;
import io.sentry.U_2;

public final class h_2 implements O.TransactionCallback {
    private final O scope;
    private final U_2 transaction;

    public h_2(O scope, U_2 transaction) {
        this.scope = scope;
        this.transaction = transaction;
    }

    @Override
    public void accept(U_2 current) {
        if (current == null) {
            scope.transaction = transaction;
        }
    }
}
