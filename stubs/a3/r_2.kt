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
}
