package actions

import app.main.BrandRoute
import app.main.Navigator
import app.model.BrandSummary

/** A tap on an entry of app.ui3.AppUtils.EntryList ([kind] 9): opens the page of the entry's brand. */
class EntryClick(private val navigator: Navigator, @Suppress("UNUSED_PARAMETER") kind: Int, private val entry: Any?) : () -> Unit {
    override fun invoke() {
        navigator.navigate(BrandRoute((entry as BrandSummary).brand.key))
    }
}
