package links

import app.main.Navigator

/** A link tap as app/ui/common/SakeCard.kt's brewery screen hands it on (kind 1): the link's path opened by the navigator. */
class RouterLinkAction(@JvmField val kind: Int, @JvmField val router: Navigator) : (String) -> Unit {
    override fun invoke(path: String) = router.openPath(path)
}
