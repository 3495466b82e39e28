// Stand-in for Accompanist WebView's WebContent companion (read as a statement) under the made-up name I3.q.
package I3;

public final class q {
    private q() {}

    public static final q a = new q();
}
