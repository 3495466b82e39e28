package app.profile;

/**
 * The profile form's state as app.ui2.ButtonEnabledLambda (variant 1) reads it: the upload state ({@link UploadMarker}
 * while the upload runs) and whether the form may be saved.
 */
public final class ProfileState {
    public final Object uploadState;
    public final boolean enabled;

    public ProfileState(Object uploadState, boolean enabled) {
        this.uploadState = uploadState;
        this.enabled = enabled;
    }
}
