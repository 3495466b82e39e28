package io.sentry.instrumentation.file;

import app.repository.CheckinRepository;
import repository.SettingsRepository;

/**
 * The check-in task manager: works with the check-in repository (d) and keeps the check-in
 * settings in the settings repository (e).
 */
public final class c_2 {
    public final CheckinRepository d;
    public final SettingsRepository e;

    public c_2(CheckinRepository checkinRepository, SettingsRepository settingsRepository) {
        this.d = checkinRepository;
        this.e = settingsRepository;
    }
}
