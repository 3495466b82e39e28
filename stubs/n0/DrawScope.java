// Stand-in for Compose's DrawScope under the made-up name n0.DrawScope (a n0.d_2): z = drawRoundRect(brush, topLeft, size,
// cornerRadius), y0 = drawCircle(brush, radius, center), handed to record() as n0.d_2's calls: nothing is drawn.
package n0;

public interface DrawScope extends d_2 {
    static void z(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.record("roundRect", brush, topLeft, size, cornerRadius);
    }

    static void y0(DrawScope scope, Object brush, float radius, long center, float alpha, int defaults) {
        scope.record("circle", brush, radius, center);
    }
}
