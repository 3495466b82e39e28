/*
 * A one-argument callback with two branches, chosen by $r8$classId. Branch 0 converts a measured
 * packed size through x4.d_2.M and stores it as the shared state's contentSize. Any other id
 * copies the current scale into the layer's d and e and the two offsets into n and o, reading them
 * afresh on each call.
 */
package app.picture;

public final class GestureStateUpdater implements Y6.k {
    public final GestureState $gestureState;
    public final int $r8$classId;

    public GestureStateUpdater(GestureState gestureState, int i) {
        this.$r8$classId = i;
        this.$gestureState = gestureState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                long packedSize = ((V0.k) obj).a;
                GestureState gestureState = this.$gestureState;
                Z6.l_2.g("$gestureState", gestureState);
                // A new contentSize changes what computeFittedSize and the offset limits in the
                // zoom jobs produce on their next run.
                gestureState.contentSize = x4.d_2.M(packedSize);
                return L6.o_2.a;
            default:
                ui.graphics.H_2 graphicsLayer = (ui.graphics.H_2) obj;
                GestureState gestureState2 = this.$gestureState;
                Z6.l_2.g("$gestureState", gestureState2);
                Z6.l_2.g("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.d(gestureState2.getScale());
                graphicsLayer.e(gestureState2.getScale());
                graphicsLayer.n(((Number) gestureState2.offsetX.e()).floatValue());
                graphicsLayer.o(((Number) gestureState2.offsetY.e()).floatValue());
                return L6.o_2.a;
        }
    }
}
