package app.viewmodels

import account2.AccountSuccess
import account2.LoginClickAction
import account2.SnsSectionUiState
import app.announcements.LoadedAnnouncements
import app.announcements.NotificationLoadState
import app.announcements.NotificationTab
import app.announcements.NotificationUiState
import app.announcements.NotificationsViewModel
import app.areas.AreasUiState
import app.auth.login.AuthViewModel
import app.auth.login.loginWithIdToken
import app.state.ErrorResult
import app.areas.AreasViewModel
import app.areas.LoadedAreas
import app.model.Announcement
import app.location.LoadedItems
import app.location.VenuePickerState
import app.location.VenuePickerViewModel
import app.model.AreaDetail
import app.model.Location2
import app.model.Notification
import app.model.VenueDetail
import app.sake.ui.ComposeHelpers
import app.sync.FormSyncer
import datastore.dataStore
import login.LoggedIn
import login.LoginFormState
import login.LoginMode
import login.LoginModeState
import login.LoginState
import login.LoginViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInAndListsTest {
    private val container by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    private fun login(mail: String, password: String): LoginState {
        val viewModel = LoginViewModel(container.sessionRepository)
        viewModel.onFormChanged(LoginFormState(mail, password))
        viewModel.login()
        return awaitState(viewModel.stateFlow) { it.status is LoggedIn || it.status is LoginModeState }
    }

    @Test
    fun theSeededUserLogsIn() {
        val state = login("hanako@example.com", "hanako-pass-1")
        assertEquals("Hanako", (state.status as LoggedIn).session.account.user.name)
    }

    @Test
    fun aWrongPasswordShowsTheCredentialError() {
        assertEquals(LoginModeState(LoginMode.InvalidCredential), login("hanako@example.com", "wrong-pass").status)
    }

    @Test
    fun anAppleIdTokenTheServerRefusesEndsInTheErrorState() {
        val viewModel = AuthViewModel(container.sessionScope, container.appleAuthRepository, container.twitterOAuth2Repository, container.facebookRepository)
        viewModel.loginWithIdToken("not-a-token")
        awaitState<app.auth.login.LoginState>(viewModel.uiState) { it.event is ErrorResult }
    }

    @Test
    fun theAreasAreListed() {
        val viewModel = AreasViewModel(container.areaRepository)
        val state = awaitState<AreasUiState>(viewModel.uiState) { it.areasTask is LoadedAreas }
        val names = (state.areasTask as LoadedAreas).areas.map { (it as AreaDetail).area.name }
        assertEquals(listOf("北海道", "山形県", "東京都"), names.take(3))
    }

    @Test
    fun theAnnouncementsTabLoadsTheShortAnnouncements() {
        val viewModel = NotificationsViewModel(container.notificationRepository, container.shortAnnouncementRepository)
        viewModel.selectedTab.value = NotificationTab.Announcement
        val state = awaitState<NotificationUiState>(viewModel.uiState) { it.shortAnnouncementTask is LoadedAnnouncements }
        assertEquals(NotificationTab.Announcement, state.selectedTab)
        assertEquals("新しいランキングを公開しました", ((state.shortAnnouncementTask as LoadedAnnouncements).shortAnnouncements.single() as Announcement).text)
    }

    @Test
    fun theAllTabLoadsTheSignedInUsersNotifications() {
        ComposeHelpers.sessionId = container.sessionOf("hanako@example.com", "hanako-pass-1").sessionId
        val viewModel = NotificationsViewModel(container.notificationRepository, container.shortAnnouncementRepository)
        val state = awaitState<NotificationUiState>(viewModel.uiState) { it.notificationTaskMap[NotificationTab.All] == NotificationLoadState.Loaded }
        val page = state.notificationTaskResultMap[NotificationTab.All]!!
        assertEquals(listOf("comment", "checkin-reaction"), page.notifications.map { (it as Notification).notificationType })
    }

    @Test
    fun theVenuePickerListsTheVenuesAroundItsLocation() {
        val viewModel = VenuePickerViewModel(FormSyncer(RuntimeEnvironment.getApplication().dataStore), container.venueRepository)
        viewModel._state.value = VenuePickerState("いろは", Location2(35.68, 139.76), viewModel._state.value.let { (it as VenuePickerState).task })
        viewModel.searchVenues()
        val state = awaitState<VenuePickerState>(viewModel.state) { it.task is LoadedItems }
        assertEquals(listOf("酒場 いろは"), (state.task as LoadedItems).items.map { (it as VenueDetail).venue.name })
    }

    @Test
    fun theTwitterButtonOfAConnectedAccountDisconnectsIt() {
        ComposeHelpers.sessionId = container.sessionOf("hanako@example.com", "hanako-pass-1").sessionId
        val appEvents = object : u8.Y_2<Any?>, SharedFlow<Any?> by MutableSharedFlow() {}
        val viewModel = account2.AuthViewModel(appEvents, container.sessionScope, container.accountRepository, container.appleAuthRepository, container.sessionRepository, container.twitterOAuth2Repository)
        // The Twitter button of a connected account: its click disconnects.
        LoginClickAction(true, viewModel, {}, 0).invoke()
        val state = awaitState<SnsSectionUiState>(viewModel.uiState) { it.connectWithTwitterTask is AccountSuccess }
        assertEquals("Hanako", (state.connectWithTwitterTask as AccountSuccess).account.user.name)
    }
}
