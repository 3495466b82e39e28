/*
 * Gathers three collected states (the timeline's view, its check-in cache and the current session)
 * along with the list's scroll state, the navigator, a coroutine scope and the context. It hands
 * them all to TimelineScreen, which builds the body content. Two effects are keyed separately: one
 * on the view model starts the poll, and one on the post task refreshes after a success. The
 * scaffold call at the end receives the session, the title, the task manager, onReselect and the
 * body.
 */
package timelineui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.checkin.ui.LambdaAdapter
import app.checkin10.CheckinCache
import app.checkin10.TimelinePollAction
import app.checkin10.TimelineRefreshAction
import app.checkin10.TimelineScreen
import app.main.Navigator
import app.model.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.ralnotro.sakeapp.R

/**
 * The timeline screen as app.navigation.ScreenDestinations calls it: the tab screens' scaffold (y4.c_2.i: title bar, navigation
 * bar) around the timeline's content (app/checkin10/TimelineScreen) over the view model's state, its check-ins' actions and the
 * session. Tapping the title or the timeline's tab again shows the list from the top and refreshes it; while it is shown, the
 * timeline's poll (app/checkin10/TimelinePollAction) runs, and a post's success refreshes it. Its floating button
 * (app.checkin.ui.SectionLambda's last kind) opens the check-in form.
 */
object TimelineScreens {
    @JvmStatic
    @Composable
    fun TimelineScreen(viewModel: timeline.TimelineViewModel, checkinTaskManager: io.sentry.instrumentation.file.c_2, modifier: Modifier?) {
        // Collected here rather than inside the content, so a new value recomposes this function
        // and builds content again with the fresh state.
        val state = viewModel.stateView.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val cacheState = (viewModel.state as StateFlow<CheckinCache>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val session = (viewModel.sessionHolder.currentSession as StateFlow<Session?>).collectAsState()
        val listState = rememberLazyListState()
        val navigator = currentComposer.consume(app.main.RouteHolder.localNavigator) as Navigator
        val scope = rememberCoroutineScope()
        val context = currentComposer.consume(androidx.compose.ui.platform.LocalContext)
        // Starts at 0 and survives recomposition; TimelineScreen gets the mutable holder itself,
        // not its value, so writes made there are kept here.
        val headerHeightPx = remember { mutableStateOf(0) }
        // The refresh and load-more callbacks get the view model as their first argument and
        // ignore the second; the context reaches only the LambdaAdapter of kind 16.
        val content = TimelineScreen(state, viewModel, cacheState, listState, navigator, { vm, _ -> vm.refreshTimeline() },
            { vm, _ -> vm.loadMore() }, LambdaAdapter(viewModel, 16, context)::invoke, scope, session.value, viewModel.sessionHolder,
            headerHeightPx)
        // Wraps content so it can be passed below as the composable body taking the scaffold's
        // padding.
        val body: @Composable (PaddingValues) -> Unit = { padding -> content(padding) }
        // The check for newer check-ins runs once a minute while the screen is shown, timed by the main thread's clock.
        LaunchedEffect(viewModel) { withContext(Dispatchers.Main) { TimelinePollAction(viewModel).run() } }
        // A post's success (the check-in task manager's task) refreshes the timeline (app/checkin10/TimelineRefreshAction):
        // the new check-in shows on top.
        val postTask = ((checkinTaskManager.stateHolder as app.flow.StateFlowHolder).flow.collectAsState().value as app.background.CheckinScreenState).checkinTask
        // Because postTask is the key, the check runs again only when the task object changes;
        // recomposing with the same success does not refresh twice.
        LaunchedEffect(postTask) { if (postTask is app.background.CheckinSuccess) TimelineRefreshAction(viewModel).run() }
        // scrollToItem suspends, so it is launched in the remembered scope; the refresh starts at
        // once without waiting for the scroll to finish.
        val onReselect = {
            scope.launch { listState.scrollToItem(0) }
            viewModel.refreshTimeline()
        }
        // The title string is resolved on every composition; the navigator reaches the section
        // lambda built here, and body carries the timeline content.
        y4.c_2.i(session.value, res.StringResources.stringResource(R.string.timeline_title, currentComposer), checkinTaskManager, modifier,
            null, onReselect, b0.f_2.b(currentComposer, -1404870651, app.checkin.ui.SectionLambda(navigator, 6)),
            b0.f_2.b(currentComposer, 1404870651, body), currentComposer, 0, 0)
    }
}
