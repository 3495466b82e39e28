// Stand-in for Compose's Modifier.alpha under the made-up name vmcontent.ViewModelContent.alpha (common/AppUtils' profile
// form): the modifier as it is (nothing is drawn here).
package vmcontent;

public final class ViewModelContent {
    private ViewModelContent() {}

    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        // The modifier comes back unchanged, unlike Compose's alpha, which adds a graphics layer
        // that draws the content at that opacity.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
