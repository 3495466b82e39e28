/*
 * Holds one shared Android Canvas and unwraps a Compose canvas, which must be an AndroidCanvas, to
 * its internal canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object d_2 {
    val a = Canvas()

    fun ComposeCanvas.a(): Canvas {
        return (this as AndroidCanvas).internalCanvas
    }


}
