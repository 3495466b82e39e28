// Stand-in for Material's PullRefreshState under the made-up name C9.q: e the indicator position and f the distance pulled (states), a() the position, b() the refresh threshold, d() whether refreshing.
package C9;

public class q {
    public final T.e0_2 e = new T.e0_2(0.0F, T.S_2.h);
    public final T.e0_2 f = new T.e0_2(0.0F, T.S_2.h);
    public final T.e0_2 refreshing = new T.e0_2(false, T.S_2.h);
    public final float threshold;

    public q(float threshold) {
        this.threshold = threshold;
    }

    /** The indicator position. */
    public float a() { return ((Number) e.getValue()).floatValue(); }

    /** The refresh threshold. */
    public float b() { return threshold; }

    /** Whether a refresh is running. */
    public boolean d() { return (Boolean) refreshing.getValue(); }
}
