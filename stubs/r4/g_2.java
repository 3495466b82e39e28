// Stands in for Play services' location callback transport (a binder) under a made-up name: b the listener holder.
package r4;

public class g_2 extends android.os.Binder {
    public static int c;
    public final A0.p_2 b;

    public g_2(A0.p_2 holder) { this.b = holder; }
}
