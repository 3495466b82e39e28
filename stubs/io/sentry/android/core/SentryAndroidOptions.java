// Stand-in for Sentry's SentryAndroidOptions (as a class token only).
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.z1_2 {

    private final java.util.List<io.sentry.internal.gestures.GestureTargetLocator> gestureTargetLocators =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** SentryOptions.getGestureTargetLocators: the locators asked about each view of a gesture. */
    public java.util.List<io.sentry.internal.gestures.GestureTargetLocator> getGestureTargetLocators() {
        return gestureTargetLocators;
    }
}
