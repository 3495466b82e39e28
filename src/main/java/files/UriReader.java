/*
 * Try-with-resources closes the stream on every path. A null stream from the resolver and a failed
 * read or permission both end as null; failures are also logged through Timber.
 */
package files;

/** Reads a content Uri's bytes through the content resolver; null when it can't be read. */
public final class UriReader {
    private UriReader() {
    }

    public static byte[] readBytes(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        } catch (java.io.IOException | SecurityException e) {
            timber.log.Timber.Forest.e(e);
            return null;
        }
    }
}
