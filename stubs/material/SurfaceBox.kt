// Stand-in for Material 3's NavigationBar (a Surface around a row) under the made-up name material.SurfaceBox: a "Surface" node
// around its row content, which it calls in its row scope (an app.ui.content.ButtonScope).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

object SurfaceBox {
    @JvmStatic
    fun surface(modifier: Any?, color: Long, contentColor: Long, elevation: Float, border: Any?, content: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        Ui.node(composer, "Surface", modifier) {
            androidx.compose.runtime.internal.LambdaCalls.call(content, app.ui.content.ButtonScope.Instance, composer, 0)
        }
    }
}
