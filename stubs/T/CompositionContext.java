// Stand-in for Compose's CompositionLocalMap under the made-up name T.CompositionContext (T.h0_2 extends it).
package T;

public interface CompositionContext {
}
