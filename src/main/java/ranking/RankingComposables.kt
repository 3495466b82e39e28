package ranking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui

/** The ranking screen's content (app/ui/common/SakeCard.kt's DetailScreen): a Ranking node holding the screen state. */
@Composable
fun RankingContent(
    uiState: Any?, items: Any?, viewModel: RankingViewModel, state: Any?, modifier: Modifier, listState: Any?, navigationActions: Any?,
    onSakeClick: (Long, String) -> Unit, onAddToCatalogClick: (Long, String) -> Unit,
) {
    Ui.node(currentComposer, "Ranking", modifier) { node -> node.payload = uiState }
}
