/*
 * Stateless AccountTask marker; LoginClickAction stores its INSTANCE in connectWithTwitterTask and
 * tests for it with instanceof.
 */
package account2;

import app.account.reset.AccountTask;

public final class ConnectIdle extends AccountTask {
    public static final ConnectIdle INSTANCE;

    static {
        ConnectIdle idle = new ConnectIdle();
        INSTANCE = idle;
    }
}
