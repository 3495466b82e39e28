/*
 * Builds a page link from the user's key value and hands it to the chooser-based share helper.
 */
package app.checkin.ui

import android.content.Context
import app.model.User
import app.share.ShareCalls as ShareHelper

internal suspend fun shareUserJob(context: Context, user: User): Unit =
    ShareHelper.shareWithChooser(
        context = context,
        text = "https://checkin.example/user/${user.key.value}",
    )
