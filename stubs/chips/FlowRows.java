// Stand-in for Compose's FlowRow under the made-up name chips.FlowRows (the user row's): task.LoadResult.flowRow, a "FlowRow" node.
package chips;

public final class FlowRows {
    private FlowRows() {}

    public static void flowRow(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        task.LoadResult.flowRow(modifier, null, false, content, composer, changed, 0);
    }
}
