/*
 * Two small composables built from Ui nodes. One is a brewery row with two Text leaves; the other
 * is a labelled Column whose body is a caller-supplied composable. Both put the given modifier on
 * their outer node and do not read the changed flags.
 */
package app.brewery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** Brewery composables the shared UI's restart lambdas call (app.checkin.ui.ComposableLambdaWrapper kinds 27 and default; no file declares them). */
public final class BreweryComponents {
    private BreweryComponents() {}

    /** A brewery row: a Row with the brand's and the brewery's names. */
    public static void BreweryItem(String brandName, app.model.Brewery brewery, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Row", modifier, node -> {
            Ui.leaf(composer, "Text", null, brandName);
            Ui.leaf(composer, "Text", null, brewery.getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A labelled section: a Column with the label, then the content (a composable lambda). */
    public static void LabeledSection(String label, Object modifier, Object content, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, node -> {
            // The label leaf is emitted before the content, so it always sits above it; the
            // content must be a two-argument function or the cast below throws.
            Ui.leaf(composer, "Text", null, label);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
