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

    /** The brand target's row with its sake name (SearchTask.CheckinItem): the app's app.background.ScoreRadar.SakeNameField. */
    @JvmStatic
    fun a(brand: app.model.Brand, modifier: Any?, name: String?, actionHandler: Any?, composer: Any?, changed: Int) {
        app.background.ScoreRadar.SakeNameField(brand, modifier as androidx.compose.ui.Modifier?, name,
            actionHandler as app.checkin.edit.ValueChangeCallback, composer as androidx.compose.runtime.Composer, changed)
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
