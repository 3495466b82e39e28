/*
 * Receives the broadcast sent after a share-sheet choice and reads the chosen component from its
 * extras.
 */
package net.ralnotro.sakeapp.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ShareReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val clickedComponent = intent.extras?.get(Intent.EXTRA_CHOSEN_COMPONENT)
    }
}
