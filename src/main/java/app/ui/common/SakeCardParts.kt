/*
 * Adapts types for other code in this package through Kotlin extension properties, extension
 * functions and small composables. The properties mostly rename or cast view-model fields, and
 * they widen the flows to StateFlow<Any?> with unchecked casts. The load helpers either run a
 * coroutine body directly or launch one in viewModelScope. BaseScreen and the two composables pass
 * the current composer and zero flags on to Java helpers.
 */
package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The pieces app/ui/common/SakeCard.kt calls in its own package (no file declares them).
 */

/** The comment's text in the reader's language (Comment.getPreferredText as a property). */
val app.model.Comment.preferredText: String get() = getPreferredText()

/**
 * The host of the brewery page and the saved check-ins (ContentScaffold, ScreenPage): the check-in sheet's host
 * [ScreenWrapperHost] (c), which hands the content the openers of the translation and the action-menu sheets. The contents
 * are app.checkin.ui.ComposableContentAction kinds 5 and 6 in the first commit's callers (view model, kind, modifier).
 */
@Composable
fun BaseScreen(viewModel: Any, content: @Composable (onTranslationClick: (Long, String) -> Unit, onActionMenuClick: (Long, String) -> Unit) -> Unit) =
    ScreenWrapperHost.c(viewModel as app.feed.TimelineActions, content, currentComposer, 0)

/** A drawable's icon by its description (app.ui.icons.ComposeHelpers.icon). */
@Composable
fun DrawableIcon(resId: Int, modifier: Modifier, contentDescription: String, size: Float) {
    // The trailing 0L and flag arguments are fixed, so callers cannot change them through this
    // wrapper.
    app.ui.icons.ComposeHelpers.icon(resId, modifier, contentDescription, size, 0L, currentComposer, 0, 0)
}

/** A contact entry: the first commit's labeled value row (app.ui.compose.UiComponents.showLabeledValue). */
@Composable
fun ContactItem(label: String, value: String) =
    app.ui.compose.UiComponents.showLabeledValue(label, value, Modifier, currentComposer as T.Composer, 0)

/** A screen's check-in ops store (its TimelineHandler) and the ops' state, as the brewery page and the saved check-ins read them. */
val app.feed.TimelineHandler.store: app.feed.TimelineHandler get() = this

/**
 * Typed StateFlow<*>, so a reader must cast each value it collects.
 */
fun app.feed.TimelineHandler.stateFlow(): StateFlow<*> = state

/** The brewery page's states (BreweryDetailScreen): the check-ins (sakeList), the detail state's task, and a loaded task's detail. */
@Suppress("UNCHECKED_CAST")
val app.ui.brewery.BreweryEditViewModel.sakeList: StateFlow<Any?> get() = uiState as StateFlow<Any?>

val app.ui.brewery.BreweryScreenState.content: app.ui.state.ScreenState get() = state

val app.ui.brewery.LoadedState.detail: app.model.BreweryDetail get() = breweryDetail

/** The brewery page's load (BreweryDetailScreen's effect): app/ui/brewery/LoadCheckinsEffect's body, the check-ins' start and the detail. */
fun app.ui.brewery.BreweryEditViewModel.refresh() {
    // The effect's body is invoked directly with Unit and no scope, so it runs in the caller
    // instead of being launched as select's work is.
    app.ui.brewery.LoadCheckinsEffect(this, null).invokeSuspend(Unit)
}

/** The saved check-ins' states (DetailScreen): the list's state and the check-ins loaded. */
@Suppress("UNCHECKED_CAST")
val app.checkin5.CheckinViewModel.uiState: StateFlow<Any?> get() = checkinsState as StateFlow<Any?>

/**
 * The cast is unchecked because of erasure, so a flow of another element type only fails when a
 * value is used as the wrong type.
 */
@Suppress("UNCHECKED_CAST")
val app.checkin5.CheckinViewModel.items: StateFlow<Any?> get() = checkinsFlow as StateFlow<Any?>

/** The group picker's state, its load (ui.picker.ReloadCoroutine's body) and a group picked (saved into the form, as LambdaAdapter kind 10 does). */
@Suppress("UNCHECKED_CAST")
val ui.picker.GroupPickerViewModel.uiState: StateFlow<ui.picker.GroupPickerState> get() = groupState as StateFlow<ui.picker.GroupPickerState>

fun ui.picker.GroupPickerViewModel.load() {
    // Runs directly in the caller, like refresh.
    ui.picker.ReloadCoroutine(this, null).invokeSuspend(Unit)
}

fun ui.picker.GroupPickerViewModel.select(group: app.model.Group) {
    // Launched in viewModelScope, so select returns before the group is saved, and the work is
    // cancelled when the view model is cleared.
    viewModelScope.launch(block = app.group.SelectGroupContinuation(this, group, null))
}
