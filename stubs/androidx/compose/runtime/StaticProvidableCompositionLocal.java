// Stand-in for Compose's StaticProvidableCompositionLocal (real name), what staticCompositionLocalOf makes: T.Q0_2 extends it.
package androidx.compose.runtime;

public abstract class StaticProvidableCompositionLocal extends runtime.CompositionLocalKey {
    protected StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
