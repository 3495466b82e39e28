package app.ui

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeRoot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scroll.ScrollHolder
import textentry.TextEntryState
import textentry.TextEntryViewModel

@RunWith(RobolectricTestRunner::class)
class TextEntryScreenTest {
    @Test
    fun typingAndDeleteGoThroughTheViewModel() {
        val viewModel = TextEntryViewModel("Comment", "")
        val state = object : State<TextEntryState> { override val value get() = viewModel.state.value }
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ ->
            ScreenComposable(Modifier.Companion, ScrollHolder(), viewModel, state, 2).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0)
        }
        root.type("", "Good sake")
        assertEquals("Good sake", viewModel.state.value.text)
        root.click("delete")
        assertEquals("", viewModel.state.value.text)
    }
}
