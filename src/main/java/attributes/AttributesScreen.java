package attributes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile attributes form as app.checkin.ui.ScreenContent kind 4 restarts it (no file declares its body). */
public final class AttributesScreen {
    private AttributesScreen() {}

    /**
     * A Column of three pickers: age (app.profile.AgeRange), gender (app.profile.Gender) and area (the given areas), each
     * option a clickable node (value: whether it is the current one) handing the option to its callback.
     */
    public static void AttributesForm(java.util.List areas, api.response.ProfileAttributes attributes, Object modifier,
            Object onAgeSelect, Object onGenderSelect, Object onAreaSelect, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, column -> {
            for (app.profile.AgeRange age : app.profile.AgeRange.values()) {
                option(composer, "Age", age.name(), age.name().equals(attributes.getAge()), onAgeSelect, age);
            }
            for (app.profile.Gender gender : app.profile.Gender.values()) {
                option(composer, "Gender", gender.name(), gender.name().equals(attributes.getGender()), onGenderSelect, gender);
            }
            for (Object item : areas) {
                app.model.Area area = (app.model.Area) item;
                option(composer, "Area", area.getName(), area.getId().equals(attributes.getAreaId()), onAreaSelect, area);
            }
            return Unit.INSTANCE;
        });
    }

    private static void option(Composer composer, String kind, String label, boolean selected, Object onSelect, Object value) {
        Ui.node(composer, kind, null, node -> {
            node.text = label;
            node.value = String.valueOf(selected);
            node.onClick = () -> { ((Function1) onSelect).invoke(value); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }
}
