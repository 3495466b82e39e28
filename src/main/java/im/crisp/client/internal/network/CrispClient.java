/*
 * Keeps a static list of connection callbacks and a started flag that start and stop flip. Each
 * change is told to every registered callback, and addListener tells a late callback at once when
 * already started. The class also checks the device's network, reads the configured website id
 * from ChatCache and lends out one shared OkHttpClient.
 */
package im.crisp.client.internal.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.exceptions.ConfigurationException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The chat's connection to the service, as its screens see it: started and stopped with the chat
 * activity, it tells its callbacks when it is connected. The socket itself is the bus's
 * ({@code SocketClient}); the HTTP client serves the settings calls.
 */
public final class CrispClient {
    /** Told when the connection comes up or goes down. */
    public interface ConnectionCallback {
        void onConnected();

        void onDisconnected();
    }

    /**
     * Copy-on-write, so start and stop can iterate while other threads add or remove callbacks
     * without a ConcurrentModificationException.
     */
    private static final List<ConnectionCallback> callbacks = new CopyOnWriteArrayList<>();
    private static OkHttpClient httpClient;
    private static boolean started;

    public static void addListener(ConnectionCallback callback) {
        // contains keeps one entry per callback, but onConnected still fires for a callback added
        // again while started.
        if (!callbacks.contains(callback)) callbacks.add(callback);
        if (started) callback.onConnected();
    }

    public static void removeListener(ConnectionCallback callback) {
        callbacks.remove(callback);
    }

    public static synchronized void start(Context context) {
        // A second start, or a stop while stopped, returns at once, so callbacks hear each change
        // only once.
        if (started) return;
        started = true;
        for (ConnectionCallback callback : callbacks) callback.onConnected();
    }

    public static synchronized void stop(Context context) {
        if (!started) return;
        started = false;
        for (ConnectionCallback callback : callbacks) callback.onDisconnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both read as offline.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static String getWebsiteId() throws ConfigurationException {
        ChatCache cache = ChatCache.getInstance();
        String website = cache != null ? cache.getWebsite() : null;
        // A null cache or an unset website throws, telling the caller that Crisp.configure must
        // come first.
        if (website == null) throw new ConfigurationException("Crisp.configure was not called");
        return website;
    }

    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            // Built once under the class lock and then shared: 15 s to connect, 30 s to read.
            httpClient = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS).build();
        }
        return httpClient;
    }
}
