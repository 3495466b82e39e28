// Stand-in for Compose's runtime core (androidx.compose.runtime: Composer, ComposerImpl, the
// annotations and the functions the Compose compiler plugin calls). Plain: groups are a tree of
// Group objects holding remembered slots and changed() values; every state write recomposes the
// whole root (no skipping, no snapshots); composed UI goes to a plain UiNode tree.
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeRoot
import androidx.compose.ui.node.UiNode

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class ReadOnlyComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class NonRestartableComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class NonSkippableComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class ExplicitGroupsComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE) annotation class DisallowComposableCalls
@Target(AnnotationTarget.EXPRESSION) @Retention(AnnotationRetention.SOURCE) annotation class DontMemoize
@Target(AnnotationTarget.ANNOTATION_CLASS) annotation class StableMarker
@StableMarker @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY) annotation class Stable
@StableMarker @Target(AnnotationTarget.CLASS) annotation class Immutable
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableTarget(val applier: String)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION)
annotation class ComposableInferredTarget(val scheme: String)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ComposableTargetMarker(val description: String = "")

/** Hands a restart lambda to the scope of a restartable group; this stand-in restarts from the root. */
interface ScopeUpdateScope { fun updateScope(block: (Composer, Int) -> Unit) }

interface RecomposeScope { fun invalidate() }

/** What a composable reads and writes while it runs; only [ComposerImpl] implements it. */
interface Composer {
    companion object : ComposerCompanionBase(T.S_2()) { @JvmField val Empty: Any = a }
    val skipping: Boolean
    val inserting: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val recomposeScope: RecomposeScope?
    val applier: Any?
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun endToMarker(marker: Int)
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    val currentCompositionLocalMap: CompositionLocalMap
    fun recordUsed(scope: RecomposeScope) {}
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
}

/** One group of the composition: its key, remembered slots, changed() values, children and node. */
class Group(@JvmField val key: Int, @JvmField val dataKey: Any?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val params = ArrayList<Any?>()
    @JvmField var children = ArrayList<Group>()
    @JvmField var node: UiNode? = null
    @JvmField var isNode = false

    fun forget(into: MutableList<RememberObserver>) {
        slots.forEach { if (it is RememberObserver) into.add(it) }
        children.forEach { it.forget(into) }
    }
}

/** The one composer: walks the group tree of [root] during one pass of composition. */
class ComposerImpl(@JvmField val root: ComposeRoot) : app.runtime.ComposerImpl() {
    private class Frame(val group: Group, val inserting: Boolean, val hash: Int) {
        var slot = 0; var param = 0; var child = 0
        val newChildren = ArrayList<Group>()
    }
    private val frames = ArrayList<Frame>()
    private val locals = ArrayList<PersistentLocalMap>()
    private val uiParents = ArrayList<UiNode>()
    @JvmField val remembered = ArrayList<RememberObserver>()
    @JvmField val forgotten = ArrayList<RememberObserver>()
    private var pendingNode = false

    init { a = root.applier }

    /** Runs [content] as one pass over [group], then hands remember observers their calls. */
    fun compose(group: Group, node: UiNode, content: (Composer, Int) -> Unit) {
        frames.add(Frame(group, group.slots.isEmpty() && group.children.isEmpty(), 0))
        locals.add(root.locals)
        uiParents.add(node)
        node.children.clear()
        O = frames.last().inserting
        syncFields()
        content(this, 1)
        closeGroup(frames.removeAt(frames.size - 1))
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
    }

    private val top get() = frames[frames.size - 1]

    private fun openGroup(key: Int, dataKey: Any?, node: Boolean) {
        val parent = top
        var found: Group? = null
        if (!parent.inserting) {
            val old = parent.group.children
            for (j in parent.child until old.size) {
                val g = old[j]
                if (g.key == key && g.dataKey == dataKey && g.isNode == node) { found = g; parent.child = j + 1; break }
            }
        }
        val group = found ?: Group(key, dataKey).also { it.isNode = node }
        parent.newChildren.add(group)
        frames.add(Frame(group, found == null, Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key)))
        O = found == null
        P = top.hash
        syncFields()
    }

    private fun closeGroup(f: Frame) {
        if (!f.inserting) f.group.children.forEach { g -> if (f.newChildren.none { it === g }) g.forget(forgotten) }
        f.group.children = f.newChildren
        if (f.group.isNode) uiParents.removeAt(uiParents.size - 1)
        if (frames.isNotEmpty()) { O = top.inserting; P = top.hash }
        syncFields()
    }

    private fun endGroup() = closeGroup(frames.removeAt(frames.size - 1))

    /**
     * Always false, so no group is ever skipped; Compose skips one whose inputs are unchanged.
     */
    override val skipping get() = false
    override val inserting get() = top.inserting
    /**
     * Always true, so default argument expressions are recomputed each pass; Compose reports true
     * only when they must be.
     */
    override val defaultsInvalid get() = true
    override val compoundKeyHash get() = top.hash
    override val currentMarker get() = frames.size
    /**
     * Always the root, so invalidating any scope recomposes everything, unlike Compose's per-group
     * scopes.
     */
    override val recomposeScope: RecomposeScope get() = root
    override val applier: Any? get() = root.applier
    override fun startRestartGroup(key: Int): Composer { openGroup(key, null, false); return this }
    private val restartScope by lazy { compose.ScopeUpdate(root) }
    /**
     * Always returns a scope, where Compose returns null for a group that read no state.
     */
    override fun endRestartGroup(): compose.ScopeUpdate? { endGroup(); return restartScope }
    override fun startReplaceableGroup(key: Int) = openGroup(key, null, false)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = openGroup(key, null, false)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = openGroup(key, dataKey, false)
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = openGroup(key, dataKey, false)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = openGroup(-127, null, false)
    override fun endDefaults() = endGroup()
    override fun endToMarker(marker: Int) { while (frames.size > marker) endGroup() }
    override fun skipToGroupEnd() { val f = top; f.newChildren.addAll(f.group.children.drop(f.child)); f.child = f.group.children.size }
    /**
     * Does nothing, unlike Compose, which passes over the current group and keeps it; here it
     * survives only if a later open or skipToGroupEnd takes it up.
     */
    override fun skipCurrentGroup() {}
    /**
     * Always true, so a body runs even when no parameter changed.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int) = true

    override fun changed(value: Any?): Boolean {
        val f = top; val i = f.param++
        val p = f.group.params
        if (i < p.size) { if (p[i] == value) return false; p[i] = value } else p.add(value)
        return true
    }
    override fun changedInstance(value: Any?): Boolean {
        val f = top; val i = f.param++
        val p = f.group.params
        if (i < p.size) { if (p[i] === value) return false; p[i] = value } else p.add(value)
        return true
    }
    override fun rememberedValue(): Any? {
        val f = top; val i = f.slot++
        return if (i < f.group.slots.size) f.group.slots[i] else Composer.Empty
    }
    override fun updateRememberedValue(value: Any?) {
        val f = top; val s = f.group.slots; val i = f.slot - 1
        if (i in s.indices) { val old = s[i]; if (old is RememberObserver && old !== value) forgotten.add(old); s[i] = value }
        else { while (s.size < f.slot - 1) s.add(Composer.Empty); s.add(value); if (f.slot == 0) f.slot = s.size }
        if (value is RememberObserver) remembered.add(value)
    }

    override fun startNode() { openGroup(125, null, true); pendingNode = true }
    override fun startReusableNode() = startNode()
    override fun <T> createNode(factory: () -> T) {
        val made = factory()
        // A factory result other than a UiNode becomes the payload of a Layout node; nothing goes
        // through an applier as in Compose.
        top.group.node = made as? UiNode ?: UiNode("Layout").also { it.payload = made }
        useNode()
    }
    override fun useNode() {
        val node = top.group.node ?: UiNode("Layout").also { top.group.node = it }
        node.children.clear()
        uiParents[uiParents.size - 1].children.add(node)
        uiParents.add(node)
        pendingNode = false
    }
    override fun endNode() = endGroup()
    /** The node being composed (the innermost open node group). */
    fun currentNode(): UiNode = uiParents[uiParents.size - 1]
    /**
     * The update runs at once on the node's payload, or the node itself, where Compose records it
     * and applies it after the pass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        val node = currentNode()
        (block as (Any?, V) -> Unit)(node.payload ?: node, value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = locals[locals.size - 1].read(key)
    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        openGroup(201, null, false)
        locals.add(locals[locals.size - 1].plus(values))
    }
    override fun endProviders() { locals.removeAt(locals.size - 1); endGroup() }
    override val currentCompositionLocalMap: PersistentLocalMap get() = locals[locals.size - 1]
}

// The functions the Compose compiler plugin emits around composable bodies.
fun isTraceInProgress(): Boolean = false
/**
 * Tracing never runs here: isTraceInProgress is always false and these calls do nothing, where
 * Compose hands them to an installed tracer.
 */
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}

/** The composer of the running composable; the plugin replaces reads of it with its own parameter. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val v = rememberedValue()
    if (!invalid && v !== Composer.Empty) return v as T
    return block().also { updateRememberedValue(it) }
}
