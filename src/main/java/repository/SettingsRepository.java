/*
 * Holds the preference store it is given in one final public field and does nothing else with it.
 */
package repository;

import datastore.PreferenceStore;

/**
 * The app's settings, kept in the preference store on the device.
 */
public final class SettingsRepository {
    public final PreferenceStore dataStore;

    public SettingsRepository(PreferenceStore dataStore) {
        this.dataStore = dataStore;
    }
}
