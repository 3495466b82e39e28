/*
 * Joins the names with single spaces into one small body-style Text; an empty list gives empty
 * text.
 */
package kinds

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A sake's kind names in one line. */
@Composable
fun KindNames(names: List<String>) {
    Text(text = names.joinToString(" "), style = MaterialTheme.typography.bodySmall)
}
