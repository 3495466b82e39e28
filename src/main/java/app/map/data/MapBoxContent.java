/*
 * Waits for taps in a pointer scope and turns each tap into an area choice. invoke makes a fresh
 * copy through create on every start. invokeSuspend then hands the tap detector a press handler
 * that does nothing and a tap handler that calls onTap, which places each area's polygons and
 * tests the tap with contains.
 */
package app.map.data;

import intrinsics.SessionRepository;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The map's tap handler as app/map/data/MapBoxLayout hands it to pointerInput (areas, the painter's shared scale, the
 * centring offset, the area handler); no file declares it. Each tap is looked up in the areas' polygons, placed as
 * JapanMapPainter draws them (scaled by the factor the painter set, then shifted by the offset), and the first area whose
 * polygon holds the tap goes to the handler.
 */
public final class MapBoxContent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map areas;
    public final SessionRepository scale;
    public final long offset;
    public final Function1 onAreaClick;
    private Object scope;
    private int label;

    public MapBoxContent(Map areas, SessionRepository scale, long offset, Function1 onAreaClick, Continuation completion) {
        super(2, completion);
        this.areas = areas;
        this.scale = scale;
        this.offset = offset;
        this.onAreaClick = onAreaClick;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance per start gives each run its own label and scope, so two runs never share
        // progress.
        MapBoxContent content = new MapBoxContent(areas, scale, offset, onAreaClick, completion);
        content.scope = value;
        return content;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MapBoxContent) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so a later resumption finds label 1 and returns Unit instead of
            // starting detection again.
            label = 1;
            Object done = gesture.ValueTracker.INSTANCE.detectTaps((input.PointerScope) scope,
                (kotlin.jvm.functions.Function3<gesture.Source, units.Duration2, Continuation<? super Unit>, Object>) (press, at, c) -> Unit.INSTANCE,
                tap -> { onTap(tap.getValue()); return Unit.INSTANCE; }, this);
            // If detection suspended, its marker goes up unchanged so that the caller suspends
            // too.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    /** The first area whose polygon holds the tap goes to the handler. */
    void onTap(long tap) {
        float x = k0.c_2.d(tap);
        float y = k0.c_2.e(tap);
        // Areas are tried in the map's iteration order, so where polygons overlap, the area met
        // first wins. An empty map or a tap with no hit calls nothing.
        for (Object entry : areas.entrySet()) {
            Map.Entry area = (Map.Entry) entry;
            for (Object polygon : (Iterable) area.getValue()) {
                // The polygons are rescaled from scale.element on each tap, so a scale set after
                // this handler was made still applies.
                List<Long> points = paths.SocialLoginScreens.translate(paths.SocialLoginScreens.scale((List<FloatPoint>) polygon, scale.element), offset);
                if (contains(points, x, y)) {
                    onAreaClick.invoke(area.getKey());
                    return;
                }
            }
        }
    }

    /** Even-odd ray casting over the packed points. */
    static boolean contains(List<Long> points, float x, float y) {
        boolean inside = false;
        // j starts at the last index and then trails i by one, so every edge is tested once,
        // including the closing one from the last point back to the first. An empty list gives
        // false.
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            float xi = k0.c_2.d(points.get(i)), yi = k0.c_2.e(points.get(i));
            float xj = k0.c_2.d(points.get(j)), yj = k0.c_2.e(points.get(j));
            // The first test needs the edge to cross the tap's horizontal line, so yi and yj
            // differ and the division is never by zero. For the square (0,0), (10,0), (10,10),
            // (0,10) and a tap at (5,5), only the edge from (10,0) to (10,10) crosses to the right
            // of the tap, at x 10, so inside flips once to true.
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }
}
