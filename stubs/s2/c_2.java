// Stands in for Play services maps' small wrappers under a made-up merged name (kind 12: UiSettings over its delegate;
// a CameraUpdate over its object wrapper): the wrapped delegate is e.
package s2;

public final class c_2 {
    public final int kind;
    public final Object e;

    public c_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    /** A CameraUpdate over its object wrapper. */
    public c_2(l4.a_2 wrapper) { this(0, wrapper); }
}
