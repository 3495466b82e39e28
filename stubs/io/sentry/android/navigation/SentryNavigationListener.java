// Stands in for Sentry's navigation listener: the transaction it started.
package io.sentry.android.navigation;

public final class SentryNavigationListener {
    public io.sentry.U_2 activeTransaction;
}
