// Stand-in for Compose's ComposerImpl under the made-up name app.runtime.ComposerImpl (see compose.UiComposerImpl): the
// last link above the stand-in's ComposerImpl; adds nothing.
package app.runtime;

public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl implements Composer {
}
