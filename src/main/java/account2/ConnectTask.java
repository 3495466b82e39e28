/*
 * LoadState subclass with three shared instances that differ only in the flag passed up. CONNECTED
 * and DISCONNECTED both pass true, so the flag alone cannot tell them apart.
 */
package account2;

import app.state.LoadState;

public final class ConnectTask extends LoadState {
    public static final ConnectTask NOT_CONNECTED = new ConnectTask(false);
    public static final ConnectTask CONNECTED = new ConnectTask(true);
    public static final ConnectTask DISCONNECTED = new ConnectTask(true);

    public ConnectTask(boolean z) {
        super(z);
    }
}
