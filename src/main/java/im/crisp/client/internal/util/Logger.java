/*
 * Splits text into CHUNK-sized slices and logs each one in order, with the same priority and tag.
 */
package im.crisp.client.internal.util;

import android.util.Log;

/** Logs text of any length, in chunks the Android log accepts. */
public final class Logger {
    private static final int CHUNK = 4000;

    public static void log(int priority, String tag, String text) {
        // For 9000 characters this logs slices 0–4000, 4000–8000 and 8000–9000; empty text logs
        // nothing.
        for (int i = 0; i < text.length(); i += CHUNK)
            Log.println(priority, tag, text.substring(i, Math.min(text.length(), i + CHUNK)));
    }
}
