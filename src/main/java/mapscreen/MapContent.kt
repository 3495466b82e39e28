/*
 * Emits a single Map node on each composition and sets its payload to the state's target, which
 * stays null until a target is known.
 */
package mapscreen

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import map.MapUiState

/** The map screen's content: a Map node at the state's target (no map view here); [onUpdate] takes the map's new state. */
object MapContent {
    @JvmStatic
    fun show(modifier: Any?, state: MapUiState, onUpdate: (MapUiState) -> Unit, composer: Composer, changed: Int) {
        Ui.node(composer, "Map", modifier) { it.payload = state.target }
    }
}
