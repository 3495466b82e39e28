// Stand-in for Accompanist WebView's WebContent.Url under the made-up name I3.g_2: a the URL, b the extra headers.
package I3;

public final class g_2 {
    public final String a;
    public final java.util.Map<?, ?> b;

    public g_2(String url, java.util.Map<?, ?> additionalHttpHeaders) {
        this.a = url;
        this.b = additionalHttpHeaders;
    }

    @Override public String toString() { return a; }
}
