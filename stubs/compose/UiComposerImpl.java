// Stand-in for Compose's ComposerImpl under the made-up name compose.UiComposerImpl, the top of the chain of its
// names (compose.UiComposerImpl, runtime.ComposerImpl, T.ComposerImpl, T.r_2; androidx.compose.runtime.ComposerImpl
// is the one class): isSkipping = getSkipping, startGroup = startReplaceGroup, endGroup(node) ends a group or a node.
package compose;

public abstract class UiComposerImpl implements UiComposer, runtime.Composer, T.Composer {
    public final boolean isSkipping() { return getSkipping(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }

    /** changed(int) under the made-up name changedInt. */
    public final boolean changedInt(int value) { return changed(value); }
    /** endRestartGroup's result as the code reads it (a block field) */
    public abstract ScopeUpdate endRestartGroup();

    /** isSkipping under the name skipping() (app/background/RadarChartContent; app.compose.runtime.ComposerImpl has it too). */
    public boolean skipping() { return getSkipping(); }
}
