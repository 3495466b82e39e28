/*
 * Renames four SakeCard entry points for ComposeHelpers, casting Object parameters to the Modifier
 * and Function0 types those methods take, while default-mask handling stays in SakeCard.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

/**
 * Section pieces ComposeHelpers calls under this name: SakeCard.kt's section header, an account's connection status
 * (StatusLabel), a check-in's group row (NamedRow) and the mail change's submit button (FilterSwitch).
 */
public final class SectionComposables {
    private SectionComposables() {}

    public static void SectionTitle(int changed, Composer composer, Object modifier, String title) {
        SakeCard.showHeader(changed, composer, modifier, title);
    }

    public static void ConnectionStatus(boolean connected, Object modifier, Composer composer, int changed) {
        // connected becomes SakeCard.show's enabled flag, and a null modifier gets StatusLabel's
        // default.
        SakeCard.show(connected, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    public static void GroupRow(app.model.Group group, Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        // The caller's defaults mask passes through unchanged.
        SakeCard.groupCard(group, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, composer, changed, defaults);
    }

    public static void SubmitButton(boolean enabled, Object onSubmit, Object modifier, Composer composer, int changed) {
        // onSubmit must be a Function0 or the cast fails here.
        SakeCard.SakeActionButton(enabled, (kotlin.jvm.functions.Function0) onSubmit, modifier, composer, changed);
    }
}
