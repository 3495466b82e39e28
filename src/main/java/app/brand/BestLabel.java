/*
 * Supplies the best toggle's label as a composable lambda that emits a single leaf named
 * BestLabel, with no modifier and no text.
 */
package app.brand;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;

/**
 * The label of the brand page's best toggle as app/brand/BrandContentLambda hands it to brandui.CommentList.toggleRow;
 * no file declares it, and nothing gives its text: a BestLabel node.
 */
public final class BestLabel {
    /**
     * The private constructor keeps this holder of a static field from being instantiated.
     */
    private BestLabel() {}

    public static final Function2<Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
        Ui.leaf(composer, "BestLabel", null, null);
        return kotlin.Unit.INSTANCE;
    };
}
