// Stand-in for Compose's PersistentCompositionLocalMap under the obfuscated name T.h0_2.
package T;

public interface h0_2 extends h_2, CompositionContext {
}
