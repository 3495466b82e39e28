package app.profile

import android.net.Uri
import app.sake.ui.ComposeHelpers
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileSaveTest {
    @After
    fun stop() = stopServer()

    @Test
    fun savingTheEditedProfileSendsTheIconAndName() {
        val container = serverContainer()
        val session = container.sessionOf("ken@example.com", "ken-pass-1")
        ComposeHelpers.sessionId = session.sessionId
        container.modelCache.currentSession.value = session
        val viewModel = FormViewModel(container.sessionScope, session.account.user, container.accountRepository)
        viewModel.state.update { it.copy(avatar = ManagedUpload(Uri.parse("content://picked/1"), byteArrayOf(1, 2, 3)), name = "Ken Sato") }

        runBlocking { AccountSyncCoroutine(viewModel, Ref.BooleanRef())(this) }

        assertEquals(FormStatus.SAVED, viewModel.state.value.status)
        assertTrue(viewModel.state.value.avatar is ConfirmedAvatar)
        assertEquals("Ken Sato", container.modelCache.currentSession.value!!.account.user.name)
    }

    @Test
    fun theProfileAttributesLoadAndSave() {
        val container = serverContainer()
        ComposeHelpers.sessionId = container.sessionOf("ken@example.com", "ken-pass-1").sessionId
        val handler = EditProfileHandler(container.userApi)
        val reloaded = EditProfileHandler(container.userApi)
        runBlocking {
            handler.handle(false)
            handler.attributes.value = handler.attributes.value.copy(age = "30", gender = "Female")
            handler.handle(true)
            reloaded.handle(false)
        }
        assertEquals("30", reloaded.attributes.value.age)
        assertEquals("Female", reloaded.attributes.value.gender)
    }
}
