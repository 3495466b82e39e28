// Stands in for Compose's State under a made-up name.
package state;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
