/*
 * Shows the string resource with that fixed id through the MessageResolver, only when the form's
 * opsState is an ErrorState.
 */
package app.checkin10

import android.content.Context
import checkinops.ErrorState
import feed.FeedState
import messages.MessageResolver
import uistate.FormState

private suspend fun FormState<FeedState>.notifyOffline(messageResolver: MessageResolver, context: Context) {
    if (value.opsState is ErrorState) {
        val string = context.resources.getString(2131820645)
        messageResolver.show(string)
    }
}
