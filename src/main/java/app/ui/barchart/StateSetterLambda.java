/*
 * A one-argument callback that works on a single state, with kind choosing how. Kinds 0 and 1
 * raise a numeric state to the larger of its current and new value; AnimatedBarItem uses them for
 * the shared label and value maxima. Kind 2 returns the state's value, kinds 3 and 4 store a
 * string, and the remaining kinds store layout coordinates.
 */
package app.ui.barchart;

import L6.Unit;

import T.W_2;

import Y6.Function1;

import Z6.Intrinsics;

import y0.LayoutCoordinates;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final W_2 state;

    public StateSetterLambda(W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        Object unit;
        switch (kind) {
            case 0:
                float newWidth = (Float) obj;
                Intrinsics.g("$maxLabelWidth", state);
                // Example: with state 40, a new width of 32 leaves 40, and a new width of 55
                // stores 55. Because the state never decreases, a row that later reports a smaller
                // width does not narrow the shared maximum.
                state.setValue(Math.max(newWidth, ((Number) state.getValue()).floatValue()));
                unit = Unit.a;
                return unit;
            case 1:
                float newWidth2 = (Float) obj;
                Intrinsics.g("$maxValueWidth", state);
                state.setValue(Math.max(newWidth2, ((Number) state.getValue()).floatValue()));
                unit = Unit.a;
                return unit;
            case 2:
                V0.Density density = (V0.Density) obj;
                Intrinsics.g("$pictureOffset", state);
                Intrinsics.g("$this$offset", density);
                // Returns the stored offset unchanged; the density argument is not otherwise used.
                return (V0.i_2) state.getValue();
            case 3:
                String str = (String) obj;
                Intrinsics.g("$currentName", state);
                Intrinsics.g("it", str);
                // Inputs longer than 100 characters are dropped, leaving the previous value in
                // place; exactly 100 characters is accepted.
                if (str.length() <= 100) {
                    state.setValue(str);
                }
                unit = Unit.a;
                return unit;
            case 4:
                String str2 = (String) obj;
                Intrinsics.g("$name", state);
                Intrinsics.g("it", str2);
                state.setValue(str2);
                unit = Unit.a;
                return unit;
            case 5:
                LayoutCoordinates it = (LayoutCoordinates) obj;
                Intrinsics.g("$layoutCoordinates", state);
                Intrinsics.g("it", it);
                state.setValue(it);
                unit = Unit.a;
                return unit;
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.g("$layoutCoordinates", state);
                Intrinsics.g("it", layoutCoordinates);
                state.setValue(layoutCoordinates);
                unit = Unit.a;
                return unit;
        }
    }
}
