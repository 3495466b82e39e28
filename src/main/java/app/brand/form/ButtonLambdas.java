/*
 * Holds one shared composable lambda that emits a Spacer leaf with no modifier and no text,
 * whatever scope it is given.
 */
package app.brand.form;

/** A search result list's trailing item (itemLambda): a spacer below the last row. */
public final class ButtonLambdas {
    /**
     * The private constructor keeps this field holder from being instantiated.
     */
    private ButtonLambdas() {}

    public static final b0.a_2 itemLambda = new b0.a_2(-1, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (scope, composer, changed) -> {
        androidx.compose.ui.node.Ui.leaf(composer, "Spacer", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
