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
}
