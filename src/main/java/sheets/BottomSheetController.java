package sheets;

import androidx.compose.runtime.MutableState;

/** A screen's bottom sheet: its mode (edit or account) and the entry it is open for, as Compose states. */
public final class BottomSheetController {
    public final MutableState mode = runtime.RuntimeHelpers.mutableStateOf(SheetMode.Actions, T.S_2.h);
    public final MutableState selected = runtime.RuntimeHelpers.mutableStateOf(null, T.S_2.h);
    public final runtime.ObservableValue selection = selected::getValue;
}
