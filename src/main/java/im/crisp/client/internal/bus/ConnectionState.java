/*
 * Process-wide volatile flag that starts false. Only code in this package can change it, while any
 * caller can read isConnected.
 */
package im.crisp.client.internal.bus;

/** Whether the socket is up: the bus's socket start and pause set it. */
public final class ConnectionState {
    private static volatile boolean connected;

    private ConnectionState() {
    }

    public static boolean isConnected() {
        return connected;
    }

    static void setConnected(boolean isConnected) {
        connected = isConnected;
    }
}
