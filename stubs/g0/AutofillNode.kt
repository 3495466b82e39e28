// Stands in for Compose's autofill AutofillNode under the made-up package g0: b = boundingBox (the field's bounds in the window).
package g0

class AutofillNode {
    @JvmField var b: androidx.compose.ui.geometry.Rect? = null
}
