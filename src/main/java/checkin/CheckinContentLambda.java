package checkin;

/**
 * The content a user's check-in screen hands the comment menus' host (app.ui.common.ScreenWrapperHost; no file of the tree
 * declares it), with the host's translation and action-menu handlers: kind 0 composes common.UserAreaScreen.UserProfileHeader
 * (common.UserAreaScreen.ShowContent, a user's area), kind 1 app.sake.ui.ComposeHelpers.CheckinDetail (its ErrorScreen, a
 * user's brand).
 */
public final class CheckinContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object viewModel;

    public CheckinContentLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object onTranslation, Object onActionMenu, Object composer, Object changed) {
        if (kind == 1) {
            app.sake.ui.ComposeHelpers.CheckinDetail((app.checkin2.CheckinViewModel) viewModel, (kotlin.jvm.functions.Function2) onTranslation,
                    (kotlin.jvm.functions.Function2) onActionMenu, (T.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        common.UserAreaScreen.UserProfileHeader((app.checkin.CheckinViewModel) viewModel, (kotlin.jvm.functions.Function2) onTranslation,
                (kotlin.jvm.functions.Function2) onActionMenu, (runtime.ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
