// Stand-in for ViewCompat (its animator map) under the made-up name insets.ViewHelper.
package insets;

public final class ViewHelper {
    public static final java.util.WeakHashMap animatorMap = new java.util.WeakHashMap();

    private ViewHelper() {}
}
