// Stand-in for Material 3's Surface under the made-up name material.SurfaceBox: a "Surface" node around its content.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

object SurfaceBox {
    @JvmStatic
    fun surface(modifier: Any?, color: Long, contentColor: Long, elevation: Float, border: Any?, content: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        Ui.node(composer, "Surface", modifier) { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
    }
}
