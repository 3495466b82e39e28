/*
 * Stateless AccountTask marker with one shared INSTANCE and no data of its own.
 */
package account2;

import app.account.reset.AccountTask;

public final class ConnectFailure extends AccountTask {
    public static final ConnectFailure INSTANCE;

    static {
        ConnectFailure failure = new ConnectFailure();
        INSTANCE = failure;
    }
}
