// Stands in for Play services' ListenerHolder state under a made-up name: b the listener, c its key (a d4.h_2).
package P1;

public class f_2 {
    public Object b;
    public Object c;

    public f_2(Object listener, Object key) { this.b = listener; this.c = key; }

    /** ListenerHolder(looper, listener, listenerType): b the listener, c its key (listener and type). */
    public f_2(android.os.Looper looper, Object listener, String listenerType) {
        // The looper is ignored here, where Play services' ListenerHolder delivers notifications
        // on it.
        this(listener, new d4.h_2(listener, listenerType));
    }
}
