// Stands in for an inlined Compose Column (its Spacer-like empty form) under the made-up name widgets.ComposeUtils: runtime.ComposeUtils' ColumnContainer.
package widgets;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void ColumnContainer(Object composer, Object modifier) {
        runtime.ComposeUtils.ColumnContainer(composer, modifier);
    }
}
