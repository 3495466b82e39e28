package app.checkin.ui;

import androidx.compose.ui.node.Ui;

/**
 * Content of SearchTask.BottomSheetContent's sheet (kind 1): one menu item (labelled by a placeholder: the tree names no string for it); a click hides the sheet and runs the more-action.
 */
public final class FlagSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object modifier;
    private final Object scope;
    private final kotlin.jvm.functions.Function0 moreAction;
    private final R.m4_2 sheetState;
    private final int kind;

    public FlagSheetContent(Object modifier, Object scope, kotlin.jvm.functions.Function0 moreAction, R.m4_2 sheetState, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.moreAction = moreAction;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        String label = x4.d_2.K(net.ralnotro.sakeapp.R.string.user_flag, (androidx.compose.runtime.Composer) composer);
        Ui.node((androidx.compose.runtime.Composer) composer, "MenuItem", modifier, node -> {
            node.text = label;
            node.onClick = () -> {
                sheetState.c.g.setValue(R.n4_2.Hidden);
                moreAction.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
