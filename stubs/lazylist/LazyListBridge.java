// Stand-in for Compose's a lazy layout's measure bridge (its density state) under the made-up name lazylist.LazyListBridge.
package lazylist;

public class LazyListBridge {
    public static class MeasureState {
        public runtime.StateHolder densityState;
    }

    public final MeasureState measureState = new MeasureState();
}
