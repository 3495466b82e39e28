// Stand-in for Sentry's BuildInfoProvider / content-provider security checker (its logger) under the made-up name io.sentry.android.core.z_2.
package io.sentry.android.core;

public class z_2 {
    public final Object logger;

    public z_2(Object logger) {
        this.logger = logger;
    }
}
