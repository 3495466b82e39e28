// Stand-in for Compose's CompositionLocalMap under the made-up name app.compose.runtime.LocalValuesMap (the stand-in's
// CompositionLocalMap extends it).
package app.compose.runtime;

public interface LocalValuesMap {
}
