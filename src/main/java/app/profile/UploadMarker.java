/*
 * A stateless singleton, so callers can test for it by identity.
 */
package app.profile;

/** The upload state of a {@link ProfileState} while its upload runs. */
public final class UploadMarker {
    public static final UploadMarker INSTANCE = new UploadMarker();

    private UploadMarker() {
    }
}
