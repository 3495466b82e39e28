// Stands in for Play services' ListenerHolder.ListenerKey under a made-up name: a the listener, b its type tag.
package d4;

public final class h_2 {
    public final Object a;
    public final String b;

    public h_2(Object listener, String type) { this.a = listener; this.b = type; }
}
