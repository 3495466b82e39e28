package app.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;

/** The shop section's composable pieces (app/compose/ShopScreen): the info button's content, an "Icon" node. */
public final class ShopComposables {
    private ShopComposables() {}

    public static final Function2<Object, Object, Object> buttonContent = (composer, changed) -> {
        Ui.leaf((Composer) composer, "Icon", null, "Info");
        return kotlin.Unit.INSTANCE;
    };
}
