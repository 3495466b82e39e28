/*
 * Draws a Material 3 Button whose content is the label set in the theme's bodySmall style. A click
 * calls onClick directly.
 */
package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A comment's action (app/ui/common/SakeCard.kt's CommentItem): a button with its label. */
@Composable
fun CommentActionButton(label: String, icon: Any?, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(text = label, style = MaterialTheme.typography.bodySmall) }
}
