package app.common;

/** The profile form's icon item as app/profile/EditProfileContentLambda names it: the one forms.AppUtils draws. */
public final class ProfileForm {
    private ProfileForm() {}

    public static void IconListItem(android.net.Uri iconUri, String name, String description, kotlin.jvm.functions.Function0 onIconClick,
            kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onDescriptionChange, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        forms.AppUtils.IconListItem(iconUri, name, description, onIconClick, onNameChange, onDescriptionChange, modifier, composer, changed);
    }
}
