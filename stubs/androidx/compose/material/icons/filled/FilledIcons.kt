// Stand-in for Material's filled Check, Delete and Info icons (real names): vectors with no drawable (id 0).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A new vector each read; Material's caches one.
 */
val Icons.Filled.Check: ImageVector get() = ImageVector(0)

val Icons.Filled.Delete: ImageVector get() = ImageVector(0)

val Icons.Filled.Info: ImageVector get() = ImageVector(0)
