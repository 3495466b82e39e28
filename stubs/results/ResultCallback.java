// Stands in for AndroidX's ActivityResultCallback under a made-up name.
package results;

public interface ResultCallback {
    void publish(Object result);
}
