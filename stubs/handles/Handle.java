// Stands in for Compose's ObserverHandle (dispose) under a made-up name.
package handles;

public interface Handle {
    void unregister();
}
