// Stand-in for Accompanist WebView's WebViewState under the made-up name I3.v_2: b the content (a state; the web view
// loads its URL).
package I3;

public final class v_2 {
    public final androidx.compose.runtime.MutableState<Object> b;

    @SuppressWarnings("unchecked")
    public v_2(g_2 content) { this.b = (androidx.compose.runtime.MutableState<Object>) (Object) T.s_2.N(content, T.S_2.h); }

    @Override public String toString() { return String.valueOf(b.getValue()); }
}
