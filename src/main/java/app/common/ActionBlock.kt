package app.common

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The edit that FormSyncer hands to its store: [block] itself (the continuation is the lambda's, always null here). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ActionBlock(block: suspend (MutablePreferences) -> Unit, continuation: Continuation<*>?) = block
