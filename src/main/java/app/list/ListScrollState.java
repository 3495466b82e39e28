/*
 * itemCount is fixed when a LayoutInfo is built, so a new layoutInfo() call is needed to see a
 * changed count.
 */
package app.list;

/** A lazy list's state as app/loading/ScreenActionHandler (kind 3) reads it: its layout info's item count. */
public interface ListScrollState {
    LayoutInfo layoutInfo();

    /** The list's layout info: how many items it holds. */
    final class LayoutInfo {
        public final int itemCount;

        public LayoutInfo(int itemCount) { this.itemCount = itemCount; }
    }
}
