// Stand-in for AndroidX's OnApplyWindowInsetsListener under the made-up name insets.InsetsListener.
package insets;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
}
