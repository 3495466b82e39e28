// Stand-in for Material 3's SheetState (density, anchored state) under the made-up name sheet.Store; the anchors are the sheet values it has and its current value.
package sheet;

public class Store {
    public static class Anchors {
        /**
         * Every value is an anchor; Material 3's come from layout.
         */
        public final java.util.Set<SheetValue> values = java.util.EnumSet.allOf(SheetValue.class);

        public Object hasAnchor(SheetValue value) { return values.contains(value); }
    }

    public static class AnchoredState {
        public final Anchors anchors = new Anchors();
        public SheetValue currentValue = SheetValue.Hidden;
    }

    public unit.PixelDensity density;
    public final AnchoredState anchoredState = new AnchoredState();
}
