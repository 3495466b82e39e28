package net.ralnotro.sakeapp.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.main.MainViewModel
import app.main.TextStyles

/**
 * The activity's content: a Sentry-traced scope that hands the activity's analytics (null in Firebase Test Lab) to
 * the whole tree (ComposeScreenLambda kind 7). Inside it go the app's root tabs for the view model and the container
 * (UiContentLambda kind 4: `AreaRenderer.Tabs`, also named `io.sentry.config.a_2.a`), which are not in the build yet.
 */
@Composable
fun MainContent(activity: MainActivity, viewModel: MainViewModel) {
    val traced: @Composable BoxScope.() -> Unit = {
        CompositionLocalProvider(TextStyles.labelStyle provides activity.firebaseAnalytics) {
        }
    }
    io.sentry.compose.c_2.a(6, currentComposer, traced, null, false)
}
