package shared

/** A tap on a label of app.ui3.AppUtils.LabelSection ([kind] 1): hands [label] to [onLabelClick]. */
class LabelClick(private val onLabelClick: (Any?) -> Unit, private val label: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        onLabelClick(label)
    }
}
