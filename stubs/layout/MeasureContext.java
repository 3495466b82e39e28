// Stands in for Compose's MeasureScope under a made-up name: layout gives the measure result, whose placeChildren
// runs the placement block.
package layout;

import java.util.Map;

public class MeasureContext {
    public Result layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placement) {
        // Alignment lines are dropped here; Compose's measure result keeps them.
        return new Result(width, height, placement);
    }

    public static final class Result {
        public final int width;
        public final int height;
        private final kotlin.jvm.functions.Function1<Object, Object> placement;

        Result(int width, int height, kotlin.jvm.functions.Function1<Object, Object> placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }

        public void placeChildren() { placement.invoke(new PlaceScope()); }
    }
}
