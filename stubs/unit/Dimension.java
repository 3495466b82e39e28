// Stand-in for Compose's Dp (boxed) under the made-up name unit.Dimension: a units.DpValue.
package unit;

public final class Dimension extends units.DpValue {
    public Dimension(float value) { super(value); }
}
