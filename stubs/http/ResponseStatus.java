// Stands in for OkHttp's Response under a made-up name: the real response as a field.
package http;

public final class ResponseStatus {
    public final okhttp3.Response response;

    public ResponseStatus(okhttp3.Response response) { this.response = response; }
}
