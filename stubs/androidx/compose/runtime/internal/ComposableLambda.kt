// Stand-in for Compose's composable lambdas (androidx.compose.runtime.internal: ComposableLambda,
// ComposableLambdaImpl, the factories the plugin emits) and StabilityInferred.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

interface ComposableLambda :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Wraps a composable block under a fixed group key; [update] swaps the block on recomposition. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(@JvmField val key: Int, private var block: Any?, @JvmField val tracked: Boolean) : ComposableLambda {
    fun update(block: Any) { this.block = block }
    /**
     * Only a replace group is opened around the call, and tracked is never read. Compose's
     * ComposableLambdaImpl instead opens a restart group and, when tracked, records a scope so the
     * lambda can recompose on its own.
     */
    private inline fun run(c: Composer, call: (Any?) -> Any?): Any? {
        c.startReplaceGroup(key)
        return call(block).also { c.endReplaceGroup() }
    }
    override fun invoke(c: Composer, changed: Int) = run(c) { LambdaCalls.call(it, c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int) = run(c) { LambdaCalls.call(it, p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) = run(c) { LambdaCalls.call(it, p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) = run(c) { LambdaCalls.call(it, p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        run(c) { LambdaCalls.call(it, p1, p2, p3, p4, c, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = b0.a_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val v = composer.rememberedValue()
    val lambda = if (v is ComposableLambdaImpl) v.also { it.update(block) }
        else b0.a_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    composer.endReplaceGroup()
    return lambda
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

/** composableLambda(composer, key, block) under the made-up name b (as b0.f_2.b). */
fun b(composer: Composer, key: Int, block: Any): b0.a_2 = b0.f_2.b(composer, key, block)
