package app.checkin.ui;

import androidx.compose.ui.node.Ui;

/**
 * The user detail timeline's header (ScreenContent2 kind 0 hands it to the list as its header; made with kind 1): a
 * "UserDetailHeader" node holding the user with their detail and the user's name.
 */
public final class UserDetailHeader implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.model.UserWithDetail userDetail;
    public final T.W_2 state;
    public final CheckinViewModel viewModel;
    public final boolean flag;

    public UserDetailHeader(int kind, app.model.UserWithDetail userDetail, T.W_2 state, CheckinViewModel viewModel, boolean flag) {
        this.kind = kind;
        this.userDetail = userDetail;
        this.state = state;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.node((androidx.compose.runtime.Composer) composer, "UserDetailHeader", null, node -> {
            node.payload = userDetail;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
