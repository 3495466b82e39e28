// Stands in for the Reorderable library's ReorderableItemScope under the made-up name mb.m_2: an item's scope, its list's
// state (app.mediastate.MediaListState) and its key, which its drag handle (K.G_2) drives.
package mb;

public final class m_2 {
    public final app.mediastate.MediaListState state;
    public final Object key;

    public m_2(app.mediastate.MediaListState state, Object key) {
        this.state = state;
        this.key = key;
    }
}
