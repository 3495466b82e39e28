// Stands in for the Reorderable library's draggableHandle (a composed modifier factory) under the made-up name K.G_2: the stand-in
// delivers no touches, so it gives the modifier as it is and keeps the drag callbacks.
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
        return modifier;
    }
}
