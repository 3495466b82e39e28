/*
 * Plays audio clips through a single process-wide MediaPlayer kept in static fields, with one
 * ActionCallback told about loading, start, progress, stop and errors. play tears down any current
 * clip, builds a new player and prepares it asynchronously. The prepared listener then starts
 * playback, and a main-thread runnable reports the position every 200 ms. Every listener first
 * checks that its player is still the current one, so events from a replaced player are dropped.
 */
package im.crisp.client.internal.ui2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Holds the one media player of the chat (audio messages): one clip plays at a time, and starting
 * another stops the first. {@link #release()} frees it.
 */
public final class ActionHolder {
    /** How often a playing clip reports its position, in ms. */
    private static final long PROGRESS_MS = 200;
    /**
     * Static, like the player state: every call to from() returns this same instance, built with
     * the application context.
     */
    private static ActionHolder instance;
    private static MediaPlayer player;
    /**
     * Uri of the clip under way, or null; play and stop compare their argument against it.
     */
    private static Uri playing;
    private static ActionCallback callback;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself for as long as a player and a callback exist. clear removes it, and a null
     * player or callback ends the loop on the next run.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player == null || callback == null) return;
            callback.onPlaybackProgress(player.getCurrentPosition());
            handler.postDelayed(this, PROGRESS_MS);
        }
    };

    private ActionHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ActionHolder from(Context context) {
        if (instance == null) instance = new ActionHolder(context);
        return instance;
    }

    /** What an audio row hears of its clip. */
    public interface ActionCallback {
        void onPlaybackLoading();
        void onPlaybackReady();
        void onIsPlayingChanged(boolean isPlaying);
        /** The position reached, in ms. */
        void onPlaybackProgress(long currentProgressTime);
        void onPlaybackStopped();
        void onPlaybackError();
    }

    /** Loads and plays the clip, stopping any other one first. */
    public void play(Uri uri, ActionCallback listener) {
        if (uri == null) return;
        // The same clip is still loaded, so the new listener simply takes over its callbacks, with
        // no restart and no onPlaybackLoading.
        if (uri.equals(playing) && player != null) {
            callback = listener;
            return;
        }
        // The old clip's callback hears onPlaybackStopped before the new clip is set up.
        stopCurrent();
        playing = uri;
        callback = listener;
        final MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setOnPreparedListener(mp -> {
            // A player that was released and replaced before it finished preparing ends up here
            // and is ignored.
            if (mp != player) return;
            callback.onPlaybackReady();
            mp.start();
            callback.onIsPlayingChanged(true);
            handler.post(progress);
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (mp == player) stopCurrent();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Returning true marks the error as handled, so MediaPlayer does not call the
            // completion listener afterwards.
            if (mp != player) return true;
            // The callback is saved before clear nulls it, so it can still be told about the
            // error.
            ActionCallback failed = callback;
            clear();
            failed.onPlaybackError();
            return true;
        });
        listener.onPlaybackLoading();
        try {
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            clear();
            listener.onPlaybackError();
        }
    }

    /** Stops the clip if it is the one playing. */
    public void stop(Uri uri) {
        if (uri != null && uri.equals(playing)) stopCurrent();
    }

    private void stopCurrent() {
        // Captured first because clear nulls the field. Notifying only after clear lets the
        // callback start another clip without running into the old state.
        ActionCallback stopped = callback;
        clear();
        if (stopped != null) stopped.onPlaybackStopped();
    }

    /** Forgets the clip and frees the player (before the callbacks, which may call back in). */
    private void clear() {
        handler.removeCallbacks(progress);
        playing = null;
        callback = null;
        release();
    }

    /**
     * Static and callable from outside. It frees the player but leaves playing and callback set;
     * the progress loop stops on its next run, and a later play of the same Uri builds a new
     * player because player is null.
     */
    public static synchronized void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
