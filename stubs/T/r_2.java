// Stand-in for Compose's ComposerImpl under the obfuscated name T.r_2: the short member names the
// code calls, handing on to the real ones; androidx.compose.runtime.ComposerImpl is the one subclass.
package T;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class r_2 extends ComposerImpl implements n_2 {
    // O (inserting), P (compound key hash), a (the applier): declared in T.ComposerImpl, so both names read them.

    public final void V(int key) { startReplaceGroup(key); }
    /** Ends a group; true ends a node. */
    public final void t(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void end(boolean isNode) { t(isNode); }
    public final Object m(CompositionLocal local) { return consume(local); }
    /** m(owner local): the value of a lifecycle/navigation owner local */
    public final Object m(Y1.OwnerLocal local) { return consume(local.local); }
    public final Object K() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final void P() { skipToGroupEnd(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final r_2 W(int key) { startRestartGroup(key); return this; }
    /** Ends a restart group; null: this stand-in restarts from the root, so no scope keeps the block. */
    public final l0_2 v() { Object s = endRestartGroup(); return s instanceof l0_2 ? (l0_2) s : null; }
    public final boolean B() { return getSkipping(); }
    public final h0_2 p() { return (h0_2) getCurrentCompositionLocalMap(); }
    public final void o(Function0 factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final void Y() { startReusableNode(); }
    public final void R() { startDefaults(); }
    public final void u() { endDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }

    /** set while this node group reuses its node (the map updater sets it before emitting its node) */
    public boolean q_2;

    /** start(key, objectKey, kind, data) for a node group under the made-up name Q: opens the node's group. */
    public final void Q(Object objectKey, int key, Object data, int kind) { startNode(); }
}
