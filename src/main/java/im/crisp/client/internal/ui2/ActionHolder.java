package im.crisp.client.internal.ui2;

import android.media.MediaPlayer;

/** Holds the one media player of the chat (audio messages); {@link #release()} frees it. */
public final class ActionHolder {
    private static MediaPlayer player;

    public static synchronized void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
