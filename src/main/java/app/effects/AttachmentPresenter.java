package app.effects;

import app.model.ClientVersion;
import app.ui.compose.UiComponents;

/**
 * Restart lambdas of UiComponents' composables, by kind: 0 the app-update dialog (a ClientVersion), 3 the screen-view
 * logger (a NavController); each recomposes the call with the changed flags' first bit set.
 */
public final class AttachmentPresenter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object arg;

    public AttachmentPresenter(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        if (kind == 0) {
            UiComponents.showAppUpdateDialog((ClientVersion) arg, (T.Composer) composer, flags);
        } else {
            UiComponents.logScreenView((Z2.NavController) arg, (T.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
