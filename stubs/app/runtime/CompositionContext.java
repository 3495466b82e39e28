// Stand-in for Compose's CompositionLocalMap under the made-up name app.runtime.CompositionContext (the stand-in's
// CompositionLocalMap extends it): the current locals, as an inlined Layout hands them to its node.
package app.runtime;

public interface CompositionContext {
}
