package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.main.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.LocalRouter

/*
 * The pieces app/ui/common/SakeCard.kt calls in its own package (no file declares them).
 */

/** The comment's text in the reader's language (Comment.getPreferredText as a property). */
val app.model.Comment.preferredText: String get() = getPreferredText()

/**
 * The host of the brewery and ranking screens: hands the screen the sake click (opens the brand's page) and the add-to-catalog
 * click (the check-in form for a brand).
 */
@Composable
fun BaseScreen(viewModel: Any, content: @Composable (onSakeClick: (Long, String) -> Unit, onAddToCatalogClick: (Long, String) -> Unit) -> Unit) {
    val router = LocalRouter.current
    content({ id, _ -> router.openPath("brands/$id") }, { _, _ -> router.navigate(Screen.checkinFormAddBrand) })
}

/** A drawable's icon by its description (app.ui.icons.ComposeHelpers.icon). */
@Composable
fun DrawableIcon(resId: Int, modifier: Modifier, contentDescription: String, size: Float) {
    app.ui.icons.ComposeHelpers.icon(resId, modifier, contentDescription, size, 0L, currentComposer, 0, 0)
}

/** A contact entry: the first commit's labeled value row (app.ui.compose.UiComponents.showLabeledValue). */
@Composable
fun ContactItem(label: String, value: String) =
    app.ui.compose.UiComponents.showLabeledValue(label, value, Modifier, currentComposer as T.Composer, 0)

/** A screen's shared store: the state the screen content reads besides its own (stateFlow()). */
class ScreenStore(initial: Any? = null) {
    private val state = MutableStateFlow(initial)

    fun stateFlow(): StateFlow<Any?> = state
}
