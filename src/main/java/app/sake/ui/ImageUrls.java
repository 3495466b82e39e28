/*
 * Builds profile icon addresses by joining a host, the app.pictureBaseUrl system property when it
 * is set and the built-in host otherwise, with /profile-icons/ and the key.
 */
package app.sake.ui;

/**
 * Image addresses of the app's models (the profile form's stored icon), as ui.ComposeHelpers builds
 * them. The host is the setting app.pictureBaseUrl (a system property) when set, as for pictures
 * (app.model.PictureUrlsKt), else the code's own.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    /**
     * The key is appended unescaped: key abc gives the host followed by /profile-icons/abc, and a
     * null key appends the text null.
     */
    public static String profileIconUrl(String iconKey) {
        return System.getProperty("app.pictureBaseUrl", "https://assets.example") + "/profile-icons/" + iconKey;
    }
}
