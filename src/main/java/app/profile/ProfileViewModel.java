package app.profile;

/** The profile screen's view model as ComposeCallbackLambda restarts its content with (kind 7) (no file declares it; no caller reads a member). */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
}
