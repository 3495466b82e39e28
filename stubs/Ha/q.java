// Stands in for OkHttp's Headers under a made-up name: size(), e(i) = name(i), k(i) = value(i), handing on to the real one.
package Ha;

public final class q {
    public final okhttp3.Headers d;

    public q(okhttp3.Headers headers) { this.d = headers; }

    public int size() { return d.size(); }

    public String e(int index) { return d.name(index); }

    public String k(int index) { return d.value(index); }
}
