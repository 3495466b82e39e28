/*
 * Hosts the app's Compose UI. It applies a splash screen, leaves analytics off inside Firebase
 * Test Lab, builds MainViewModel from the shared AppContainer and hands the splash delegate a
 * visibility check. The lifecycle overrides only log before calling through to the superclass.
 */
package net.ralnotro.sakeapp.ui

import analytics.AnalyticsProvider
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import app.main.MainViewModel
import app.main.AppContainer
import com.google.firebase.analytics.FirebaseAnalytics
import app.sentry.SentryDelegate
import timber.log.Timber
import splashcompat.SplashScreenDelegate
import androidx.activity.compose.setContent

class MainActivity : AppCompatActivity() {
    var firebaseAnalytics: FirebaseAnalytics? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.a("onCreate")

        // Handle the splash screen transition
        val splashScreenDelegate: SentryDelegate =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) SplashScreenDelegate(this) else SentryDelegate(
                this
            )
        // Runs before super.onCreate so the theme is in place when the activity's window is set
        // up.
        splashScreenDelegate.applyTheme()

        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars, so the composables have to handle the insets
        // themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Analytics stays off when running in Firebase Test Lab
        firebaseAnalytics = if ("true" == Settings.System.getString(contentResolver, "firebase.test.lab"))
            null
        else
            AnalyticsProvider.firebaseAnalytics()

        val appContainer = AppContainer.instance
        // Each onCreate, including after a configuration change, constructs a fresh MainViewModel
        // directly from the container's shared dependencies.
        val mainViewModel = with(appContainer) {
            MainViewModel(
                eventBus.eventFlow,
                eventBus,
                translationLanguageProvider,
                appConfigRepository,
                sessionRepository,
                notificationRepository,
            )
        }

        // Passes the view model's splash visibility check to the delegate as a lambda, so it is
        // evaluated whenever the delegate calls it rather than once here.
        splashScreenDelegate.attachToActivity { mainViewModel.isSplashScreenVisible() }

        setContent {
            MainContent(
                activity = this,
                viewModel = mainViewModel,
            )
        }
    }

    override fun onStart() {
        Timber.a("onStart")

        super.onStart()
    }

    override fun onResume() {
        Timber.a("onResume")

        super.onResume()
    }

    override fun onPause() {
        Timber.a("onPause")

        super.onPause()
    }

    override fun onStop() {
        Timber.a("onStop")

        super.onStop()
    }

    override fun onDestroy() {
        Timber.a("onDestroy")

        super.onDestroy()
    }

}
