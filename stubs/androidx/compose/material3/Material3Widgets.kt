// Stand-in for Material 3's Button, ButtonDefaults, IconButton, HorizontalDivider, LocalContentColor, the colour roles and Text with a style (real names): nodes in the tree.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ui
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** A button node with its click handler; disabled buttons take no click. */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors? = null, content: @Composable () -> Unit) {
    // colors is ignored, unlike Material's Button, which paints with it.
    Ui.node(currentComposer, "Button", modifier) { node ->
        if (enabled) node.onClick = onClick
        content()
    }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Ui.node(currentComposer, "IconButton", modifier) { node ->
        if (enabled) node.onClick = onClick
        content()
    }
}

/**
 * Only the container colour; Material's ButtonColors also holds content and disabled colours.
 */
class ButtonColors(val containerColor: Color)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color): ButtonColors = ButtonColors(containerColor)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    Ui.leaf(currentComposer, "Divider", modifier, null)
}

val LocalContentColor = compositionLocalOf { Color.Black }

/** The colour roles the app reads, from a ColorScheme in lightColorScheme's order. */
class ColorRoles(scheme: ColorScheme) {
    val primary = Color(scheme.roles[0])
    val secondary = Color(scheme.roles[5])
    val secondaryContainer = Color(scheme.roles.getOrElse(7) { 0xFFE8DEF8L })
    val onSurfaceVariant = Color(scheme.roles.getOrElse(18) { 0xFF49454FL })
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Black, style: TextStyle, fontWeight: FontWeight? = null) {
    // color, style and fontWeight are ignored, unlike Material's Text.
    Ui.leaf(currentComposer, "Text", modifier, text)
}

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier) {
    Ui.leaf(currentComposer, "Text", modifier, text.text)
}
