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

    // The rest of T.r_2's short names (T.r_2, the one subclass, implements them), as ui.ComposeHelpers calls them under
    // this name.
    /** inserting: this group is new in this pass */
    public boolean O;
    /** compound key hash of the current group */
    public int P;
    /** the applier */
    public Object a;

    public abstract r_2 W(int key);

    public abstract l0_2 v();

    public abstract h0_2 p();

    public abstract void o(kotlin.jvm.functions.Function0 factory);

    public abstract void k0();

    public abstract void Y();

    public abstract void R();

    public abstract void u();

    public abstract boolean A();

    public abstract boolean f(long value);

    public abstract boolean i(Object value);
}
