// Stands in for Sentry's Android start (SentryAndroid.init) under a made-up name: b(context, logger, configuration). Reports to no server: it builds the options, lets the app configure them and hands them to the hub stand-in, which sends nothing.
package io.sentry.android.core;

import android.content.Context;

import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.V0_2;

public final class S_2 {
    private S_2() {
    }

    public static synchronized void b(Context context, M_2 logger, Sentry.OptionsConfiguration<SentryOptions> configuration) {
        // Builds plain SentryOptions, unlike SentryAndroid.init, which configures
        // SentryAndroidOptions.
        SentryOptions options = new SentryOptions();
        options.setLogger(logger);
        configuration.configure(options);
        V0_2.b().options = options;
        logger.log(SentryLevel.INFO, "Sentry stand-in started for %s; events go nowhere", context.getPackageName());
    }
}
