package actions

import app.main.Navigator
import app.main.Route

/** An item tap as app/ui/common/SakeCard.kt's brewery screen hands it on (kind 9): the item's route navigated to. */
class RouterItemAction(@JvmField val router: Navigator, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        if (item is Route) router.navigate(item)
    }
}
