/*
 * Runs the timeline view model against the in-process server container under Robolectric. Each
 * test changes the server's store, builds the view model through the app's own factory, then waits
 * on a state flow with awaitState. The container is built lazily on first touch, and the server is
 * stopped after every test.
 */
package app.checkin10

import app.main.ApiContainer
import app.model.CheckinDetailTimelineItem
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertEquals
import app.checkin.comment.CheckinOpsState
import app.checkin.comment.CommentTaskState
import app.model.CheckinKey
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import timeline.TimelineViewModel
import userdetail.ContentViewModelFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimelineTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    /** The timeline's view model as the timeline destination (app.navigation.ScreenDestinations) has its factory build it. */
    private fun viewModel() = container.let { c ->
        ContentViewModelFactory(c.eventBus, c.checkinRepository, c.commentRepository, c.sessionRepository, c.checkinModelCache,
            c.articleRepository, c.timelineRepository).create(TimelineViewModel::class.java) as TimelineViewModel
    }

    @Test
    fun loadMoreAddsTheOlderPageOnlyWhileTheLastPageSaysThereIsMore() {
        // Touching the lazy property runs serverContainer() here, before the store is read.
        container
        val store = server.AppServer.store
        val first = store.checkins.values.first()
        // Twenty more check-ins by the first one's user and sake make the timeline longer than its
        // first page, so that page must report more.
        repeat(20) { store.addCheckin(first.user, first.sake, null, null, null, null) }
        val viewModel = viewModel()
        val loaded = awaitState<CheckinUiState>(viewModel.stateView) { it.timeline.task is TimelineVM.Companion.TimelineTask.Loaded }
        assertEquals(true, (loaded.timeline.task as TimelineVM.Companion.TimelineTask.Loaded).page.more)
        viewModel.loadMore()
        // Waiting only for Loaded would match the state already seen; requiring more items makes
        // the wait end on the page that loadMore added.
        val all = awaitState<CheckinUiState>(viewModel.stateView) { it.timeline.items.size > loaded.timeline.items.size && it.timeline.task is TimelineVM.Companion.TimelineTask.Loaded }
        assertEquals(store.checkins.size, all.timeline.items.filterIsInstance<CheckinDetailTimelineItem>().size)
        assertEquals(false, (all.timeline.task as TimelineVM.Companion.TimelineTask.Loaded).page.more)
        // With the last page saying there is no more, another loadMore must leave the state
        // exactly as it was, checked at once without waiting.
        viewModel.loadMore()
        assertEquals(all, viewModel.stateView.value)
    }

    /** A comment posted on a check-in the server no longer has ends as failed, not as still sending. */
    @Test
    fun aCommentOnACheckinTheServerNoLongerHasEndsFailed() {
        container
        val store = server.AppServer.store
        val gone = store.checkins.values.first()
        store.deleteCheckin(gone)
        val viewModel = viewModel()
        // The key is built from the deleted check-in, so the comment targets one the server no
        // longer has.
        val key = CheckinKey(gone.key)
        viewModel.onCommentChange(key, "美味しい")
        viewModel.postComment(key)
        awaitState<CheckinOpsState>(viewModel.newCheckinOps(key).state) { it.postCommentTask === CommentTaskState.FAILED }
    }
}
