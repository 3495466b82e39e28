/*
 * Holds the settings button content as one shared composable lambda under a fixed key.
 */
package account;

import lambdas.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda settingsButtonLambda = new ComposableLambda(-911905176, SettingsButtonContent.INSTANCE, false);
}
