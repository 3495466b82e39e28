/*
 * Returns Unit from f() without reading kind or any other state, so invoking it has no effect.
 */
package composables;

/** ComposeHelpers.DigitsText's digit-box click (kind 15): the boxes are not interactive, so it does nothing. */
public final class DigitLambda implements Y6.a_2 {
    public final int kind;

    public DigitLambda(int kind) { this.kind = kind; }

    @Override
    public Object f() { return kotlin.Unit.INSTANCE; }
}
