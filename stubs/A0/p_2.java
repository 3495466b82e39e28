// Stands in for a merged outside class under a made-up name holding one value f: Play services' ListenerHolder
// (f = the listener) and Compose's InternalPointerEvent (f = the changes).
package A0;

public class p_2 {
    public Object f;

    public p_2(Object value) { this.f = value; }

    /** as Play services' ListenerHolder's notifier: e = a notification is pending, g = the notifier (r4.a_2) */
    public boolean e;
    public Object g;

    /** as Compose's FocusTransactionManager (e = a transaction is ongoing): b = cancel it, c = commit it */
    public static void b(p_2 manager) { manager.e = false; }

    /**
     * Both b and c only clear e, whereas Compose's cancel first restores the focus states it
     * saved.
     */
    public static void c(p_2 manager) { manager.e = false; }

    /** as Play services' unregister-listener method: h the client, f the listener holder */
    public Object h;

    public p_2(Object client, Object holder) { this(holder); this.h = client; }
}
