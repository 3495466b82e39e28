// Stands in for maps-compose's MapUpdater pieces under made-up names in e6 (no map runs here; the node keeps the values):
// W_2 = the map's inputs as states (a mergeDescendants, b contentDescription, c camera, d contentPadding, e location source,
// h map color scheme; a() = MapProperties, b() = MapUiSettings, their fields a..i in order), S_2 = the node factory, T_2 = the
// node's numbered setters, U_2 = its named setters (e density, f camera, g layout direction, h description), d_2.a =
// LocalCameraPositionState.
package e6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf

/** MapProperties / MapUiSettings: nine values each, a..i in declaration order. */
class MapSettings(
    @JvmField val a: Any? = null, @JvmField val b: Any? = null, @JvmField val c: Any? = null, @JvmField val d: Any? = null,
    @JvmField val e: Any? = null, @JvmField val f: Any? = null, @JvmField val g: Any? = null, @JvmField val h: Any? = null,
    @JvmField val i: Any? = null,
)

class W_2 {
    @JvmField val a: MutableState<Any?> = mutableStateOf(false)
    @JvmField val b: MutableState<Any?> = mutableStateOf(null)
    @JvmField val c: MutableState<Any?> = mutableStateOf(null)
    @JvmField val d: MutableState<Any?> = mutableStateOf(null)
    @JvmField val e: MutableState<Any?> = mutableStateOf(null)
    @JvmField val h: MutableState<Any?> = mutableStateOf(null)
    @JvmField val properties: MutableState<MapSettings> = mutableStateOf(MapSettings())
    @JvmField val uiSettings: MutableState<MapSettings> = mutableStateOf(MapSettings())

    fun a(): MapSettings = properties.value
    fun b(): MapSettings = uiSettings.value
}

/** The map's node: the values the setters last gave it. */
class MapNode(@JvmField val state: W_2, @JvmField val map: Any?, @JvmField var density: Any?, @JvmField var layoutDirection: Any?) {
    @JvmField val values = HashMap<Any, Any?>()
}

class S_2(private val state: W_2, private val map: Any?, private val density: Any?, private val layoutDirection: Any?) : () -> Any? {
    override fun invoke(): Any? = MapNode(state, map, density, layoutDirection)
}

class T_2(private val map: Any?, private val index: Int) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) { (node as MapNode).values[index] = value }
}

object U_2 {
    @JvmField val e: (Any?, Any?) -> Unit = { node, value -> (node as MapNode).density = value }
    @JvmField val f: (Any?, Any?) -> Unit = { node, value -> (node as MapNode).values["camera"] = value }
    @JvmField val g: (Any?, Any?) -> Unit = { node, value -> (node as MapNode).layoutDirection = value }
    @JvmField val h: (Any?, Any?) -> Unit = { node, value -> (node as MapNode).values["contentDescription"] = value }
}

class CameraLocal : ProvidableCompositionLocal<c_2?>({ null }) {
    fun a(value: c_2?) = provides(value)
}

class d_2 {
    companion object {
        @JvmField val a = CameraLocal()
    }
}
