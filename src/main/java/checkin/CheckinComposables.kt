package checkin

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/**
 * The fixed contents app.ui3.AppUtils' check-in parts use (no file holds their bodies): the primary button's content and
 * the content card's content (Text nodes), the input field's placeholder (a Placeholder node).
 */
object CheckinComposables {
    @JvmField
    val buttonContent: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> Ui.leaf(composer as Composer, "Text", null, "buttonContent"); Unit }

    @JvmField
    val cardContent: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> Ui.leaf(composer as Composer, "Text", null, "cardContent"); Unit }

    @JvmField
    val fieldPlaceholder: (Any?, Any?) -> Any? = { composer, _ -> Ui.leaf(composer as Composer, "Placeholder", null, null); Unit }
}
