package app.viewmodels

import app.brands.ui.BrandListState
import app.brands.ui.BrandListViewModel
import app.model.Brand
import app.state.Success
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrandListViewModelTest {
    @After
    fun stop() = stopServer()

    @Test
    fun favouriteBrandsOfAUserLoadOnCreation() {
        val container = serverContainer()
        val user = container.sessionOf("hanako@example.com", "hanako-pass-1").account.user
        val viewModel = BrandListViewModel(user.id, container.sessionScope, container.brandRepository)
        val state = awaitState<BrandListState>(viewModel.state) { it.loadFavoriteBrandsTask is Success }
        assertEquals(listOf("山月"), state.brands.map { (it as Brand).name })
        assertFalse(state.hasMore)
    }
}
