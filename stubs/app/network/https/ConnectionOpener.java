// Stands in for AppAuth's ConnectionBuilder under an app name: opens a connection for a URI.
package app.network.https;

public interface ConnectionOpener {
    java.net.HttpURLConnection openConnection(android.net.Uri uri) throws java.io.IOException;
}
