package app.brand;

/**
 * The label of app/rendering/ComposeUtils.TitledSwitchRow's chip (no file declares it): a composable lambda making a
 * Text node inside the chip.
 */
public final class StyleLambdasA {
    private StyleLambdasA() {}

    public static final b0.a_2 contentLambda = new b0.a_2(-583325878,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "Text", null, null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
