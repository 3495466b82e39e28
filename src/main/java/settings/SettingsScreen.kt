/*
 * Renders the change-password form by running the shared screen lambda directly over the review
 * state.
 */
package settings

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.review.ReviewUiState
import app.review.ReviewViewModel

/**
 * The change-password form (app/ui/common/SakeCard.kt's ReviewSheet calls it in its titled scaffold):
 * app.checkin.ui.ComposeScreenLambda kind 15, the scaffold body the first commit compiles it to, over the state.
 */
@Composable
fun SettingsContent(state: ReviewUiState, viewModel: ReviewViewModel) {
    // The state is wrapped in a fresh mutable state on every call, and the body is invoked inline
    // with zero padding on all sides and changed 0.
    app.checkin.ui.ComposeScreenLambda(mutableStateOf(state), 15, viewModel).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
}
