// Stand-in for Coil's rememberAsyncImagePainter (Coil is not in the build): a painter holding the image model (nothing is loaded or drawn).
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class ModelPainter(val model: Any?) : Painter(0)

@Composable
fun rememberAsyncImagePainter(model: Any?): Painter = remember(model) { ModelPainter(model) }
