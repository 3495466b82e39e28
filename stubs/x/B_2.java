// Stand-in for Compose animation's CubicBezierEasing and its named easings (EasingKt) as x.B_2: b = LinearOutSlowInEasing, d = FastOutSlowInEasing; a(fraction) = transform.
package x;

public final class B_2 {
    public static final B_2 b = new B_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final B_2 d = new B_2(0.4f, 0.0f, 0.2f, 1.0f);

    private final float x1, y1, x2, y2;

    public B_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    public float a(float fraction) {
        // Fractions outside 0..1 clamp to 0 or 1 here; Compose's CubicBezierEasing returns them
        // unchanged.
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(x1, x2, t) < fraction) lo = t; else hi = t;
        }
        return bezier(y1, y2, t);
    }
}
