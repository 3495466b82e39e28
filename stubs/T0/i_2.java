// Stand-in for Compose's TextAlign (a value class, boxed) under the obfuscated name T0.i_2: a is the value (3 = Center).
package T0;

public final class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }

    /**
     * Compose's TextAlign prints its name instead, as Center.
     */
    @Override
    public String toString() { return "TextAlign(" + a + ")"; }
}
