// Stand-in for Compose animation's Animatable<Float, AnimationVector1D> (x.d_2): no frames here, so animateTo jumps to its target at once; f/g are the bounds, e() the value, g(lower, upper) = updateBounds (clamps the value).
package x;

public final class d_2 {
    private Float value;
    public Float f;
    public Float g;

    public d_2(float initialValue) {
        this.value = initialValue;
    }

    public Object e() {
        return value;
    }

    public void g(Object lowerBound, Object upperBound) {
        this.f = (Float) lowerBound;
        this.g = (Float) upperBound;
        this.value = clamp(value);
    }

    /** animateTo / snapTo: the value goes to the target (kept within the bounds) at once. */
    public void animateTo(float target) {
        this.value = clamp(target);
    }

    private Float clamp(float v) {
        if (f != null && v < f) return f;
        if (g != null && v > g) return g;
        return v;
    }
}
