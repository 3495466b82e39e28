// Stand-in for Compose animation's DecayAnimationSpec<Float> (x.x_2), as exponentialDecay() makes it: plain, nothing reads it here.
package x;

public final class x_2 {
}
