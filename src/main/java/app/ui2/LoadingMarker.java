/*
 * There is a single shared instance and the constructor is private, so code can test for it by
 * identity.
 */
package app.ui2;

/** The request state of a {@link FormData} while its request runs. */
public final class LoadingMarker {
    public static final LoadingMarker INSTANCE = new LoadingMarker();

    private LoadingMarker() {
    }
}
