// Stands in for Play services' fused-location-provider callback binder under a made-up name: the task and transport it reports for.
package r4;

public class c_2 extends android.os.Binder {
    public final H4.i_2 a;
    public final g_2 b;

    public c_2(H4.i_2 completion, g_2 transport) { this.a = completion; this.b = transport; }
}
