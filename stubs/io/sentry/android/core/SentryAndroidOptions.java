// Stand-in for Sentry's SentryAndroidOptions (as a class token only).
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.z1_2 {
}
