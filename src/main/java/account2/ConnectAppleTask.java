/*
 * Stateless SessionTask marker with one shared INSTANCE, which LoginClickAction writes into
 * connectWithFacebookTask.
 */
package account2;

import app.account.reset.SessionTask;

public final class ConnectAppleTask extends SessionTask {
    public static final ConnectAppleTask INSTANCE;

    static {
        ConnectAppleTask task = new ConnectAppleTask();
        INSTANCE = task;
    }
}
