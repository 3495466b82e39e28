package app.sake.ui;

/**
 * Image addresses of the app's models (the profile form's stored icon), as ui.ComposeHelpers builds
 * them.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String profileIconUrl(String iconKey) {
        return "https://assets.example/profile-icons/".concat(iconKey);
    }
}
