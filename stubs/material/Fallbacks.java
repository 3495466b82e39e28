// Stand-in for the Compose compiler's exhaustive-when fallback under a made-up name: closes the branch's group and gives
// Kotlin's NoWhenBranchMatchedException for the caller to throw.
package material;

public final class Fallbacks {
    private Fallbacks() {}

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, androidx.compose.runtime.ComposerImpl composer, boolean unused) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
