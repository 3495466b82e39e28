package pickers;

import androidx.compose.ui.node.Ui;
import java.util.List;

/** The kind picker's selectors: a node per choice whose click hands it on (selected ones marked by their payload). */
public final class KindPickers {
    private KindPickers() {}

    /** The sub kinds of the picked kind; {@code selected} those chosen. */
    public static void subKindSelector(List subKinds, List selected, Object onClick, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        choices(composer, "SubKindSelector", subKinds, selected, onClick, modifier);
    }

    /** A selector node with one clickable child per choice. */
    public static void choices(androidx.compose.runtime.Composer composer, String kind, List choices, List selected, Object onClick, Object modifier) {
        Ui.node(composer, kind, modifier, list -> {
            for (Object choice : choices) {
                Ui.node(composer, selected != null && selected.contains(choice) ? "SelectedChoice" : "Choice", null, item -> {
                    item.text = String.valueOf(choice);
                    item.payload = choice;
                    item.onClick = () -> { ((kotlin.jvm.functions.Function1) onClick).invoke(choice); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
