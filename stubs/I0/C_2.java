// Stands in for Compose's TextRange (boxed) under a made-up name: a, the start and end packed in a long.
package I0;

public final class C_2 {
    public final long a;

    public C_2(long packed) { this.a = packed; }
}
