/*
 * Two stateless composables built on Ui. brandSummary nests two Text leaves inside a Column, and
 * toggleRow wraps the caller's label inside a Toggle node.
 */
package brandui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.Brand;
import kotlin.jvm.functions.Function2;

/**
 * The brand page's pieces as app/brand's restart lambdas call them; no file declares them. brandSummary (BrandActionLambda):
 * a Column with the brand's name and its brewery's name. toggleRow (BrandContentLambda: the favorite and best rows): a Toggle
 * node whose value is the toggle state, holding its label content; the three defaulted arguments are not read.
 */
public final class CommentList {
    private CommentList() {}

    public static void brandSummary(Brand brand, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, node -> {
            Ui.leaf(composer, "Text", null, brand.getName());
            // brand.getBrewery() is called without a null check, so every brand passed in must
            // carry a brewery.
            Ui.leaf(composer, "Text", null, brand.getBrewery().getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void toggleRow(boolean checked, Object modifier, Object arg2, Object arg3, Function2 label, Composer composer, int changed, int defaults) {
        Ui.node(composer, "Toggle", modifier, node -> {
            // The checked flag is stored as its string form, "true" or "false". label is then
            // invoked inside the node block with changed 0, so it composes as the toggle's child.
            node.value = String.valueOf(checked);
            label.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
