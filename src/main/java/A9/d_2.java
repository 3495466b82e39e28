/*
 * Opens the app's store page when invoked: the context given at construction goes to
 * UiComponents.openPlayStore, and the call returns Unit.
 */
package A9;

import android.content.Context;

/** Actions with a context, by kind: 2 opens the app's store page (SearchTask.VersionFooter's first button). */
public final class d_2 implements Y6.a_2 {
    private final Context context;
    private final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.ui.compose.UiComponents.openPlayStore(context);
        return kotlin.Unit.INSTANCE;
    }
}
