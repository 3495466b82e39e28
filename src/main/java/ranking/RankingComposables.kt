/*
 * Adapts loose arguments to the scaffold's typed parameters: each of the three plain values is
 * wrapped in a fresh mutable state and cast to FormState. The list state and navigation actions
 * are cast to their expected types. The returned body is then invoked at once with zero padding
 * and 0 change bits.
 */
package ranking

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.compose.runtime.FormState

/**
 * The saved check-ins' body (app/ui/common/SakeCard.kt's DetailScreen calls it in its scaffold): app.checkin.ui3.CheckinOpsScaffold
 * in its check-ins mode (3), the scaffold body the first commit compiles it to, over the list's state, the check-ins and their
 * ops (each value as its state).
 */
@Composable
fun RankingContent(
    uiState: Any?, items: Any?, viewModel: app.checkin5.CheckinViewModel, state: Any?, modifier: Modifier, listState: Any?, navigationActions: Any?,
    onSakeClick: (Long, String) -> Unit, onAddToCatalogClick: (Long, String) -> Unit,
) {
    // A listState or navigationActions of the wrong type fails here with a cast exception.
    app.checkin.ui3.CheckinOpsScaffold(mutableStateOf(uiState) as FormState<*>, mutableStateOf(items) as FormState<*>, viewModel,
        mutableStateOf(state) as FormState<*>, modifier, listState as app.ui.helper.Helper, navigationActions as app.feed.TimelineNavigationHandler,
        onSakeClick, onAddToCatalogClick).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
}
