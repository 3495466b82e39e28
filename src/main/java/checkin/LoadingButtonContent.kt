package checkin

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The content of app.ui3.AppUtils.LoadingButton ([kind] 0): a progress indicator while [loading], else its Text. */
class LoadingButtonContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val loading: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (loading) Ui.leaf(composer as Composer, "ProgressIndicator", null, null) else Ui.leaf(composer as Composer, "Text", null, "button")
        return Unit
    }
}
