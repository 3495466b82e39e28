/*
 * Bridges two state hierarchies for the edit-profile form. The constructor passes the update task
 * and canSave up to ProfileState and keeps the name and description in fields of its own. The
 * FormState getters read the icon and update task back through a cast to EditProfileUiState, so
 * every instance is expected to be one, or the getters throw ClassCastException. Both copy paths
 * delegate to EditProfileUiState.copy, which therefore decides what a change keeps.
 */
package app.profile;

import app.ui3.AppUtils;
import state.ListController;

/**
 * The edit-profile form's state as app.compose.transition.ViewModelLambda (kind 2, a picked avatar) reads it: the base of
 * EditProfileUiState, the same state. avatar and bio are the two texts the form's validity check reads with the icon (the
 * name and the description); copy$default is EditProfileUiState.copy. As the save path's FormState it gives the update
 * task as status and the icon as avatar.
 */
public abstract class FormUiState extends ProfileState implements FormState {
    public final String avatar;
    public final String bio;

    protected FormUiState(boolean canSave, ListController icon, String name, String description, AppUtils updateTask) {
        super(updateTask, canSave, icon, name, description);
        // avatar holds the name and bio the description, and getName and getDescription return
        // these fields rather than the values passed up to the base class.
        this.avatar = name;
        this.bio = description;
        this.e = updateTask;
    }

    public static FormUiState copy$default(FormUiState state, boolean canSave, ListController icon, String name, String description, AppUtils updateTask, int mask) {
        return EditProfileUiState.copy((EditProfileUiState) state, canSave, icon, name, description, updateTask, mask);
    }

    /**
     * The form's edits (app.checkin.ui.ActionLambda kinds 10 and 11, through profile.ProfileFormState.copy$default) by
     * position: canSave, the name (the third) and the description (the fourth); they keep the icon and the update task.
     */
    @Override
    protected profile.ProfileFormState copyOf(boolean canSave, String icon, String name, String description, ListController updateTask, int mask) {
        // By the usual Kotlin default-argument convention, bits 2 and 16 mark the icon and the
        // update task as defaulted. The nulls passed for them are therefore replaced by this
        // state's values, and the icon and updateTask parameters given here are never read.
        return EditProfileUiState.copy((EditProfileUiState) this, canSave, null, name, description, null, mask | 2 | 16);
    }

    @Override
    public AppUtils getStatus() {
        return ((EditProfileUiState) this).updateTask;
    }

    @Override
    public ListController getAvatar() {
        return ((EditProfileUiState) this).icon;
    }

    @Override
    public String getName() {
        return avatar;
    }

    @Override
    public String getDescription() {
        return bio;
    }

    /** The update task under the name app/ui/compose/UiComponents reads it (the save result the snackbar effect is keyed on). */
    public final AppUtils e;
}
