package app.checkin

import app.auth.result.UserFeedbackError
import app.checkin.comment.CheckinOpsState
import app.checkin.ui4.CheckinLoaded
import app.checkin.ui4.CheckinState
import app.checkin.ui4.CommentViewModel
import app.checkin.ui4.PlaceholderState
import app.background.CheckinScreenState
import app.background.CheckinTaskStatus
import app.checkin3.BrandCheckinTarget
import app.checkin3.CheckinForm
import app.checkin3.NewCheckinState
import app.main.ApiContainer
import app.sake.ui.ComposeHelpers
import app.sync.FormSyncer
import datastore.dataStore
import io.sentry.instrumentation.file.CheckinFormViewModel
import app.model.CheckinKey
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckinDetailTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    private fun detail(key: CheckinKey) = CommentViewModel(
        app.checkin.comment.CheckinViewModel(key, container.sessionScope, container.checkinRepository, container.commentRepository,
            container.sessionRepository, CheckinOpsState(), null),
        container.sessionScope, key, container.checkinRepository, container.sessionRepository)

    @Test
    fun checkinDetailLoadsWithItsComments() {
        val served = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first { it.comments.isNotEmpty() } }
        val state = awaitState<CheckinState>(detail(served.checkin.key).state) { it.checkinTask is CheckinLoaded }
        val loaded = (state.checkinTask as CheckinLoaded).checkin
        assertEquals(served.checkin.key, loaded.checkin.key)
        assertEquals(served.comments.map { it.text }, loaded.comments.map { it.text })
        assertTrue(loaded.comments.isNotEmpty())
    }

    @Test
    fun onlyTheAuthorOwnsTheCheckin() {
        val hanako = container.sessionOf("hanako@example.com", "hanako-pass-1")
        container.modelCache.currentSession.value = hanako
        val details = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 100).body()!!.details }
        val own = detail(details.first { it.checkin.user.key == hanako.account.user.key }.checkin.key)
        val other = detail(details.first { it.checkin.user.key != hanako.account.user.key }.checkin.key)
        awaitState<CheckinState>(own.state) { it.checkinTask is CheckinLoaded && it.session != null }
        awaitState<CheckinState>(other.state) { it.checkinTask is CheckinLoaded && it.session != null }
        assertTrue(own.isOwner())
        assertTrue(!other.isOwner())
    }

    @Test
    fun commentTypedOnTheDetailReachesTheServer() {
        ComposeHelpers.sessionId = container.sessionOf("ken@example.com", "ken-pass-1").sessionId
        val key = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.key }
        val viewModel = detail(key)
        viewModel.updateText("おいしそう")
        viewModel.deleteComment(key)
        awaitState<CheckinOpsState>(viewModel.checkinOps.state) { it.addCommentForm.text.isEmpty() }
        assertTrue(runBlocking { container.checkinApi.getCheckinDetail(key.value).body()!!.detail }.comments.any { it.text == "おいしそう" })
    }

    @Test
    fun missingCheckinShowsEmptyAndTellsTheUser() {
        val event = MutableStateFlow<Any?>(null)
        val scope = MainScope()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { event.value = container.sessionScope.eventFlow.first() }
        val state = awaitState<CheckinState>(detail(CheckinKey("no-such-checkin")).state) { it.checkinTask === PlaceholderState.Empty }
        assertEquals(null, state.checkin)
        assertTrue(awaitState<Any?>(event) { it != null } is UserFeedbackError)
        scope.cancel()
    }

    /** Signs in, stores [form] as the check-in form and posts it through the form's view model. */
    private fun post(form: CheckinForm): CheckinFormViewModel {
        ComposeHelpers.sessionId = container.sessionOf("ken@example.com", "ken-pass-1").sessionId
        val store = FormSyncer(RuntimeEnvironment.getApplication().dataStore)
        runBlocking { store.saveCheckinForm(form); store.saveImages(emptyList()) }
        return CheckinFormViewModel(NewCheckinState.INSTANCE, container.sessionScope, container.checkinRepository, store,
            container.checkinSettingsSync, w8.e_2(MainScope().coroutineContext)).also { it.post() }
    }

    @Test
    fun checkinFormPostsTheStoredCheckin() {
        val brand = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.sake.brand }
        val task = awaitState<CheckinScreenState>(post(CheckinForm(checkinTarget = BrandCheckinTarget(brand), comment = "すっきり辛口")).state) {
            it.checkinTask is app.background.CheckinSuccess
        }.checkinTask as app.background.CheckinSuccess
        val served = runBlocking { container.checkinApi.getCheckinDetail(task.checkinKey.value).body()!!.detail }
        assertEquals(brand.key, served.checkin.sake.brand.key)
        assertEquals("すっきり辛口", served.comments.first().text)
    }

    @Test
    fun checkinWithoutBrandIsRefused() {
        val before = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 100).body()!!.details.size }
        awaitState<CheckinScreenState>(post(CheckinForm(comment = "銘柄なし")).state) { it.checkinTask === CheckinTaskStatus.third }
        assertEquals(before, runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 100).body()!!.details.size })
    }

    @Test
    fun kindPickerFollowsTheStoredForm() {
        val config = runBlocking { container.appConfigApi.getAppConfig().body()!!.appConfig }
        val store = FormSyncer(RuntimeEnvironment.getApplication().dataStore)
        runBlocking { store.saveCheckinForm(CheckinForm(kind = config.kinds.first(), subKinds = listOf(config.subKinds.first()))) }
        val picker = app.checkin7.CheckinViewModel(container.appConfigRepository, store)
        val form = awaitState<app.checkin7.KindPickerState>(picker.kindPickerState) { it.form.kind != null }.form
        assertEquals(config.kinds.first(), form.kind)
        assertEquals(listOf(config.subKinds.first()), form.subKinds)
    }

    @Test
    fun brandFormTakesTheConfigAreasAndTheTypedBrand() {
        val config = runBlocking { container.appConfigApi.getAppConfig().body()!!.appConfig }
        val viewModel = app.brewery.AppViewModel(container.appConfigRepository, container.cachedRepository, FormSyncer(RuntimeEnvironment.getApplication().dataStore))
        container.modelCache.checkinForm.value = app.checkin3.BrandForm("自家銘柄", null, config.areas.first())
        val state = awaitState<app.brewery.ScreenState>(viewModel.uiState) { it.allAreas.isNotEmpty() && it.brandForm.brandName.isNotEmpty() }
        assertEquals(config.areas, state.allAreas)
        assertEquals(app.checkin3.UserDefinedBrandOfAreaCheckinTarget("自家銘柄", config.areas.first()), state.toTargetForm())
    }
}
