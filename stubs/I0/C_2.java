// Stands in for Compose's TextRange under a made-up name: boxed, a = the start and end packed in a long
// (start in the high half, end in the low); e = start, d = end of a packed range.
package I0;

public final class C_2 {
    public final long a;

    public C_2(long packed) { this.a = packed; }

    public static int e(long range) { return (int) (range >> 32); }

    public static int d(long range) { return (int) range; }

    /** TextRange equality of two packed ranges, under the made-up name a. */
    public static boolean a(long range, long other) { return range == other; }

    /** The length of a packed range (end - start) under the made-up name c. */
    public static int c(long range) { return d(range) - e(range); }
}
