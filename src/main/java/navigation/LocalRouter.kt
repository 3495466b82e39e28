/*
 * Router adds back and event dispatch to a Navigator and delegates every other call to it.
 * LocalRouter.current wraps the composition's Navigator in a new Router on each read.
 */
package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.main.Navigator
import app.main.Route

/** The router app/ui/common/SakeCard.kt's screens read: the navigator in force, with back() and handle(event). */
class Router(private val navigator: Navigator) : Navigator by navigator {
    fun back() = navigator.goBack()

    /** The event that closes the screen. */
    object Back

    /** A screen event: a route is navigated to, a path opened, the screen closed ([Back]). */
    fun handle(event: Any) {
        // Any event that is not Back, a Route or a String is ignored.
        when (event) {
            Back -> back()
            is Route -> navigator.navigate(event)
            is String -> navigator.openPath(event)
        }
    }
}

/** The router of the composition: the navigator provided under RouteHolder.localNavigator. */
object LocalRouter {
    val current: Router
        /**
         * The cast throws when no Navigator is provided, since null cannot become the non-null
         * type.
         */
        @Composable get() = Router(currentComposer.consume(app.main.RouteHolder.localNavigator) as Navigator)
}
