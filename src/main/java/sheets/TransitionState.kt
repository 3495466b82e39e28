package sheets

import androidx.compose.runtime.mutableStateOf

/**
 * A check-in's bottom sheet as its screen keeps it (app.factory.SwitchLambda's default kind makes it with no target, in
 * translation mode): the Material sheet state, the check-in and comment it is about, what it shows, and whether it is shown.
 */
class TransitionState(@JvmField val sheetState: material.Store, target: Any?, mode: SheetMode) {
    @JvmField val target = mutableStateOf(target)
    @JvmField val mode = mutableStateOf(mode)
    @JvmField val visible = mutableStateOf(false)
}
