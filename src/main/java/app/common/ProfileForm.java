/*
 * Forwards the icon item's arguments unchanged to AppUtils.IconListItem, casting only the modifier
 * and composer to the types that call takes.
 */
package app.common;

/** The profile form's icon item as app/profile/EditProfileContentLambda (its restart lambda) names it: AppUtils.IconListItem. */
public final class ProfileForm {
    private ProfileForm() {}

    public static void IconListItem(android.net.Uri iconUri, String name, String description, kotlin.jvm.functions.Function0 onIconClick,
            kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onDescriptionChange, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The changed mask passes straight through, so the callee sees the caller's change flags
        // as they were.
        AppUtils.IconListItem(iconUri, name, description, onIconClick, onNameChange, onDescriptionChange, (androidx.compose.ui.Modifier) modifier, (runtime.ComposerHandle) composer, changed);
    }
}
