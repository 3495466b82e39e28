// Stand-in for Material 3's Icon, Text and MaterialTheme.typography (real names): Icon and Text nodes in the tree.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Ui
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Both Icon overloads ignore tint, unlike Material's Icon.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    Ui.image(currentComposer, "Icon", modifier, painter, contentDescription)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    Ui.image(currentComposer, "Icon", modifier, imageVector, contentDescription)
}

/**
 * color and fontSize are ignored, unlike Material's Text.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Black, fontSize: TextUnit = TextUnit(0f)) {
    Ui.leaf(currentComposer, "Text", modifier, text)
}

/** Material 3's type scale: labelLarge at its default 14sp. */
class Typography(val labelLarge: TextStyle = TextStyle(14.sp)) {
    val titleSmall = TextStyle(14.sp)
    val titleMedium = TextStyle(16.sp)
    val bodySmall = TextStyle(12.sp)
    val bodyMedium = TextStyle(14.sp)
    val headlineSmall = TextStyle(24.sp)
    val headlineMedium = TextStyle(28.sp)
    /** labelLarge under the made-up name l (app/background/TaggedLabel), as text.TextStyle2. */
    @JvmField val l = text.TextStyle2("labelLarge")
}

object MaterialTheme {
    private val defaultTypography = Typography()

    val typography: Typography
        /**
         * Always the default scale; a provided typography is never read, unlike Material.
         */
        @Composable get() = defaultTypography

    /** The colour roles of the scheme in force (ColorSchemeKt.a). */
    val colorScheme: ColorRoles
        @Composable get() = ColorRoles(currentComposer.consume(ColorSchemeKt.a) as ColorScheme)
}
