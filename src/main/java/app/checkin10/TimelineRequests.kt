/*
 * Turns the timeline API into flows for the timeline view model and shapes their results into tab
 * entries. timelinePage is the single page request: it picks the following or the filtered
 * endpoint by the tab's code, runs on the IO dispatcher, caches the check-ins it received and
 * emits one TimelinePage. watchTimeline appends for every mode but 3. buildTimelineItem merges an
 * appended page after the shown entries, and distinct keeps only the first copy of an entry that
 * appears in both. buildCheckinDetailTimelineItem raises the banner when an update check finds
 * newer check-ins.
 */
package app.checkin10

import api.response.CheckTimelineUpdateResponse
import api.response.TimelineResponse
import app.api.TimelineService
import app.feed.TimelineController
import app.model.CheckinId
import app.repository.CheckinRepository
import app.sync.CheckinDetailsCollector
import app.sync.CheckinSuccess
import app.sync.fetchCallbackSuspend
import app.sync.fetchImageByIdAndIndex
import app.sync.optionalIdImageFetch
import app.sync.resultFlow
import area.AreaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import session.SessionRepository
import status.Status
import timber.log.Timber

// The timeline view model's requests and steps (app.checkin10.CheckinViewModel), over the timeline repository
// (the container's `timelineRepository`, made with TimelineService).

private const val PAGE_SIZE = 20

/**
 * One page of a tab's timeline; [append] keeps the entries already shown before it (an empty page is a failed request);
 * [more]: an older page follows (the response's pagination); [filter] is the tab's the page is of.
 */
class TimelinePage(val items: List<TimelineItem>, val append: Boolean, val more: Boolean = false, val filter: Int = CheckinTab.Everyone.code)

/**
 * Exactly one page is emitted per collection. An IO failure, a non-2xx response and a missing body
 * all end as an empty page.
 */
private fun CheckinRepository.timelinePage(maxId: CheckinId?, minId: CheckinId?, filter: Int, append: Boolean): Flow<TimelinePage> = flow {
    val api = api as TimelineService
    /**
     * Only IOException is caught; any other exception from the call ends the flow with that
     * exception.
     */
    val response = try {
        // maxId and minId are passed as raw values or null, and PAGE_SIZE caps each page at 20
        // entries.
        if (filter == CheckinTab.Following.code) api.getFollowingTimeline(maxId?.value, minId?.value, PAGE_SIZE)
        else api.getTimeline(maxId?.value, minId?.value, PAGE_SIZE, filter)
    } catch (e: java.io.IOException) {
        Timber.e(e.toString())
        null
    }
    val body: TimelineResponse? = response?.takeIf { it.isSuccessful }?.body()
    // The page's check-ins go to the model cache (app.sync.CheckinDetailsCollector), where the screens opened from a row read them.
    if (body != null) (CheckinDetailsCollector(this@timelinePage, null) as suspend (Any?) -> Unit)(CheckinSuccess(body))
    /**
     * append is forced true when there is no body, so buildTimelineItem keeps the shown entries
     * and adds nothing. For example, a failed refresh (append false) leaves the list as it was
     * instead of emptying it. Without pagination, more is false.
     */
    emit(TimelinePage(body?.items.orEmpty(), append || body == null, body?.pagination?.more ?: false, filter))
}.flowOn(Dispatchers.IO)

/**
 * The tab's timeline ([filter]) from [cursor] on: mode 2 is the load of a session (the page older than the last entry
 * shown, added after it), mode 3 a refresh (the newest page, in place of what is shown).
 */
fun CheckinRepository.watchTimeline(cursor: CheckinId?, filter: Int, mode: Int): Flow<TimelinePage> =
    timelinePage(cursor, null, filter, mode != 3)

/** Whether everyone's timeline holds check-ins newer than [checkinId], as a result flow (app.sync.fetchImageByIdAndIndex). */
fun CheckinRepository.findCheckinDetail(checkinId: CheckinId?): Flow<Any?> = findCheckinDetailByType(checkinId, CheckinTab.Everyone.code)

/**
 * Whether the tab's timeline ([filter]) holds check-ins newer than [checkinId], as a result flow: the followed users'
 * (app.sync.optionalIdImageFetch, GET /api/v1/timeline/following/updated) or the filter's (GET /api/v1/timeline/updated).
 */
fun CheckinRepository.findCheckinDetailByType(checkinId: CheckinId?, filter: Int): Flow<Any?> = resultFlow {
    // The Following tab uses its own request, which takes no filter; every other code goes to
    // fetchImageByIdAndIndex with that filter. Both requests run in sessionScope.
    if (filter == CheckinTab.Following.code) optionalIdImageFetch(sessionScope, this@findCheckinDetailByType, checkinId)
    else fetchImageByIdAndIndex(sessionScope, this@findCheckinDetailByType, checkinId, filter)
}

/** A loaded page's status. */
internal fun observeTabStatus(): Status = ReadyStatus

/** The entries of the page's tab with an older [page] after them (or the page alone, for a refresh). */
internal fun CheckinViewModel.buildTimelineItem(page: TimelinePage): List<TimelineItem> =
    PageItems(if (page.append) (shownOf(page) + page.items).distinct() else page.items, page.more)

/** The selected tab's entries as they are; a check that found newer check-ins ([result]) shows the banner over them. */
internal fun CheckinViewModel.buildCheckinDetailTimelineItem(result: Any?): List<TimelineItem> {
    // Anything other than a CheckinSuccess whose CheckTimelineUpdateResponse has updated set to
    // true, failures included, leaves the banner as it is.
    if (((result as? CheckinSuccess)?.data as? CheckTimelineUpdateResponse)?.updated == true) showNewCheckins()
    // The selected tab's entries are returned unchanged, so a check alters only the banner, never
    // the list.
    return stateView.value.timeline.items
}

/** What the tab of [page] shows (a load keeps to its tab when another is selected meanwhile). */
private fun CheckinViewModel.shownOf(page: TimelinePage): List<TimelineItem> =
    stateView.value.tabs.getValue(CheckinTab.entries.first { it.code == page.filter }).items

/** The record of an article opened from the timeline (PUT /api/v2/articles/{articleKey}/click), as a result flow. */
fun AreaRepository.loadArticle(articleKey: String): Flow<Any?> = resultFlow { fetchCallbackSuspend(this@loadArticle, articleKey) }

/** The signed-in session as the timeline follows it. */
val SessionRepository.state: Flow<app.model.Session> get() = events

/** The controller's scope, set from a view model's scope. */
fun TimelineController.setScope(scope: CoroutineScope) = setScope(Z1.a_2(scope))
