// Stand-in for Compose's FontScaleConverterFactory under the made-up name W0.b_2: a = forScale (no non-linear tables
// here: null, so the caller falls back to the linear converter).
package W0;

public final class b_2 {
    private b_2() {}

    /**
     * Always null, unlike Compose's non-linear lookup tables.
     */
    public static a_2 a(float fontScale) { return null; }
}
