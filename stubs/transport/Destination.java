// Stands in for Firebase transport's TransportContext under a made-up name: backend, priority, extras.
package transport;

public final class Destination {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public Destination(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
