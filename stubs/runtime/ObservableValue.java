// Stand-in for Compose's State under a made-up name (runtime.ObservableValue): getValue.
package runtime;

public interface ObservableValue {
    Object getValue();
}
