// Stand-in for Compose's painterResource and ImageVector.vectorResource: the drawable id as the painter or vector (nothing is drawn).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun painterResource(id: Int): Painter = Painter(id)

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageVector(id)
