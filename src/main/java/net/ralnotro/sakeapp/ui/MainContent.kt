/*
 * Composes the activity's UI by building one ComposeScreenLambda of kind 7 from the activity and
 * the view model. It passes that lambda, with the current composer and the fixed arguments 6, null
 * and false, to io.sentry.compose.c_2.a.
 */
package net.ralnotro.sakeapp.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkin.ui.ComposeScreenLambda
import app.main.MainViewModel

/**
 * The activity's content: a Sentry-traced scope whose content is ComposeScreenLambda kind 7, which hands the
 * activity's analytics (null in Firebase Test Lab) to the whole tree and composes the app's root tabs for the view
 * model and the container (UiContentLambda kind 4: `AreaRenderer.Tabs`).
 */
@Composable
fun MainContent(activity: MainActivity, viewModel: MainViewModel) {
    io.sentry.compose.c_2.a(6, currentComposer, ComposeScreenLambda(activity, 7, viewModel), null, false)
}
