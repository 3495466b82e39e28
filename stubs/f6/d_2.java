// Stand-in for a kind-made resource wrapper (kind 1: a cached entry) under the made-up name f6.d_2.
package f6;

public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
