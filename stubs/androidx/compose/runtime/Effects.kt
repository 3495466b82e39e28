// Stand-in for Compose's remember and effects (remember, key, RememberObserver, LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope), run on the root's main-thread scope.
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeRoot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

@Composable inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }
@Composable inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }
@Composable inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }
@Composable inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/** Runs [block] on the root's scope while this call stays in the composition with the same key. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job?.cancel(); job = scope.launch(block = block) }
    override fun onForgotten() { job?.cancel(); job = null }
}

fun launchedEffect(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = (composer as ComposerImpl).root.scope
    composer.startReplaceGroup(1036442245)
    if (composer.changed(key) or (composer.rememberedValue() === Composer.Empty)) composer.updateRememberedValue(LaunchedEffectImpl(scope, block))
    composer.endReplaceGroup()
}

@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, key1, block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, listOf(key1, key2), block)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}
interface DisposableEffectResult { fun dispose() }

/** Runs [effect] when remembered and its dispose when forgotten or when the key changes. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

fun disposableEffect(composer: Composer, key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composer.startReplaceGroup(-1371986847)
    if (composer.changed(key) or (composer.rememberedValue() === Composer.Empty)) composer.updateRememberedValue(DisposableEffectImpl(effect))
    composer.endReplaceGroup()
}

@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(currentComposer, key1, effect)

/** Runs after every pass that reaches it. */
@Composable fun SideEffect(effect: () -> Unit) { ComposeRoot.afterPass(currentComposer, effect) }

@Composable fun rememberCoroutineScope(): CoroutineScope {
    // Gives the root's own scope, so its jobs are not cancelled when this call leaves the
    // composition, unlike Compose's remembered scope.
    val scope = (currentComposer as ComposerImpl).root.scope
    return remember { scope }
}

@Composable inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(-1, keys.toList())
    return block().also { currentComposer.endMovableGroup() }
}
