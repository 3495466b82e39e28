package app.navigation

/**
 * The routes between which the navigation host switches with no transition (the exits and enters of
 * app.compose.transition.LambdaDispatcher kinds 16, 21-23). No file lists them, so the set is empty:
 * every screen change scales and fades.
 */
@JvmField
val noTransitionRoutes: Set<String?> = emptySet()

/**
 * Whether a route's screens only fade in and out (LambdaDispatcher kinds 18, 19, 22, 23, 25, 26). No
 * file names such a route, so none does.
 */
@Suppress("UNUSED_PARAMETER")
fun isFadeOnlyRoute(route: String?): Boolean = false
