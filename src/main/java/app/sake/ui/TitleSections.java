package app.sake.ui;

import androidx.compose.ui.node.Ui;

/** The notifications' title section app/checkin/ui3/ScreenContentLambda (kind 5) calls (no file declares it): the title (a click runs onTitleClick) and an action button (runs onAction). */
public final class TitleSections {
    private TitleSections() {}

    public static void TitleSection(Object modifier, Object onAction, Object onTitleClick, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "TitleSection", modifier, node -> {
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onTitleClick).invoke(); return kotlin.Unit.INSTANCE; };
            Ui.node(composer, "IconButton", null, button -> {
                button.onClick = () -> { ((kotlin.jvm.functions.Function0) onAction).invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
