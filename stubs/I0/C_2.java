// Stands in for Compose's TextRange (a packed long: start in the high half, end in the low) under a made-up name:
// e = start, d = end.
package I0;

public final class C_2 {
    private C_2() {}

    public static int e(long range) { return (int) (range >> 32); }

    public static int d(long range) { return (int) range; }
}
