// Stand-in for Compose animation's DecayAnimationSpec<Float> (x.x_2), as exponentialDecay() makes it: a(value, velocity) = its target value (friction 4.2).
package x;

public final class x_2 {
    public float a(float initialValue, float initialVelocity) {
        return initialValue + initialVelocity / 4.2f;
    }
}
