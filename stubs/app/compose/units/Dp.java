// Stand-in for Compose's Dp (boxed) under the made-up name app.compose.units.Dp: value, compareTo.
package app.compose.units;

/**
 * Equality here is by identity, while Compose compares Dp by value.
 */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) { this.value = value; }

    @Override public int compareTo(Dp other) { return Float.compare(value, other.value); }
}
