// Stand-in for Compose's ComposerImpl under the made-up name runtime.ComposerImpl (see compose.UiComposerImpl).
package runtime;

public abstract class ComposerImpl extends compose.UiComposerImpl {
}
