/*
 * Gives Kotlin callers a suspend function with default arguments. It forwards to ShareHelper's
 * shareWithChooser$default and passes along the current continuation.
 */
package app.share

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [ShareHelper]'s share chooser as the Kotlin callers call it (`app.checkin.ui.FetchUserPageJob`, `app.checkin.ui4.ShareCheckinContinuation`:
 * `import app.share.ShareCalls as ShareHelper`): the title, the first text, the text and the image urls go to the Java
 * `shareWithChooser$default`.
 */
object ShareCalls {
    /**
     * Omitted title, first text or image urls are forwarded as nulls, not replaced.
     */
    suspend fun shareWithChooser(
        context: Context,
        title: String? = null,
        firstText: String? = null,
        text: String,
        imageUrls: Array<String>? = null,
    ) {
        // The continuation c goes to the Java method, and the trailing 0 marks no parameter as
        // defaulted. The method's return value decides whether the caller suspends.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            ShareHelper.`shareWithChooser$default`(context, title, firstText, text, imageUrls, c, 0)
        }
    }
}
