package app.checkin9

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The translation-language menu's state as `app.rendering.MapUtilsKt.MapContent` names it (no file of the tree declares it):
 * the menu sheet shows only while [expanded] is true, in [sheetState]. [SuspendAction] is its one kind, the name its restart
 * lambda `LanguageSelectAction` and the check-in rows use.
 */
abstract class MenuState {
    @JvmField val expanded: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val sheetState: R.m4_2 = R.m4_2(R.n4_2.Expanded)
}
