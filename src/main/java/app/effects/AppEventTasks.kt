package app.effects

import android.content.Context
import android.content.res.Configuration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launch bodies of AppUiUtilsKt.AppEventHandler's two effects (A9 = app.effects), as function objects like the
// other launch bodies. Both are keyed on a constant, so each runs once while the handler stays composed; what the
// app does with what they hand on is its onChange callback's (no file of the tree shows one).

/** Hands the configuration the screen was composed with on to onChange. */
class ConfigurationTask(
    private val onChange: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val configuration: Configuration,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        onChange(configuration)
        return Unit
    }
}

/** Hands each event of the app's event flow on to onChange while the handler stays composed. */
class ContextTask(
    private val appEventFlow: u8.Y_2<*>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val onChange: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { appEventFlow.collect { onChange(it) } }.startCoroutineUninterceptedOrReturn(completion)
}
