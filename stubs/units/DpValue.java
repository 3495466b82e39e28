// Stand-in for Compose's Dp (boxed) under the name units.DpValue: the value in dp, carried as it is.
package units;

public class DpValue extends V0.WindowSize {
    public final float value;

    public DpValue(float value) { super(value); this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof DpValue && ((DpValue) o).value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
    /**
     * A NaN value prints as "NaN.dp" here; Compose's Dp prints Dp.Unspecified as "Dp.Unspecified".
     */
    @Override public String toString() { return value + ".dp"; }

    /** Dp's toString for a bare value ("16.0.dp"). */
    public static String format(float value) { return value + ".dp"; }
}
