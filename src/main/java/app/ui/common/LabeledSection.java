/*
 * Emits a Column whose first child is the label's Text, followed by whatever content emits.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.Ui;

/**
 * The labeled section as app/ui/brewery/ContentWrapper (its restart lambda) calls it (label, modifier, content); no file
 * declares it: a Column with the label's Text, then the content.
 */
public final class LabeledSection {
    private LabeledSection() {}

    public static void label(String label, Object modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        Ui.node(composer, "Column", modifier, node -> {
            Ui.leaf(composer, "Text", null, label);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
