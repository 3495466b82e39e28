// Stand-in for Compose's DrawScope under the obfuscated name n0.d_2: f() = size, getLayoutDirection(); r0 = drawRect
// with a color, K = drawRect with a brush (defaults masks as Compose's). Nothing is drawn: each call is handed to
// record(), which a scope may keep.
package n0;

public interface d_2 extends V0.b_2 {
    long f();

    V0.l_2 getLayoutDirection();

    default void record(String what, Object... values) {}

    static void r0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.record("rect", ui.graphics.ColorSpec.describe(color), alpha);
    }

    static void K(d_2 scope, ui.graphics.E_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        scope.record("rect", brush, alpha);
    }

    /** Dp.toPx under the made-up name B: the dp value times the density. */
    default float B(float dp) { return dp * c(); }

    /** drawLine(color, start, end, strokeWidth) with the other arguments defaulted: recorded, nothing drawn. */
    static void t0(d_2 scope, long color, long start, long end, float strokeWidth) {
        scope.record("line", ui.graphics.ColorSpec.describe(color), start, end, strokeWidth);
    }

    /** the center (Y) and the draw context (G): a fresh context of this size; nothing is drawn */
    default long Y() { return Z9.c_2.F(f()); }

    default i2.b_2 G() { return new i2.b_2(f()); }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style): recorded */
    static void F(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.record("arc", ui.graphics.ColorSpec.describe(color), startAngle, sweepAngle, alpha);
    }

    /** drawPath(path, color, alpha): recorded */
    static void h0(d_2 scope, ui.graphics.D_2 path, long color, float alpha, int defaults) {
        scope.record("path", ui.graphics.ColorSpec.describe(color), alpha);
    }
}
