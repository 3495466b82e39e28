package routes

import app.main.Navigator

/** The navigation callbacks a screen's content takes (app/ui/common/SakeCard.kt's brewery and ranking screens): the router and the actions, in order. */
class NavigationActions(@JvmField val router: Navigator, vararg actions: Any?) {
    @JvmField val actions: List<Any?> = actions.toList()
}
