package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * Section pieces ComposeHelpers calls (no file declares them): a section title, an account's connection status line,
 * and a check-in's group row (clicking it runs onClick).
 */
public final class SectionComposables {
    private SectionComposables() {}

    public static void SectionTitle(int changed, Composer composer, Object modifier, String title) {
        Ui.leaf(composer, "Title", modifier, title);
    }

    public static void ConnectionStatus(boolean connected, Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "Status", modifier, connected ? "connected" : "not connected");
    }

    public static void GroupRow(app.model.Group group, Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        Ui.node(composer, "GroupRow", modifier, node -> {
            node.payload = group;
            node.text = group.getName();
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void SubmitButton(boolean enabled, Object onSubmit, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Button", modifier, node -> {
            node.text = "Submit";
            if (enabled) node.onClick = () -> { ((kotlin.jvm.functions.Function0) onSubmit).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
