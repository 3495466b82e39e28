// Stand-in for Compose animation's AnimatedVisibilityScope under the made-up name app.animation.AnimatedScope
// (w.AnimatedVisibilityScope extends it; its callers only cast to it).
package app.animation;

public interface AnimatedScope {
}
