package ranking

import app.main.Navigator

/** A tap on a brand's rank row (app.ui3.AppUtils.RankRow, [kind] 5): opens the ranking tab. */
class RankClick(private val navigator: Navigator, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.openPath("ranking")
    }
}
