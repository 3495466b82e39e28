// Stands in for the Reorderable library's draggableHandle (a composed modifier factory) under the made-up name K.G_2: while
// enabled, the modifier with the handle's pointer input (mb.DragHandleKt.draggableHandle), which drives the item's state.
package K;

public final class G_2 implements Y6.Function3 {
    public final Object scope;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final int kind;

    public G_2(Object scope, boolean enabled, Object interactionSource, Object onDragStarted, Object onDragStopped, int kind) {
        this.scope = scope;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (!enabled) return modifier;
        return mb.DragHandleKt.draggableHandle((androidx.compose.ui.Modifier) modifier, (mb.m_2) scope, onDragStarted, onDragStopped);
    }
}
