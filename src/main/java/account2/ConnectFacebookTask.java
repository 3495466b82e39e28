/*
 * Stateless SessionTask marker exposed as a single shared INSTANCE; it carries no data of its own.
 */
package account2;

import app.account.reset.SessionTask;

public final class ConnectFacebookTask extends SessionTask {
    public static final ConnectFacebookTask INSTANCE;

    static {
        ConnectFacebookTask task = new ConnectFacebookTask();
        INSTANCE = task;
    }
}
