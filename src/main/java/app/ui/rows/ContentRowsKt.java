package app.ui.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import app.display.DisplayActionHandler;

/** ExpandableRow (no file of the tree holds its body; app/main/OptionRowContent restarts it). */
public final class ContentRowsKt {
    private ContentRowsKt() {}

    /**
     * A row titled by the string resource text that runs onExpandClick when clicked; expanded is its value
     * ("true"/"false").
     */
    public static void ExpandableRow(int text, boolean expanded, DisplayActionHandler onExpandClick, Modifier modifier,
            Composer composer, int changed) {
        String title = app.resources.ContentResources.getStringResource(text, composer);
        Ui.node(composer, "ExpandableRow", modifier, node -> {
            node.text = title;
            node.value = String.valueOf(expanded);
            node.onClick = () -> { onExpandClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
