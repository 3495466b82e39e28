/*
 * One shared instance holds at most one listener and the list of sent events, and both are guarded
 * by the instance's lock. Attaching a listener sets ConnectionState to connected and calls its
 * onStart immediately. Detaching the current listener sets it back and calls onPause, and receive
 * forwards events to whichever listener is attached.
 */
package im.crisp.client.internal.bus;

import android.util.Log;

import im.crisp.client.internal.protocol.SocketEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chat service's socket client. The service (its websocket server) can't be had
 * here, so this client connects to nothing: {@link #execute} hands the one client to the callback
 * at once, {@link #send} keeps what would have gone out (readable through {@link #sent()}), and
 * nothing ever arrives but what {@link #receive} is given.
 */
public final class SocketClient {
    private static final String TAG = "CrispSocket";
    private static final SocketClient client = new SocketClient();

    private final List<SocketEvent> sent = new ArrayList<>();
    private Listener listener;

    /** What the socket reports to its listener (the bus). */
    public interface Listener {
        void onStart();

        void onPause();

        void onEvent(SocketEvent event);

        void onError(Throwable cause);
    }

    /** Work to do with the connected client. */
    public interface Callback {
        void onSuccess(SocketClient client);

        default void onError(Throwable cause) {
        }
    }

    public static void execute(Callback callback) {
        callback.onSuccess(client);
    }

    public synchronized void send(SocketEvent event) {
        Log.d(TAG, "send " + event.getEventName() + " (no chat service here)");
        sent.add(event);
    }

    public synchronized List<SocketEvent> sent() {
        // Returns a snapshot copy taken under the lock, so callers cannot alter the stored list,
        // and later sends do not appear in it.
        return new ArrayList<>(sent);
    }

    public synchronized void setListener(Listener listener) {
        this.listener = listener;
        // Replacing a listener skips the old one's onPause, and the new listener's onStart runs
        // while this lock is held.
        ConnectionState.setConnected(true);
        listener.onStart();
    }

    public synchronized void removeListener(Listener listener) {
        // Only the current listener can detach; passing any other listener leaves the listener,
        // the connection flag and onPause untouched.
        if (this.listener == listener) {
            this.listener = null;
            ConnectionState.setConnected(false);
            listener.onPause();
        }
    }

    /** Delivers an event as if the service had sent it. */
    public void receive(SocketEvent event) {
        Listener l;
        synchronized (this) {
            // The listener is read under the lock but called outside it, so onEvent can call back
            // into this client without blocking on the lock.
            l = listener;
        }
        if (l != null) l.onEvent(event);
    }
}
