/*
 * Mirrors the connection state onto a ChatFragment's offline banner. A connect callback hides the
 * banner only when ConnectionState confirms the connection, and a disconnect shows it. Both
 * callbacks hop to the main thread through the fragment's activity and do nothing once that
 * activity is gone.
 */
package im.crisp.client.internal.chat;

import android.app.Activity;

import im.crisp.client.internal.bus.ConnectionState;
import im.crisp.client.internal.network.CrispClient;

class ConnectionListener implements CrispClient.ConnectionCallback {
    final ChatFragment fragment;

    ConnectionListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnected() {
        Activity activity = fragment.getActivity();
        if (activity != null) activity.runOnUiThread(this::handleConnected);
    }

    @Override
    public void onDisconnected() {
        Activity activity = fragment.getActivity();
        if (activity != null) activity.runOnUiThread(this::handleDisconnected);
    }

    private void handleConnected() {
        // The connect callback alone does not hide the banner; it stays visible if ConnectionState
        // does not report a connection.
        if (ConnectionState.isConnected()) {
            fragment.setOfflineBannerVisible(false);
        }
    }

    private void handleDisconnected() {
        fragment.setOfflineBannerVisible(true);
    }
}
