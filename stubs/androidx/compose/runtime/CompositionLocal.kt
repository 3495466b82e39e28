// Stand-in for Compose's composition locals (CompositionLocal, providers, CompositionLocalMap).
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    open fun defaultValue(): T = defaultFactory()
    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
    /**
     * Overrides like provides; Compose's providesDefault keeps an outer provided value.
     */
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T)

/**
 * policy is ignored; Compose uses it to decide when readers of a changed value recompose.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T) =
    ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/** The locals in force at a point of the composition. */
interface CompositionLocalMap : app.compose.runtime.LocalValuesMap, app.runtime.CompositionContext, runtime.CompositionLocalValues { operator fun <T> get(key: CompositionLocal<T>): T }

/** An immutable map of provided values; [plus] gives a new one. */
class PersistentLocalMap(private val values: Map<CompositionLocal<*>, Any?> = emptyMap()) : PersistentCompositionLocalMap, T.h0_2 {
    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: CompositionLocal<T>): T = if (values.containsKey(key)) values[key] as T else key.defaultValue()
    override fun <T> get(key: CompositionLocal<T>): T = read(key)
    fun plus(provided: Array<out ProvidedValue<*>>) = PersistentLocalMap(values + provided.map { it.compositionLocal to it.value })
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
