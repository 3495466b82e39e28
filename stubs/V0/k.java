// Stand-in for Compose's IntSize as a boxed value class (V0.k): a = the packed width (high 32 bits) and height.
package V0;

public final class k {
    public final long a;

    public k(long a) { this.a = a; }
}
