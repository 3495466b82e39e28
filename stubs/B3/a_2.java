// Stand-in for Coil's CrossfadeTransition.Factory under the obfuscated name B3.a_2: a the duration in milliseconds.
package B3;

public final class a_2 {
    public final int a;

    /**
     * There is no check here, while Coil's factory rejects a duration of zero or less.
     */
    public a_2(int durationMillis) { this.a = durationMillis; }
}
