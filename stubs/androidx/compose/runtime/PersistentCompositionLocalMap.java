// Stand-in for Compose's PersistentCompositionLocalMap (real name): the composer's current locals (PersistentLocalMap implements it).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
