// Stand-in for Compose's ComposerImpl under the made-up name app.compose.runtime.ComposerImpl (see compose.UiComposerImpl):
// a link of the one chain (T.r_2 above, app.runtime.ComposerImpl and the stand-in's ComposerImpl below): skipping() =
// getSkipping, currentCompositionLocalScope() = the current locals, validateNode() = startReusableNode.
package app.compose.runtime;

public abstract class ComposerImpl extends T.r_2 implements Composer, app.compose.Composer {
    public boolean skipping() { return getSkipping(); }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    public void validateNode() { startReusableNode(); }
}
