/*
 * Implements Sentry's options callback with a configure body that does nothing, whatever the kind.
 * kind is only stored by the constructor.
 */
package config;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

/**
 * The options callback the Application hands to Sentry's start; kind 7 is the Application's.
 * Nothing in the app sets a DSN, so the options keep their defaults and no event leaves the device.
 */
public final class SentryOptionsConfiguration implements Sentry.OptionsConfiguration<SentryOptions> {
    public final int kind;

    public SentryOptionsConfiguration(int kind) {
        this.kind = kind;
    }

    @Override
    public void configure(SentryOptions options) {
    }
}
