// Stands in for OkHttp's Request.Builder under a made-up name: header and build hand on to the real builder.
package requests;

public final class RequestBuilder {
    private final okhttp3.Request.Builder builder;

    public RequestBuilder(okhttp3.Request.Builder builder) { this.builder = builder; }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public okhttp3.Request build() { return builder.build(); }
}
