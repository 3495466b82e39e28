package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A sub-screen (app/ui/common/SakeCard.kt's; no file declares it): a top bar with a back button, the title and the actions, above the content. */
@Composable
fun TitledScaffold(modifier: Modifier = Modifier, title: String, onNavigateBack: () -> Unit, actions: @Composable () -> Unit = {}, content: @Composable () -> Unit) {
    Column(modifier = modifier) {
        Row {
            IconButton(onClick = onNavigateBack) { Text(text = "back", style = MaterialTheme.typography.bodySmall) }
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            actions()
        }
        content()
    }
}
