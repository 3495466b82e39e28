// Stand-in for Compose's State under the made-up name lazystate.Holder2.
package lazystate;

public interface Holder2 extends runtime.StateHolder {
}
