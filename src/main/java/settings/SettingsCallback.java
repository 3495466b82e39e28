package settings;

/** The settings screen's action callback as ComposeHelpers.SettingsActionButtons takes it (no file declares it): a plain Function0. */
public interface SettingsCallback extends Y6.a_2 {
}
