/*
 * Every load gives the callback an IOException naming what was asked, through
 * ThreadUtils.submitToBackground, and never calls onLoaded. Callers must therefore rely on onError
 * to keep their placeholder.
 */
package im.crisp.client.internal.network;

import android.graphics.Bitmap;

import im.crisp.client.internal.ui2.ThreadUtils;

import java.io.IOException;

/**
 * Loads avatars from the chat service's image server. That server can't be had here: each load
 * reports an error from the background thread (the callers then keep their placeholder).
 */
public final class ImageLoader {
    public interface LoadCallback {
        void onLoaded(Bitmap bitmap);

        void onError(Throwable cause);
    }

    public static void loadWebsiteAvatar(LoadCallback callback) {
        fail(callback, "website avatar");
    }

    public static void loadOperatorAvatar(LoadCallback callback, String userId) {
        fail(callback, "operator avatar " + userId);
    }

    private static void fail(LoadCallback callback, String what) {
        // The message names the item, e.g. "operator avatar" followed by the user id.
        ThreadUtils.submitToBackground(() -> callback.onError(new IOException("No image server here for the " + what)));
    }
}
