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

    public Movie getMovie() { return movie; }
    public int getWidth() { return movie != null ? movie.width() : 0; }
    public int getHeight() { return movie != null ? movie.height() : 0; }
}
