/*
 * Effect bodies written as two-argument functions of a scope and a completion. ConfigurationTask
 * finishes at once and returns Unit. ContextTask and LoadTask start a suspend collection of the
 * event flow on the given completion and return its first result or COROUTINE_SUSPENDED. The
 * completion passed to each constructor is ignored; only the one given to invoke is used.
 */
package app.effects

import android.content.Context
import android.content.res.Configuration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launch bodies of AppUiUtilsKt.AppEventHandler's two effects (A9 = app.effects), as function objects like the
// other launch bodies. Both are keyed on a constant, so each runs once while the handler stays composed; onChange is
// the root's translation language handler (ActionLambda kind 16 over the MainViewModel).

/** Hands the translation language on to onChange: the stored choice, or else the one of the configuration's locale. */
class ConfigurationTask(
    private val onChange: (Any?) -> Any?,
    private val context: Context,
    private val configuration: Configuration,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        // This reads the same file and key that LanguageChangeCollector writes, so a stored choice
        // takes precedence over the locale. The value is null until something has been stored.
        val stored = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", Context.MODE_PRIVATE)
            .getString("preferredTranslationLanguage", null)
        // Only the configuration's first locale is offered as the fallback. The result is handed
        // on synchronously, without suspending.
        onChange(app.model.LanguagePreference.Companion.fromPreferenceOrLocale(stored, configuration.locales[0]))
        return Unit
    }
}

/** Collects the app's event flow while the handler stays composed: a language change is stored and handed on to onChange. */
class ContextTask(
    private val appEventFlow: u8.Y_2<*>,
    private val context: Context,
    private val onChange: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { appEventFlow.collect(LanguageChangeCollector(context, onChange as app.checkin.ui.ActionLambda)) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The launch body of the root's app event handler (app.ui.common2.AppEventHandler): collects the app's events with the
 * navigator while the root stays composed. The end of a session the app still holds (Idle: the server refused it) leads
 * back to the start, the timeline; the other events are the screens' and the snackbar's.
 */
class LoadTask(
    private val appEventFlow: u8.Y_2<*>,
    private val navigator: app.main.Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
        // Navigation needs both the very Idle object (compared with ===) and a held session id.
        // Any other event, or Idle with no session, passes without navigating.
        appEventFlow.collect { if (it === app.auth.result.Idle && app.sake.ui.ComposeHelpers.sessionId != null) navigator.openTimeline() }
    }.startCoroutineUninterceptedOrReturn(completion)
}
