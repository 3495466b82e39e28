package checkin;

/**
 * The content common.UserAreaScreen.ShowContent hands the comment menus' host (app.ui.common.ScreenWrapperHost; no file of
 * the tree declares it): kind 0 composes UserProfileHeader over the view model with the host's translation and action-menu
 * handlers.
 */
public final class CheckinContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final app.checkin.CheckinViewModel viewModel;

    public CheckinContentLambda(int kind, app.checkin.CheckinViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object onTranslation, Object onActionMenu, Object composer, Object changed) {
        common.UserAreaScreen.UserProfileHeader(viewModel, (kotlin.jvm.functions.Function2) onTranslation,
                (kotlin.jvm.functions.Function2) onActionMenu, (runtime.ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
