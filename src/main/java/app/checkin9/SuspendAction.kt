/*
 * Wraps a Material sheet state with three snapshot states that readers recompose on: the target,
 * the mode and whether the sheet is visible. Invoking it suspends on the sheet state's f() and
 * only then clears visible.
 */
package app.checkin9

import androidx.compose.runtime.mutableStateOf
import sheets.SheetMode

/**
 * A check-in's modal bottom sheet (app.rendering.MapUtilsKt.MapContent shows it while [visible]; app.ui.common.ScreenWrapperHost
 * remembers it): Material's sheet state, the check-in and comment it is about ([target]), what it shows ([mode]: the
 * translation languages or the comment's actions). The first commit names the same class sheets.TransitionState
 * (app.factory.SwitchLambda's default kind makes it), CheckinSheet (app.feed.SwitchLambda restores it),
 * app.checkin.sheet.SheetStateHolder (the updaters that open it), app.sheet.BottomSheetState (app.background.CheckinCommentAction,
 * which launches them), MenuState (MapContent), BottomSheetController (app.ui.ScreenComposable kind 12) and FlagState
 * (app.checkin.ui.LaunchedEffectAction). Invoking it hides the sheet
 * (CheckinLambda and FlagStateJob launch it; SuspendWrapper is its frame).
 */
class SuspendAction(@JvmField val sheetState: R.m4_2, target: ActionTarget?, mode: SheetMode) : app.sheet.BottomSheetState {
    /**
     * Each state starts from the constructor argument. Writes through .value are seen by every
     * composable that reads it.
     */
    @JvmField val target = mutableStateOf(target)
    @JvmField val mode = mutableStateOf(mode)
    @JvmField val visible = mutableStateOf(false)

    suspend operator fun invoke() {
        // If f() throws or the calling coroutine is cancelled, the next line never runs and
        // visible stays true.
        sheetState.f()
        visible.value = false
    }
}
