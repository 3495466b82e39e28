/*
 * Sits between ProfileFormState and FormUiState. It passes canSave, the texts and the icon up to
 * the base class, and keeps the upload state and the enabled flag in its own fields, which the
 * button-state reader checks.
 */
package app.profile;

/**
 * The profile form's state as app.ui2.ButtonEnabledLambda (variant 1) reads it: the upload state ({@link UploadMarker}
 * while the upload runs) and whether the form may be saved. The edit-profile screen's state, EditProfileUiState, is one
 * (through FormUiState): the update task and canSave.
 */
public abstract class ProfileState extends profile.ProfileFormState {
    public final Object uploadState;
    public final boolean enabled;

    protected ProfileState(Object uploadState, boolean enabled, state.ListController icon, String name, String description) {
        super(enabled, name, description, description, icon);
        this.uploadState = uploadState;
        this.enabled = enabled;
    }
}
