// Stand-in for Compose's ProvidableCompositionLocal under the made-up name app.compose.runtime.LocalKey
// (runtime.CompositionLocalKey implements it): provides.
package app.compose.runtime;

public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
