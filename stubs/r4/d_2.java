// Stands in for Play services' status callback binder under a made-up name: it completes the task it holds.
package r4;

public class d_2 extends android.os.Binder {
    public final Object a;
    public final H4.i_2 b;

    public d_2(Object result, H4.i_2 completion) { this.a = result; this.b = completion; }
}
