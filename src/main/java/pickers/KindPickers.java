/*
 * Builds one selector node and, inside it, one child node per choice in list order, each carrying
 * its label, the choice itself as payload, and a click callback. subKindSelector only names the
 * node and forwards its lists, so choices does all the work. Selection changes only the child's
 * label, decided by membership in the selected list.
 */
package pickers;

import androidx.compose.ui.node.Ui;
import java.util.List;

/** The kind picker's selectors: a node per choice whose click hands it on (selected ones marked by their payload). */
public final class KindPickers {
    private KindPickers() {}

    /** The sub kinds of the picked kind; {@code selected} those chosen. */
    public static void subKindSelector(List selected, List subKinds, Object onClick, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        choices(composer, "SubKindSelector", subKinds, selected, onClick, modifier);
    }

    /**
     * A selector node with one clickable child per choice, named as the app names it (a kind by its caption, a sub kind or an
     * area by its name, in the locale's language); a kind's or a sub kind's click is app.brewery.ActionLambda's (6, 7).
     */
    public static void choices(androidx.compose.runtime.Composer composer, String kind, List choices, List selected, Object onClick, Object modifier) {
        // The same composer is cast to the type that the localized-name helpers take.
        T.n_2 c = (T.n_2) (Object) composer;
        Ui.node(composer, kind, modifier, list -> {
            for (Object choice : choices) {
                // Kinds, sub kinds and areas are localized by the app helpers; any other choice
                // falls back to its string form, so a null choice is labelled with the text null.
                String label = choice instanceof app.model.Kind ? app.ui.util.AppUiUtilsKt.rememberLocalizedCaption((app.model.Kind) choice, c)
                        : choice instanceof app.model.SubKind ? app.ui.util.AppUiUtilsKt.rememberLocalizedName((app.model.SubKind) choice, c)
                        : choice instanceof app.model.Area ? app.ui.util.AppUiUtilsKt.rememberLocalizedName((app.model.Area) choice, c)
                        : String.valueOf(choice);
                // Kinds and sub kinds route through the action lambda with kinds 6 and 7; any
                // other choice, areas included, calls onClick directly with the choice.
                kotlin.jvm.functions.Function0 click = choice instanceof app.model.Kind ? new app.brewery.ActionLambda(onClick, 6, choice)
                        : choice instanceof app.model.SubKind ? new app.brewery.ActionLambda(onClick, 7, choice)
                        : () -> ((kotlin.jvm.functions.Function1) onClick).invoke(choice);
                // A null selected list marks nothing as selected instead of failing.
                Ui.node(composer, selected != null && selected.contains(choice) ? "SelectedChoice" : "Choice", null, item -> {
                    item.text = label;
                    item.payload = choice;
                    item.onClick = () -> { click.invoke(); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
