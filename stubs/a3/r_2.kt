// Stand-in for the merged made-up class a3.r_2: m(changed, composer) is a lazy list's loading row, as the other lists call it
// (app.ui.common.LoadingRow.show in location/PickerSlotLambda, ProgressRow.show in feed/TimelineItemContent). Kotlin, so that
// it sees the app's Java sources.
package a3

object r_2 {
    @JvmStatic
    fun m(changed: Int, composer: Any?) {
        app.ui.common.LoadingRow.show(changed, composer)
    }


    /** Compose's KeyEventType equality under the made-up name L. */
    @JvmStatic
    fun L(type: Int, other: Int): Boolean = type == other
    /** CornerRadius(x, y) packed as two floats (x in the high half) */
    @JvmStatic
    fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A brand row (SearchTask's check-in target): the brand's name and the sake's name; a click hands the brand to actionHandler. */
    @JvmStatic
    fun a(brand: app.model.Brand, modifier: Any?, name: String?, actionHandler: Any?, composer: Any?, changed: Int) {
        val c = composer as androidx.compose.runtime.Composer
        androidx.compose.ui.node.Ui.node(c, "BrandRow", modifier) { node ->
            node.text = brand.name
            node.onClick = { (actionHandler as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(brand) }
            androidx.compose.ui.node.Ui.leaf(c, "Text", null, name)
        }
    }

    /** A section header (app/ui/util/AppUiUtilsKt.SectionHeader): a "SectionHeader" node with the title and the action slot inside. */
    @JvmStatic
    fun f(title: String?, modifier: Any?, action: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as androidx.compose.runtime.Composer
        androidx.compose.ui.node.Ui.node(c, "SectionHeader", modifier) { node ->
            node.text = title
            @Suppress("UNCHECKED_CAST")
            (action as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(c, 0)
        }
    }
}
