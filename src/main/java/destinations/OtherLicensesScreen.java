package destinations;

import androidx.compose.ui.node.Ui;

/** The "OtherLicenses" destination's content: the other licences' page (an OtherLicenses node). */
public final class OtherLicensesScreen {
    private OtherLicensesScreen() {
    }

    public static final composables.ComposableBlock content = new composables.ComposableBlock(1466371626,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                Ui.leaf((androidx.compose.runtime.Composer) composer, "OtherLicenses", null, null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
