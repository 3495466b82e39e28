// Stand-in for Compose UI's node tree and its host (LayoutNode, AndroidComposeView): a plain tree
// of what was composed, printed as indented text (a node with a graphics layer shows its scale and
// offset); a node found by its text can be clicked or typed into, a node with a pointerInput block
// dragged or pinched. No drawing, measuring or layout.
package androidx.compose.ui.node

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Group
import androidx.compose.runtime.PersistentLocalMap
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.ScopeUpdateScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** One composed thing: a text, an image (by its description), a button, a text field, a list... */
class UiNode(@JvmField var kind: String) {
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var text: String? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var value: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    /** What the code created for this node (a layout node of its own), if not this. */
    @JvmField var payload: Any? = null
    /** The node's modifier; a click element in it makes the node clickable. */
    var modifier: Any? = null
        set(m) { field = m; androidx.compose.ui.elementsOf(m).filterIsInstance<androidx.compose.ui.ClickableElement>().lastOrNull()?.let { e -> onClick = { e.onClick() } } }

    fun label(): String = listOfNotNull(kind, text?.let { "\"$it\"" }, value?.let { "value=\"$it\"" },
        if (onClick != null) "clickable" else null, layer()).joinToString(" ")
    /** The node's graphics layer as its block sets it now (scale, and the offset as translation x,y), if it has one. */
    private fun layer(): String? = androidx.compose.ui.elementsOf(modifier).filterIsInstance<androidx.compose.ui.PlainElement>()
        .lastOrNull { it.name == "graphicsLayer" }?.let { element ->
            val layer = ui.graphics.H_2().also { @Suppress("UNCHECKED_CAST") (element.values[0] as (Any?) -> Any?)(it) }
            "scale=" + (if (layer.scaleX == layer.scaleY) "${layer.scaleX}" else "${layer.scaleX},${layer.scaleY}") +
                " offset=${layer.translationX},${layer.translationY}"
        }
    fun print(sb: StringBuilder, depth: Int) {
        sb.append("  ".repeat(depth)).append(label()).append('\n')
        children.forEach { it.print(sb, depth + 1) }
    }
    /** All text in this subtree, joined: what a person reads on this node. */
    fun allText(): String = (listOfNotNull(text, value) + children.map { it.allText() }).filter { it.isNotEmpty() }.joinToString(" ")
    fun walk(): Sequence<UiNode> = sequenceOf(this) + children.asSequence().flatMap { it.walk() }
}

/** Runs composable content on the main thread and keeps what it composed. */
class ComposeRoot(@JvmField val context: Context) : RecomposeScope, ScopeUpdateScope {
    companion object {
        private val live = ArrayList<ComposeRoot>()
        /** A state write: every live root composes again (soon, or at its next read). */
        @JvmStatic fun invalidateAll() = live.toList().forEach { it.invalidate() }
        fun afterPass(composer: Composer, effect: () -> Unit) { (composer as ComposerImpl).root.after.add(effect) }
    }
    private val handler = Handler(Looper.getMainLooper())
    private val group = Group(0, null)
    @JvmField val rootNode = UiNode("Root")
    @JvmField var locals = PersistentLocalMap()
    @JvmField val applier: Any = UiApplier(rootNode)
    @JvmField val scope: CoroutineScope = scopes.ComposeScope(SupervisorJob() + object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
    })
    internal val after = ArrayList<() -> Unit>()
    private var content: ((Composer, Int) -> Unit)? = null
    private var dirty = false
    private var composing = false

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        if (this !in live) live.add(this)
        // The context, the view hosting the composition (the activity's window, else a view of the context; it draws nothing
        // here) under both names the code reads it by (LocalView, B0.e0_2.f), and as the activity's lifecycle owner (the root's
        // LocalLifecycleOwner; a navigation entry gives its own).
        val view = (context as? android.app.Activity)?.window?.decorView ?: android.view.View(context)
        locals = PersistentLocalMap().plus(listOfNotNull(androidx.compose.ui.platform.LocalContext provides context,
            androidx.compose.ui.platform.LocalView provides view, B0.e0_2.f provides view,
            (context as? androidx.lifecycle.LifecycleOwner)?.let { B0.e0_2.d.local.a(it) }).toTypedArray())
        dirty = true
        recomposeIfDirty()
    }

    /** Composes again while a pass left state changed (at most a few times). */
    fun recomposeIfDirty() {
        val c = content ?: return
        // A root left by an application that no longer runs (an earlier test's) composes no more.
        if (context.applicationContext !== android.app.ActivityThread.currentActivityThread()?.application) return
        var passes = 0
        while (dirty && !composing && passes++ < 10) {
            dirty = false; composing = true
            try { ComposerImpl(this).compose(group, rootNode, c) } finally { composing = false }
            after.toList().also { after.clear() }.forEach { it() }
        }
    }

    override fun invalidate() {
        if (dirty) return
        dirty = true
        if (!composing) handler.post { recomposeIfDirty() }
    }
    override fun updateScope(block: (Composer, Int) -> Unit) {}

    fun tree(): String { recomposeIfDirty(); return StringBuilder().also { rootNode.print(it, 0) }.toString() }
    /** The innermost node whose own text, value or subtree text contains [text]. */
    fun find(text: String): UiNode? {
        recomposeIfDirty()
        return rootNode.walk().filter { it.allText().contains(text) }.lastOrNull()
    }
    /** Clicks the nearest clickable node around the text. */
    fun click(text: String) {
        recomposeIfDirty()
        val node = rootNode.walk().filter { it.onClick != null && it.allText().contains(text) }.lastOrNull()
            ?: error("no clickable node with \"$text\" in\n${tree()}")
        node.onClick!!.invoke()
        recomposeIfDirty()
    }
    fun type(text: String, value: String) {
        recomposeIfDirty()
        val node = rootNode.walk().filter { it.onValueChange != null && it.allText().contains(text) }.lastOrNull()
            ?: error("no text field with \"$text\" in\n${tree()}")
        node.onValueChange!!.invoke(value)
        recomposeIfDirty()
    }
    /**
     * Pulls the innermost node around [text] that has a nested-scroll connection (a pull-to-refresh list) down by
     * [distance] px and lets go: the drag the list leaves over goes to the connection, then the fling.
     */
    fun pull(text: String, distance: Float = 1000f) {
        recomposeIfDirty()
        val connection = rootNode.walk().filter { it.allText().contains(text) }.mapNotNull { node ->
            androidx.compose.ui.elementsOf(node.modifier).filterIsInstance<androidx.compose.ui.input.nestedscroll.NestedScrollElement>().lastOrNull()
        }.lastOrNull()?.connection ?: error("nothing to pull with \"$text\" in\n${tree()}")
        val drag = androidx.compose.ui.geometry.Offset(0f, distance)
        connection.onPostScroll(androidx.compose.ui.geometry.Offset.Zero, drag, androidx.compose.ui.input.nestedscroll.NestedScrollSource.Drag)
        kotlinx.coroutines.runBlocking { connection.onPreFling(androidx.compose.ui.unit.Velocity(0f, 0f)) }
        recomposeIfDirty()
    }
    /**
     * Drags [node] by [by] px: a press, one move and a lift go to the block of its pointerInput element (a handle's
     * drag), run on a scope fed those events.
     */
    fun drag(node: UiNode, by: androidx.compose.ui.geometry.Offset) {
        fun at(position: androidx.compose.ui.geometry.Offset, pressed: Boolean, before: Boolean) =
            androidx.compose.ui.input.pointer.PointerEvent(listOf(androidx.compose.ui.input.pointer.PointerInputChange(androidx.compose.ui.input.pointer.PointerId(0), position, pressed, before)))
        feed(node, at(androidx.compose.ui.geometry.Offset.Zero, true, false), at(by, true, true), at(by, false, true))
    }
    /**
     * Pinches [node] by [zoom]: two fingers pressed 100 px either side of a point, one move 16 ms later that spreads
     * them [zoom] times as far apart about it, and a lift, fed to the block of its pointerInput element as [drag] does.
     */
    fun pinch(node: UiNode, zoom: Float) {
        fun at(half: Float, pressed: Boolean, before: Boolean, time: Long) = androidx.compose.ui.input.pointer.PointerEvent((0..1).map {
            androidx.compose.ui.input.pointer.PointerInputChange(androidx.compose.ui.input.pointer.PointerId(it.toLong()),
                androidx.compose.ui.geometry.Offset(if (it == 0) -half else half, 0f), pressed, before, time)
        })
        feed(node, at(100f, true, false, 0), at(100f * zoom, true, true, 16), at(100f * zoom, false, true, 32))
    }
    private fun feed(node: UiNode, vararg events: androidx.compose.ui.input.pointer.PointerEvent) {
        recomposeIfDirty()
        val block = androidx.compose.ui.elementsOf(node.modifier).filterIsInstance<androidx.compose.ui.PlainElement>()
            .lastOrNull { it.name == "pointerInput" }?.values?.get(1) ?: error("no pointer input on ${node.label()}")
        @Suppress("UNCHECKED_CAST") block as (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?
        val scope = androidx.compose.ui.input.pointer.FedPointerInput(events.iterator())
        kotlinx.coroutines.runBlocking { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { block(scope, it) } }
        recomposeIfDirty()
    }
    /**
     * Taps [node] at [at] (px from its top left; a text lays a character a pixel): a press and a lift there go to the block
     * of its pointerInput element (a text's tap detector), run on a scope fed those events.
     */
    fun tap(node: UiNode, at: androidx.compose.ui.geometry.Offset) {
        val pointer = androidx.compose.ui.input.pointer.PointerId(0)
        feed(node, *listOf(true, false).map { pressed ->
            androidx.compose.ui.input.pointer.PointerEvent(listOf(androidx.compose.ui.input.pointer.PointerInputChange(pointer, at, pressed, !pressed)))
        }.toTypedArray())
    }
    fun dispose() {
        live.remove(this)
        val gone = ArrayList<androidx.compose.runtime.RememberObserver>()
        group.forget(gone); gone.forEach { it.onForgotten() }
        scope.cancel()
    }
}

/** The applier the code checks the composer for; nodes are attached by the composer itself. */
class UiApplier(@JvmField val root: UiNode) : androidx.compose.runtime.Applier<UiNode>, T.e_2 {
    override val current: UiNode get() = root
}

/** Emits nodes into the tree of the composition being run. */
object Ui {
    /** Opens a node of [kind] (kept across passes), runs [content] inside it and closes it. */
    @JvmStatic inline fun node(c: Composer, kind: String, modifier: Any?, content: (UiNode) -> Unit): UiNode {
        c.startNode()
        if (c.inserting) c.createNode { UiNode(kind) } else c.useNode()
        val node = (c as ComposerImpl).currentNode()
        node.kind = kind; node.text = null; node.value = null; node.onClick = null; node.onValueChange = null
        node.modifier = androidx.compose.ui.materialize(modifier, c)
        content(node)
        c.endNode()
        return node
    }
    /** A node without children: a text, an image by its description, a divider... */
    @JvmStatic fun leaf(c: Composer, kind: String, modifier: Any?, text: String?): UiNode = node(c, kind, modifier) { it.text = text }
    /**
     * An icon or image of [painter] (a drawable's id, or a painter or vector holding one): labelled by the drawable's
     * resource name, its content description as the value; by the description alone when the painter names no drawable.
     */
    @JvmStatic fun image(c: Composer, kind: String, modifier: Any?, painter: Any?, description: String?): UiNode {
        val name = drawableName(c, painter)
        return node(c, kind, modifier) { it.text = name ?: description; it.value = if (name != null) description else null }
    }
    /** The resource name of the drawable [painter] stands for, or null. */
    @JvmStatic fun drawableName(c: Composer, painter: Any?): String? {
        val id = when (painter) {
            is Int -> painter
            is p0.e_2 -> painter.id
            is androidx.compose.ui.graphics.painter.Painter -> painter.id
            is androidx.compose.ui.graphics.vector.ImageVector -> painter.id
            else -> return null
        }
        val resources = (c as ComposerImpl).root.context.resources
        return try {
            if (resources.getResourceTypeName(id) == "drawable") resources.getResourceEntryName(id) else null
        } catch (e: android.content.res.Resources.NotFoundException) {
            null
        }
    }
}
