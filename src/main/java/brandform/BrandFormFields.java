package brandform;

import androidx.compose.ui.node.Ui;

import java.util.List;

/**
 * The brand edit form's fields as app/checkin/ui/ComposeContentLambda (kind 8) calls them: a "TextField" for the name
 * (typing goes to onNameChange), the brewery and the area ("Field" nodes whose clear runs onClear; an "Option" node per
 * area, picking through onAreaChange).
 */
public abstract class BrandFormFields {
    public static void BrandNameField(String name, j0.j focusRequester, kotlin.jvm.functions.Function1 onNameChange, T.n_2 composer, int changed) {
        Ui.node((androidx.compose.runtime.Composer) composer, "TextField", null, node -> {
            node.text = name;
            node.onValueChange = value -> { onNameChange.invoke(value); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void BreweryField(app.model.Brewery brewery, app.model.Area area, kotlin.jvm.functions.Function0 onClear, Object modifier, T.n_2 composer, int changed) {
        Ui.node((androidx.compose.runtime.Composer) composer, "Field", modifier, node -> {
            node.text = brewery == null ? null : brewery.getName();
            node.onClick = () -> { onClear.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void AreaField(app.model.Area area, List areas, kotlin.jvm.functions.Function1 onAreaChange, kotlin.jvm.functions.Function0 onClear, Object modifier,
            T.n_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Ui.node(c, "Field", modifier, node -> {
            node.text = area == null ? null : area.getName();
            node.onClick = () -> { onClear.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
        for (Object option : areas) {
            Ui.node(c, "Option", null, node -> {
                node.text = option instanceof app.model.Area ? ((app.model.Area) option).getName() : String.valueOf(option);
                node.onClick = () -> { onAreaChange.invoke(option); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
