/*
 * Runs app-wide startup in onCreate, in this order: it times the method by uptime, sets up Sentry
 * and registers its callback, and rebuilds the notification channels. It then restores the stored
 * session id into ComposeHelpers, configures Crisp, and builds the ModelCache and translation
 * settings passed to ApiContainer. Last, it counts the launch. Every stored value comes from the
 * private SharedPreferences file net.ralnotro.sakeapp.Preference, which each step opens again by
 * name.
 */
package net.ralnotro.sakeapp

import app.ui.common.t_2
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.SystemClock
import app.checkin3.BrandForm
import config.SentryOptionsConfiguration
import datastore.dataStore
import app.effects.DispatchAdapter
import im.crisp.client.Crisp
import io.sentry.V0_2
import io.sentry.android.core.M_2
import io.sentry.android.core.S_2
import io.sentry.android.core.performance.c_2
import app.main.ApiContainer
import app.model.AppConfig
import app.model.LanguagePreference.Companion as LanguagePreference
import app.model.SessionId
import app.modelcache.ModelCache
import n3.f_2
import settings.TranslationSettings
import timber.log.Timber
import u8.e0_2
import app.sake.ui.ComposeHelpers

/**
 * アプリ全体の初期化（Sentry、通知チャンネル、起動回数の記録）を行う。
 */
class SakenowaApplication : Application(), f_2 {
    /**
     * The start uptime is read before super.onCreate and the end uptime is the last read, so any
     * recorded span covers every step in between.
     */
    override fun onCreate() {
        // Application.onCreate の計測開始
        val startUptimeMs = SystemClock.uptimeMillis()
        val sentryMetrics = c_2.b().d
        // The start is stored only while f is 0, so a start already set is kept and t_2.N() is
        // skipped.
        if (sentryMetrics.f == 0L) {
            sentryMetrics.d(startUptimeMs)
            t_2.N()
        }
        super.onCreate()

        // Sentry初期化
        S_2.b(
            this,
            M_2(),
            SentryOptionsConfiguration(7),
        )

        // Sentryへコールバックを登録
        val dispatchAdapter = DispatchAdapter(2, this)
        V0_2.b().m(dispatchAdapter)

        // 通知チャンネルを作成
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.deleteNotificationChannel(
            "FAVORITES",
        )
        // Creating an id that already exists does not duplicate it; Android keeps one channel per
        // id and refreshes its name, so titles follow the current string resources.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "COMMENTS",
                getString(R.string.notification_title_comment_channel),
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )
        // REACTIONS alone uses IMPORTANCE_LOW, so reaction notifications make no sound, while
        // COMMENTS and ANNOUNCEMENTS use the default level.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "REACTIONS",
                getString(R.string.notification_title_reaction_channel),
                NotificationManager.IMPORTANCE_LOW,
            ),
        )
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "ANNOUNCEMENTS",
                getString(R.string.notification_title_announcement_channel),
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )

        // 保存済みのセッションIDを復元
        val sessionId =
            getSharedPreferences(
                "net.ralnotro.sakeapp.Preference",
                Context.MODE_PRIVATE,
            )
                .getString(
                    "sessionId",
                    null,
                )
        Timber.a.e("getSessionId -> $sessionId")
        // A missing sessionId key gives null, and ?.let leaves ComposeHelpers.sessionId null
        // instead of wrapping null in SessionId.
        ComposeHelpers.sessionId = sessionId?.let(::SessionId)

        Crisp.configure(
            applicationContext,
            "YOUR_CRISP_WEBSITE_ID",
        )

        val api = io.sentry.internal.debugmeta.c_2(8)
        // Each slot starts from e0_2.c over a default or empty value: a new AppConfig and
        // BrandForm, two empty LinkedHashMaps, and a null language preference.
        val modelCache =
            ModelCache(
                initialAppConfig = e0_2.c(AppConfig()),
                stepCountCache = e0_2.c(LinkedHashMap()),
                linkPreliminaries = e0_2.c(BrandForm()),
                adventOfSakeCalendars = e0_2.c(LinkedHashMap()),
                initialLanguagePreference = e0_2.c(null),
            )
        Timber.a.a("locales: ${resources.configuration.locales}")

        val appDataStore = dataStore
        val preferredTranslationLanguage =
            applicationContext
                .getSharedPreferences(
                    "net.ralnotro.sakeapp.Preference",
                    Context.MODE_PRIVATE,
                )
                .getString("preferredTranslationLanguage", null)
        // Only the first, highest-priority locale of the configuration is passed on.
        val locale = resources.configuration.locales[0]
        // If fromPreferenceOrLocale returns null, the ?. chain makes language null, and
        // translationSettings.language is assigned null.
        val language =
            LanguagePreference.fromPreferenceOrLocale(preferredTranslationLanguage, locale)?.languageIfSet
        val translationSettings = TranslationSettings(24, false)
        translationSettings.language = language
        ApiContainer(appDataStore, translationSettings, modelCache, api)

        // 起動カウンタを記録
        run {
            // The counter is read, logged, then stored as its current value plus one, so the first
            // launch logs 0 and saves 1; apply updates memory at once and writes to disk in the
            // background.
            val launchCount =
                getSharedPreferences(
                    "net.ralnotro.sakeapp.Preference",
                    Context.MODE_PRIVATE,
                ).getInt("launchCount", 0)
            Timber.a.a("launch count: $launchCount")
            getSharedPreferences("net.ralnotro.sakeapp.Preference", Context.MODE_PRIVATE)
                .edit()
                .putInt(
                    "launchCount",
                    getSharedPreferences("net.ralnotro.sakeapp.Preference", Context.MODE_PRIVATE)
                        .getInt("launchCount", 0) + 1,
                )
                .apply()
        }

        // Application.onCreate の計測終了
        val endUptimeMs = SystemClock.uptimeMillis()
        val performance = c_2.b()
        // The end uptime and method name are written only when performance.d.a() is true;
        // otherwise the end reading is dropped.
        if (performance.d.a()) {
            performance.d.d = "${SakenowaApplication::class.java.name}.onCreate"
            performance.d.g = endUptimeMs
        }
    }
}
