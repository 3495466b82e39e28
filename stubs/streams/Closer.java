// Stand-in for OkHttp's Closeable.closeQuietly under the made-up name streams.Closer: closes, ignoring checked failures.
package streams;

import java.io.Closeable;

public final class Closer {
    private Closer() {}

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
