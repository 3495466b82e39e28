// Stands in for the Twitter OAuth launcher (the Twitter login SDK can't be had here): remembered per composition.
package twitterlogin;

public final class TwitterLoginLauncher {
    private TwitterLoginLauncher() {}

    /** A launcher whose result would go to onResult; with no SDK here, launching delivers no result. */
    public static launchers.OAuthLauncher rememberTwitterLauncher(Object onResult, T.n_2 composer) {
        return () -> { };
    }
}
