// Stand-in for Compose animation's AnimatedVisibilityScope under the made-up name w.AnimatedVisibilityScope (the scope the
// content of AnimatedVisibility receives; its callers only cast to it).
package w;

public interface AnimatedVisibilityScope extends app.animation.AnimatedScope {
}
