// Stand-in for Compose's RecomposeScope (invalidate) under the made-up name runtime.StateHolder2.
package runtime;

public interface StateHolder2 {
    void invalidate();
}
