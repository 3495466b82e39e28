/*
 * Holds one shared label lambda that draws a single "Text" leaf with the fixed text "Chip". It
 * ignores its scope and changed arguments, so every chip that uses it shows the same label.
 */
package app.account.reset;

import androidx.compose.ui.node.Ui;

/** SearchTask.SelectableChip's label (a = the singleton; its body is in no file of the tree): a "Text" node named by role. */
public final class SelectableChipContent {
    private SelectableChipContent() {}

    public static final b0.a_2 a = new b0.a_2(-1, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (scope, composer, changed) -> {
        Ui.leaf(composer, "Text", null, "Chip");
        return kotlin.Unit.INSTANCE;
    }, false);
}
