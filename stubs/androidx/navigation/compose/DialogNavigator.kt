// Stand-in for Navigation Compose's DialogNavigator and NavBackStackEntry.LocalOwnersProvider (real names): the dialog back stack as state flows; the owners provider runs the content.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DialogNavigator {
    /** A dialog destination: its properties and its content. */
    class Destination(val dialogProperties: DialogProperties = DialogProperties(), val content: @Composable (NavBackStackEntry) -> Unit)

    /** The navigator's entries and those in a transition. */
    class State {
        private val entries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
        private val transitions = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
        val backStack: StateFlow<List<NavBackStackEntry>> get() = entries
        val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitions

        fun push(entry: NavBackStackEntry) { entries.value = entries.value + entry }

        fun pop(entry: NavBackStackEntry) {
            entries.value = entries.value - entry
            transitions.value = transitions.value + entry
        }

        fun markTransitionComplete(entry: NavBackStackEntry) { transitions.value = transitions.value - entry }
    }

    val state = State()

    /** Closes the dialog of [backStackEntry]: it leaves the back stack and completes once its content has left. */
    fun dismiss(backStackEntry: NavBackStackEntry) = state.pop(backStackEntry)
}

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // Only runs the content and ignores the holder; Navigation Compose's version also provides the
    // entry as lifecycle, view model store and saved-state owner.
    content()
}
