package app.checkin;

import androidx.compose.ui.node.Ui;

/** The area selector app/checkin/ui2/ScreenLambda (kind 6) calls (no file declares it): the selected option's label, one choice per option (a click hands its value on). */
public final class CheckinScreen {
    private CheckinScreen() {}

    public static void AreaSelector(app.ui.selector.Option selected, java.util.List options, Object modifier, Object label, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "AreaSelector", modifier, node -> {
            node.value = selected != null ? selected.label : null;
            for (Object item : options) {
                app.ui.selector.Option option = (app.ui.selector.Option) item;
                Ui.node(composer, "Choice", null, choice -> {
                    choice.text = option.label;
                    choice.onClick = () -> { onSelect.invoke(option.value); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The option selector app/ui2/ScreenLambda (kind 7) restarts (no file declares it; core1): the area selector's node, by a second name. */
    public static void showOptionSelector(app.ui.selector.Option selected, java.util.ArrayList options, Object modifier, String label,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        AreaSelector(selected, options, modifier, label, onSelect, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
