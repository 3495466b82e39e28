// Stands in for Sentry's gesture listener under a made-up name: the transaction it started.
package io.sentry.android.core.internal.gestures;

public final class f_2 {
    public io.sentry.U_2 activeTransaction;
}
