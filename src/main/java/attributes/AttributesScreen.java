/*
 * Forwards the attributes form's arguments to SearchTask.AgeAndGenderPicker in the same order. It
 * casts the modifier, the three selection callbacks and the composer to the types that method
 * takes.
 */
package attributes;

import androidx.compose.runtime.Composer;
import app.account.reset.SearchTask;
import app.checkin.ui4.DispatchLambda;

/** The profile attributes form under the name app.checkin.ui.ScreenContent kind 4 (its restart) calls. */
public final class AttributesScreen {
    private AttributesScreen() {}

    /** SearchTask.AgeAndGenderPicker, whose restart is ScreenContent kind 4 with the same slots. */
    public static void AttributesForm(java.util.List areas, api.response.ProfileAttributes attributes, Object modifier,
            Object onAgeSelect, Object onGenderSelect, Object onAreaSelect, Composer composer, int changed) {
        // Each callback must already be a DispatchLambda; a plain function value is not wrapped
        // and throws ClassCastException here.
        SearchTask.AgeAndGenderPicker(areas, attributes, (f0.p_2) modifier, (DispatchLambda) onAgeSelect, (DispatchLambda) onGenderSelect, (DispatchLambda) onAreaSelect, (T.n_2) composer, changed);
    }
}
