package im.crisp.client.internal.ui2;

import android.graphics.Movie;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** A decoded GIF (the platform's {@link Movie} decoder). */
public final class AnimatedImage {
    public static final int STATUS_OK = 0, STATUS_FORMAT_ERROR = 1, STATUS_OPEN_ERROR = 2;
    private Movie movie;

    /** Decodes {@code length} bytes of the stream: 0 decoded, 1 not a GIF, 2 unreadable. */
    public int decode(InputStream in, int length) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(length, 32));
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            byte[] data = out.toByteArray();
            movie = Movie.decodeByteArray(data, 0, data.length);
            return movie != null ? STATUS_OK : STATUS_FORMAT_ERROR;
        } catch (IOException e) {
            return STATUS_OPEN_ERROR;
        }
    }

    /** Frames are taken from the movie every {@value #FRAME_MS} ms. */
    private static final int FRAME_MS = 100;
    private int time;

    public Movie getMovie() { return movie; }
    /** The length of one loop in ms (at least one frame). */
    public int getDuration() { return Math.max(movie != null ? movie.duration() : 0, FRAME_MS); }
    public int getFrameCount() { return Math.max(1, getDuration() / FRAME_MS); }

    /** Moves on to the next frame, back to the first after the last. */
    public void advance() {
        time = (time + getDuration() / getFrameCount()) % getDuration();
    }

    /** The current frame, drawn into a new bitmap. */
    public android.graphics.Bitmap getCurrentFrame() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888);
        if (movie != null) {
            movie.setTime(time);
            movie.draw(new android.graphics.Canvas(bitmap), 0, 0);
        }
        return bitmap;
    }
    /** The time between two frames, in ms, and the number of frames a tick moves on. */
    public int getFrameDelay() { return FRAME_MS; }
    public int getFrameInterval() { return 1; }

    public int getWidth() { return movie != null ? movie.width() : 0; }
    public int getHeight() { return movie != null ? movie.height() : 0; }
}
