/*
 * Immutable snapshot of the profile edit form: whether it can be saved, the icon, the name, the
 * description and the update task state. FormViewModel holds it in a state flow. Changes replace
 * the whole snapshot through copy, and equals and hashCode use all five fields, so equal snapshots
 * compare equal.
 */
package app.profile;

import state.ListController;

import app.ui3.AppUtils;

import util.HashCombiner;

import Z6.Intrinsics;

public final class EditProfileUiState extends FormUiState {
    public final boolean canSave;
    public final ListController icon;
    public final String name;
    public final String description;
    public final AppUtils updateTask;

    /**
     * The same values go to FormUiState and are also kept in this class's own fields.
     */
    public EditProfileUiState(boolean z, ListController listController, String str, String str2, AppUtils appUtils) {
        super(z, listController, str, str2, appUtils);
        Intrinsics.checkNotNullParameter("name", str);
        Intrinsics.checkNotNullParameter("updateTask", appUtils);
        this.canSave = z;
        this.icon = listController;
        this.name = str;
        this.description = str2;
        this.updateTask = appUtils;
    }

    /**
     * Each set bit in i keeps the field from the existing state; a clear bit takes the argument.
     * The bits are 1 canSave, 2 icon, 4 name, 8 description, 16 updateTask. Example: i = 30
     * changes only canSave.
     */
    public static EditProfileUiState copy(EditProfileUiState editProfileUiState, boolean z, ListController listController, String str, String str2, AppUtils appUtils, int i) {
        if ((i & 1) != 0) {
            z = editProfileUiState.canSave;
        }
        ListController listController2 = listController;
        if ((i & 2) != 0) {
            listController2 = editProfileUiState.icon;
        }
        ListController icon = listController2;
        if ((i & 4) != 0) {
            str = editProfileUiState.name;
        }
        String name = str;
        if ((i & 8) != 0) {
            str2 = editProfileUiState.description;
        }
        String description = str2;
        AppUtils updateTask = appUtils;
        if ((i & 16) != 0) {
            updateTask = editProfileUiState.updateTask;
        }
        // Throws a NullPointerException when the source state is null.
        editProfileUiState.getClass();
        Intrinsics.checkNotNullParameter("icon", icon);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("updateTask", updateTask);
        return new EditProfileUiState(z, icon, name, description, updateTask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfileUiState)) {
            return false;
        }
        EditProfileUiState other2 = (EditProfileUiState) other;
        boolean otherCanSave = other2.canSave;
        if (this.canSave != otherCanSave) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other2.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTask, other2.updateTask)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.canSave);
        // Folds in canSave, icon, name and description in order, then adds updateTask. Keep this
        // in step with equals when fields change.
        return this.updateTask.hashCode() + HashCombiner.combine(HashCombiner.combine((this.icon.hashCode() + (result * 31)) * 31, 31, this.name), 31, this.description);
    }

    @Override
    public final String toString() {
        return "EditProfileUiState(canSave=" + this.canSave + ", icon=" + this.icon + ", name=" + this.name + ", description=" + this.description + ", updateTask=" + this.updateTask + ")";
    }
}
