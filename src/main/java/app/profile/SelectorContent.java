/*
 * Draws one of two pickers as a composable lambda. kind chooses both which profile attribute is
 * read and the selector node's name, and the same option list becomes one Choice node per option.
 * The selector's value is set inside the loop, so it ends up as the label of the last option whose
 * enum name equals the attribute.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cards of app.account.reset.SearchTask.AgeAndGenderPicker (no file declares them), by kind: 0 the age picker, 1 the
 * gender picker. A selector node whose value is the label of the profile's current choice (the option whose enum name is
 * the attribute's value), one "Choice" per option; a click hands the option's value on.
 */
public final class SelectorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final api.response.ProfileAttributes attributes;
    public final java.util.List options;
    public final Function1 onSelect;
    public final int kind;

    public SelectorContent(api.response.ProfileAttributes attributes, java.util.List options, Function1 onSelect, java.util.Map labels, int kind) {
        this.attributes = attributes;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // If the attribute is null, no option's name equals it, and the selector's value is left
        // unset.
        String current = kind == 0 ? attributes.getAge() : attributes.getGender();
        Ui.node(composer, kind == 0 ? "AgeSelector" : "GenderSelector", null, node -> {
            for (Object item : options) {
                // Every item must be an Option whose value is an enum; anything else makes the
                // casts throw ClassCastException while composing.
                app.ui.selector.Option option = (app.ui.selector.Option) item;
                if (((Enum) option.value).name().equals(current)) node.value = option.label;
                Ui.node(composer, "Choice", null, choice -> {
                    choice.text = option.label;
                    // The click passes the option's value, which is captured separately on each
                    // pass of the loop, not its label.
                    choice.onClick = () -> { onSelect.invoke(option.value); return Unit.INSTANCE; };
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
