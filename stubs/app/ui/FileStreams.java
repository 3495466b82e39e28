// Stand-in for Sentry's SentryFileOutputStream.Factory.create(stream, file) under the made-up name app.ui.FileStreams.create,
// typed as the caller types it (a SentryFileOutputStream, which the real factory gives only while tracing): the file opened
// as Sentry's stream, the given stream closed.
package app.ui;

import io.sentry.instrumentation.file.SentryFileOutputStream;

public final class FileStreams {
    private FileStreams() {}

    public static SentryFileOutputStream create(java.io.FileOutputStream stream, java.io.File file) throws java.io.IOException {
        stream.close();
        // Reopening by path truncates the file, while Sentry's factory wraps the stream already
        // open.
        return new SentryFileOutputStream(file);
    }
}
