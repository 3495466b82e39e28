// Stand-in for a listener registered with an event holder under the made-up name events.Listener (types only).
package events;

public interface Listener {
}
