// Stand-in for Play's review binding's completion listener under the obfuscated name i2.b_2: a finished request leaves the
// binding's pending set.
package i2;

public final class b_2 implements H4.d_2 {
    private final o5.i_2 binding;
    private final H4.i_2 completion;

    public b_2(o5.i_2 binding, H4.i_2 completion, boolean unused) {
        this.binding = binding;
        this.completion = completion;
    }

    @Override
    public void e0(H4.r_2 task) {
        synchronized (binding.f) {
            binding.e.remove(completion);
        }
    }

    // As Compose's DrawContext (a draw scope's canvas, size and transform d) under the same made-up name: nothing is drawn.
    public Object d;
    private long size;

    public b_2(long size) {
        this.binding = null;
        this.completion = null;
        this.size = size;
    }

    public l0.q e() {
        return new l0.q() {
            @Override public void e(float dx, float dy) {}
            @Override public void b(float degrees) {}
            @Override public void a(float sx, float sy) {}
            @Override public void d(float left, float top, float right, float bottom, int clipOp) {}
            @Override public void j() {}
            @Override public void h() {}
        };
    }

    public long g() { return size; }

    public void o(long size) { this.size = size; }

    /** as Play services' register-listener method (LambdaAdapter kind 14): the unregister method and the request */
    public A0.p_2 unregister;
    public Object request;

    public b_2(A0.p_2 unregister, Object request, boolean unused) {
        this.binding = null;
        this.completion = null;
        this.unregister = unregister;
        this.request = request;
    }
}
