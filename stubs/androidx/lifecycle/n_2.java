// Stands in for AndroidX's Lifecycle.State under a made-up name (the same states, in order).
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
