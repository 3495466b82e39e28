/*
 * Holds one shared composable lambda that emits an Icon leaf with the text "more" and no modifier.
 */
package app.brand.form;

import androidx.compose.ui.node.Ui;

/** The more-actions icon of a row's icon button (a = the singleton): an "Icon" node. */
public final class SingleIconLambda {
    /**
     * The private constructor keeps this field holder from being instantiated.
     */
    private SingleIconLambda() {}

    public static final b0.a_2 a = new b0.a_2(-1, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> {
        Ui.leaf(composer, "Icon", null, "more");
        return kotlin.Unit.INSTANCE;
    }, false);
}
