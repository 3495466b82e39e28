// Stands in for Media3's ListenerSet.Event under a made-up name.
package events;

public interface EventAction {
    void notifyPlayer(Object listener);
}
