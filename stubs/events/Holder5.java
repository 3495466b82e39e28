// Stand-in for a holder of registered listeners under the made-up name events.Holder5.
package events;

public class Holder5 {
    public static final class Listeners {
        public final java.util.List<Listener> registered = new java.util.ArrayList<>();

        public void register(Listener listener) { registered.add(listener); }
    }

    public final Listeners listeners = new Listeners();
}
