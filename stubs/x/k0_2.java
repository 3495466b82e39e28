// Stand-in for Compose's TweenSpec (duration, delay, easing) under the made-up name x.k0_2; nothing is animated.
package x;

public final class k0_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public k0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
