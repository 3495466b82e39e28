// Stand-in for Compose's ComposerImpl under the made-up name T.ComposerImpl (see compose.UiComposerImpl).
package T;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    /** getSkipping, under the obfuscated name */
    public boolean B() { return getSkipping(); }

    /** skipToGroupEnd, under the obfuscated name */
    public void P() { skipToGroupEnd(); }

    /** consume, under the obfuscated name */
    public Object m(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
}
