// Stand-in for Compose's ComposerImpl under the made-up name T.ComposerImpl (see compose.UiComposerImpl):
// V = startReplaceGroup, t(isNode) ends a group or a node (T.r_2 gives the same). B = getSkipping, P = skipToGroupEnd, m = consume.
package T;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    public void V(int key) { startReplaceGroup(key); }
    /** Ends a group; true ends a node. */
    public void t(boolean isNode) { end(isNode); }

    /** getSkipping, under the obfuscated name */
    public boolean B() { return getSkipping(); }

    /** skipToGroupEnd, under the obfuscated name */
    public void P() { skipToGroupEnd(); }

    /** consume, under the obfuscated name */
    public Object m(androidx.compose.runtime.CompositionLocal local) { return consume(local); }

    /** changed, under the obfuscated name */
    public boolean g(Object value) { return changed(value); }

    /** rememberedValue, under the obfuscated name */
    public Object K() { return rememberedValue(); }

    /** updateRememberedValue, under the obfuscated name */
    public void h0(Object value) { updateRememberedValue(value); }

    /** changed(int), under the obfuscated name */
    public boolean e(int value) { return changed(value); }
}
