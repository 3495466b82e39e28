// Stands in for AndroidX core-splashscreen's Android 12+ implementation (SplashScreen.Impl31) under a made-up name: the
// system draws the splash itself, so install applies only the theme to use after the splash; the keep-on-screen
// condition works as in the base (SentryDelegate's splash role).
package splashcompat

import android.app.Activity
import android.util.TypedValue
import app.sentry.SentryDelegate

class SplashScreenDelegate(private val activity: Activity) : SentryDelegate(activity) {
    override fun applyTheme() {
        applyThemeOverride(activity.theme, TypedValue())
    }
}
