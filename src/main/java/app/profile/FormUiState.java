package app.profile;

import app.ui3.AppUtils;
import state.ListController;

/**
 * The edit-profile form's state as app.compose.transition.ViewModelLambda (kind 2, a picked avatar) reads it: the base of
 * EditProfileUiState, the same state. avatar and bio are the two texts the form's validity check reads with the icon (the
 * name and the description); copy$default is EditProfileUiState.copy.
 */
public abstract class FormUiState {
    public final String avatar;
    public final String bio;

    protected FormUiState(String name, String description) {
        this.avatar = name;
        this.bio = description;
    }

    public static FormUiState copy$default(FormUiState state, boolean canSave, ListController icon, String name, String description, AppUtils updateTask, int mask) {
        return EditProfileUiState.copy((EditProfileUiState) state, canSave, icon, name, description, updateTask, mask);
    }
}
