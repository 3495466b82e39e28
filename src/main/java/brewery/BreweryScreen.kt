/*
 * Adapts the brewery page's untyped arguments to CheckinScreenContent. uiState, sakes and state
 * are each wrapped in mutableStateOf and cast to FormState, and the remaining arguments are cast
 * to the types CheckinScreenContent expects. The content it returns is invoked at once with zero
 * padding and the current composer.
 */
package brewery

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.compose.runtime.FormState
import app.ui.brewery.BreweryEditViewModel
import app.ui.brewery.CheckinScreenContent

/**
 * The brewery page's body (app/ui/common/SakeCard.kt's BreweryDetailScreen calls it in its scaffold):
 * app/ui/brewery/CheckinScreenContent, the scaffold body the first commit compiles it to, over the detail, the check-ins and
 * their ops (each value as its state).
 */
@Composable
fun BreweryDetailContent(
    modifier: Modifier, uiState: Any?, sakes: Any?, viewModel: BreweryEditViewModel, state: Any?, listState: Any?,
    navigationActions: Any?, onSakeClick: (Long, String) -> Unit, onAddToCatalogClick: (Long, String) -> Unit, router: Any?,
) {
    // The wrapping happens anew on each composition, so the content sees exactly the values passed
    // in this time. A value of the wrong type for any of the casts throws ClassCastException.
    CheckinScreenContent(modifier, mutableStateOf(uiState) as FormState<*>, mutableStateOf(sakes) as FormState<*>, viewModel,
        mutableStateOf(state) as FormState<*>, listState as lazylist.Helper, navigationActions as app.feed.TimelineNavigationHandler,
        onSakeClick, onAddToCatalogClick, router as app.main.Navigator).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
}
