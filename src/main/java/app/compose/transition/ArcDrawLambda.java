/*
 * One class serves as both a canvas callback and a tap callback, chosen by kind. Kind 0 turns the
 * pull progress of a PullRefreshState into start and end angles, draws an arc around the canvas
 * middle with the animated alpha, then draws a triangle at the arc's end. Any other kind projects
 * each area's polygons, shifts them by value and runs a ray-casting test on the tap, handing the
 * first matching AreaCode to the callback in extra.
 */
package app.compose.transition;

import android.graphics.Matrix;
import android.graphics.Path;

import io.sentry.A0_2;

import app.map.data.FloatPoint;
import app.model.AreaCode;
import screens.SocialLoginScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Kind 0 draws the refresh arc with its arrow head; other kinds hit-test a tap against area polygons
public final class ArcDrawLambda implements Y6.k {
    public final int kind;
    public final Object subject;
    public final Object owner;
    public final long value;
    /**
     * The fields are untyped. Kind 0 expects a PullRefreshState, the alpha state, the background
     * long and a path. The hit test expects a map from AreaCode to polygon lists, an object whose
     * d field feeds the projection, an offset long and an optional callback.
     */
    public final Object extra;

    public ArcDrawLambda(Object subject, Object owner, long value, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                n0.d_2 drawScope = (n0.d_2) obj;
                PullRefreshState pullRefreshState = (PullRefreshState) this.subject;
                Z6.l_2.g("$state", pullRefreshState);
                T.P0_2 state = (T.P0_2) this.owner;
                Z6.l_2.g("$alphaState", state);
                ui.graphics.D_2 path = (ui.graphics.D_2) this.extra;
                Z6.l_2.g("$path", path);
                Z6.l_2.g("$this$Canvas", drawScope);
                // Pull progress as a fraction of the threshold; 1.0 means the indicator sits
                // exactly at the threshold.
                float indicatorOffset = pullRefreshState.getIndicatorOffset() / pullRefreshState.getThreshold();
                // Maps progress 0.4..1 onto 0..1 and stays at 0 below 0.4. Example: 0.7 gives (0.7
                // - 0.4) * 5 / 3 = 0.5.
                float max = Math.max(Math.min(1.0f, indicatorOffset) - 0.4f, 0.0f) * 5 / 3;
                // Overshoot past the threshold, kept within 0..2. The term y - y²/4 then rises
                // from 0 to 1 as y goes from 0 to 2, which adds extra turn.
                float y = a3.t_2.y(Math.abs(indicatorOffset) - 1.0f, 0.0f, 2.0f);
                // Rotation in turns. With max 0.5 and no overshoot it is (0.2 - 0.25 + 0) * 0.5 =
                // -0.025, so startAngle is -9 degrees and endAngle is (0.4 - 0.025) * 360 = 135
                // degrees, a sweep of 144.
                float rotation = (0.4f * max + -0.25f + (y - (float) Math.pow(y, 2) / 4)) * 0.5f;
                float degrees = 360;
                float startAngle = rotation * degrees;
                float endAngle = (0.8f * max + rotation) * degrees;
                // Arrow scale; it grows with max and reaches full size at max 1.
                float min = Math.min(1.0f, max);
                // The current animated alpha, whose target drawSpinner derives from
                // ProgressFractionLambda.
                float floatValue = ((Number) state.getValue()).floatValue();

                // Progress arc, drawn rotated by the current rotation
                long topLeft = drawScope.Y();
                i2.b_2 interval = drawScope.G();
                long savedSize = interval.g();
                interval.e().j();
                ((A0_2) interval.d).S(rotation, topLeft);
                float arcRadius = drawScope.B(SpinnerComponents.dotSize);
                float strokeWidth = SpinnerComponents.dotSpacing;
                // The radius is half the stroke plus dotSize, each converted by drawScope.B: 1.25
                // + 7.5 = 8.75 before conversion. The square is centred on the point Z9.c_2.F
                // derives from drawScope.f().
                float radius = drawScope.B(strokeWidth) / 2.0f + arcRadius;
                float left = k0.c_2.d(Z9.c_2.F(drawScope.f())) - radius;
                float top = k0.c_2.e(Z9.c_2.F(drawScope.f())) - radius;
                k0.d_2 arcRect = new k0.d_2(left, top, k0.c_2.d(Z9.c_2.F(drawScope.f())) + radius, k0.c_2.e(Z9.c_2.F(drawScope.f())) + radius);
                long arcTopLeft = Z4.j.n(left, top);
                long arcSize = Z9.c_2.m(arcRect.d(), arcRect.c());
                n0.h_2 stroke = new n0.h_2(drawScope.B(strokeWidth), 0.0f, 2, 0, null, 26);
                // Holds the background long given to drawSpinner; the same value also goes to h0
                // for the arrow.
                long sweepAngle = this.value;
                // The third argument is the sweep, endAngle - startAngle. floatValue and a stroke
                // of width drawScope.B(dotSpacing) are passed too.
                n0.d_2.F(drawScope, sweepAngle, startAngle, endAngle - startAngle, arcTopLeft, arcSize, floatValue, stroke, 768);

                // Arrow head triangle, moved to the end of the arc
                l0.h_2 path2 = (l0.h_2) path;
                // Every draw rebuilds the triangle on the one path drawSpinner remembers, starting
                // with path2.e().
                path2.e();
                path2.c(0.0f, 0.0f);
                float arrowWidth = SpinnerComponents.strokeOffset;
                // The triangle's points are (0,0), (w·min, 0) and (w·min/2, inset·min), with w =
                // strokeOffset 10 and inset = strokeInset 5 before conversion. At min 0.5 that is
                // 5 wide and 2.5 tall.
                path2.b(drawScope.B(arrowWidth) * min, 0.0f);
                path2.b((drawScope.B(arrowWidth) * min) / 2, drawScope.B(SpinnerComponents.strokeInset) * min);
                float halfArc = Math.min(arcRect.d(), arcRect.c()) / 2.0f;
                float halfArrow = (drawScope.B(arrowWidth) * min) / 2.0f;
                float arrowX = k0.c_2.d(arcRect.b()) + halfArc - halfArrow;
                float arrowTop = k0.c_2.e(arcRect.b());
                // Centres the triangle on the square's middle x and moves it down by half the
                // stroke width from the square's top.
                long arrowOffset = Z4.j.n(arrowX, drawScope.B(strokeWidth) / 2.0f + arrowTop);
                Matrix matrix = path2.d;
                // The matrix is created on first use and reset afterwards, so the translation does
                // not stack across frames.
                if (matrix == null) {
                    path2.d = new Matrix();
                } else {
                    matrix.reset();
                }
                Matrix translation = path2.d;
                translation.setTranslate(k0.c_2.d(arrowOffset), k0.c_2.e(arrowOffset));
                Path androidPath = path2.a;
                androidPath.transform(path2.d);
                androidPath.close();

                long topLeft2 = drawScope.Y();
                i2.b_2 drawContext = drawScope.G();
                long savedSize2 = drawContext.g();
                drawContext.e().j();
                ((A0_2) drawContext.d).S(endAngle, topLeft2);
                n0.d_2.h0(drawScope, path2, sweepAngle, floatValue, 56);
                // The two layers close innermost first: the arrow's before the arc's, each
                // restoring the size saved just before it opened.
                drawContext.e().h();
                drawContext.o(savedSize2);
                interval.e().h();
                interval.o(savedSize);
                return L6.o_2.a;
            }
            default: {
                k0.c_2 duration2 = (k0.c_2) obj;
                float x = k0.c_2.d(duration2.a);
                float y2 = k0.c_2.e(duration2.a);
                // Areas are checked in map iteration order; the first polygon containing the tap
                // ends the whole search.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.subject).entrySet()) {
                    AreaCode key = (AreaCode) entry.getKey();
                    for (List list : (List<List>) entry.getValue()) {
                        // Each polygon is projected with owner's d field, then shifted by value,
                        // before it is tested.
                        ArrayList arrayList = SocialLoginScreens.offset(SocialLoginScreens.project(list, ((Z6.u_2) this.owner).d), this.value);
                        int size = arrayList.size();
                        boolean inside = true;
                        // Index of the previous vertex; it starts at the last one so that the
                        // first edge closes the ring.
                        int startY = size - 1;
                        e7.c_2 it3 = new e7.d_2(0, arrayList.size() - 1, 1).iterator();
                        boolean rayEnd = false;
                        // Ray casting: each polygon edge crossed by a horizontal ray from the tap flips the state;
                        // a tap on a vertex or an edge counts as inside
                        while (true) {
                            if (!it3.f) {
                                // Every edge has been visited, so the tap is inside exactly when
                                // an odd number of crossings flipped rayEnd.
                                inside = rayEnd;
                                break;
                            }
                            int rayStart = it3.b();
                            if (x == ((FloatPoint) arrayList.get(rayStart)).pointX && y2 == ((FloatPoint) arrayList.get(rayStart)).pointY) {
                                break;
                            }
                            if ((((FloatPoint) arrayList.get(rayStart)).pointY > y2) != (((FloatPoint) arrayList.get(startY)).pointY > y2)) {
                                // Cross product of the edge vector with the tap's offset from
                                // vertex rayStart; zero means the tap lies on the edge.
                                float rayCrossLine = ((x - ((FloatPoint) arrayList.get(rayStart)).pointX) * (((FloatPoint) arrayList.get(startY)).pointY - ((FloatPoint) arrayList.get(rayStart)).pointY)) - ((((FloatPoint) arrayList.get(startY)).pointX - ((FloatPoint) arrayList.get(rayStart)).pointX) * (y2 - ((FloatPoint) arrayList.get(rayStart)).pointY));
                                if (rayCrossLine == 0.0f) {
                                    break;
                                } else if (rayCrossLine < 0.0f != (((FloatPoint) arrayList.get(startY)).pointY < ((FloatPoint) arrayList.get(rayStart)).pointY)) {
                                    rayEnd = true ^ rayEnd;
                                }
                            }
                            startY = rayStart;
                        }
                        if (inside) {
                            // The callback may be null; a hit still ends the search.
                            Y6.k function1 = (Y6.k) this.extra;
                            if (function1 != null) {
                                function1.c(key);
                            }
                            return L6.o_2.a;
                        }
                    }
                }
                return L6.o_2.a;
            }
        }
    }
}
