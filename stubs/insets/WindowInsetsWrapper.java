// Stand-in for WindowInsetsCompat (top system inset, its impl) under the made-up name insets.WindowInsetsWrapper.
package insets;

public class WindowInsetsWrapper {
    public final InsetsImpl impl = new InsetsImpl();
    public int systemWindowInsetTop;

    public int getSystemWindowInsetTop() { return systemWindowInsetTop; }
}
