// Stands in for OkHttp's Protocol under a made-up name (the HTTP/1 ones a status line names); protocol() is the real one.
package Ha;

public enum z_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    private final okhttp3.Protocol real;

    z_2(okhttp3.Protocol real) { this.real = real; }

    public okhttp3.Protocol protocol() { return real; }
}
