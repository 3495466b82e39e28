/*
 * Creates HttpURLConnection objects for https URIs only, with fixed connect and read timeouts and
 * with automatic redirects turned off.
 */
package app.network.https;

import android.net.Uri;

import app.checks.Checks;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

public final class HttpsConnectionOpener implements ConnectionOpener {

    public static final HttpsConnectionOpener INSTANCE = new HttpsConnectionOpener();

    public static final int CONNECT_TIMEOUT_MS =
            (int) TimeUnit.SECONDS.toMillis(15);
    public static final int READ_TIMEOUT_MS =
            (int) TimeUnit.SECONDS.toMillis(10);

    @Override
    public final HttpURLConnection openConnection(Uri url)
            throws IOException {
        Checks.checkNotNull("url must not be null", url);
        // A URI with any other scheme, including http, fails this check before any connection
        // object is created.
        Checks.checkArgument(
                "only https connections are permitted",
                "https".equals(url.getScheme())
        );

        HttpURLConnection connection =
                (HttpURLConnection) new URL(url.toString()).openConnection();
        connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        connection.setReadTimeout(READ_TIMEOUT_MS);
        // Redirects are not followed, so a 3xx response reaches the caller instead of being
        // followed to another location.
        connection.setInstanceFollowRedirects(false);
        return connection;
    }
}
