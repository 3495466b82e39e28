package buttons

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The contents of app.ui3.AppUtils' buttons: [label] is the accent button's label (a Text node). */
object ButtonComposables {
    @JvmField
    val label: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> Ui.leaf(composer as Composer, "Text", null, "label"); Unit }
}
