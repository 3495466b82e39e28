// Stand-in for Compose's the fling behavior's state (host, behavior, density helper) under the made-up name staggered.BehaviorState.
package staggered;

public class BehaviorState {
    public final ConcreteBehaviorHost host;
    public final Behavior behavior;
    public final interop.InteropWindow window;

    public BehaviorState(ConcreteBehaviorHost host, Behavior behavior, interop.InteropWindow window) {
        this.host = host;
        this.behavior = behavior;
        this.window = window;
    }
}
