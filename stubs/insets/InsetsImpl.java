// Stand-in for WindowInsetsCompat.Impl (isConsumed) under the made-up name insets.InsetsImpl.
package insets;

public class InsetsImpl {
    public boolean consumed;

    public boolean isConsumed() { return consumed; }
}
