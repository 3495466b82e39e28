/*
 * Holds the RadialSlider composable, which draws a single node.
 */
package app.ui;

import androidx.compose.ui.node.Ui;
import java.util.Map;

/** Composables the callers name under app.ui.SocialLoginScreens (no file of the tree holds them). */
public final class SocialLoginScreens {
    private SocialLoginScreens() {}

    /**
     * RadialSlider (app/background/RadialSliderContent kind 1 restarts it): a "RadialSlider" node holding the values by
     * axis (its payload) and their text; a change (a handle dragged, RadialSliderContent kind 0) goes to onChange as a
     * SimpleFlavorFeature.
     */
    public static void RadialSlider(float radius, f0.p_2 modifier, Map values, Y6.k onChange, T.n_2 composer, int changed) {
        // The map itself becomes the node's payload, and its String.valueOf text (such as
        // "{a=1.0}") becomes the node's value.
        Ui.node(composer, "RadialSlider", modifier, node -> {
            node.payload = values;
            node.value = String.valueOf(values);
            return kotlin.Unit.INSTANCE;
        });
    }
}
