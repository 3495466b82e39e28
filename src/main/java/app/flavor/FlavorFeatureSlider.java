package app.flavor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A flavour feature's slider app/effects/ComposeCallbackLambda restarts (kind 20; no file declares it): the value, edits handed to onChange as a Float. */
public final class FlavorFeatureSlider {
    private FlavorFeatureSlider() {}

    public static void Content(Object feature, Object modifier, Float value, Object onChange, Composer composer, int changed) {
        Ui.node(composer, "Slider", modifier, node -> {
            node.payload = feature;
            node.value = String.valueOf(value);
            node.onValueChange = text -> { ((Function1) onChange).invoke(Float.valueOf(text)); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }
}
