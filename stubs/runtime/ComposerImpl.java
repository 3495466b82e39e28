// Stand-in for Compose's ComposerImpl under the made-up name runtime.ComposerImpl (see compose.UiComposerImpl):
// end(isNode) ends a group or a node (T.r_2 gives the same).
package runtime;

public abstract class ComposerImpl extends compose.UiComposerImpl {
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }

    /** changed(Long) and changed(Float) under the names SpacerItem calls. */
    public boolean changedLong(long value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }

    /** inserting, compoundKeyHash and applier as fields (the loading/check-in screens read them so); the
     *  stand-in's ComposerImpl keeps them current through syncFields. */
    public boolean inserting;
    public int compoundKeyHash;
    /** compoundKeyHash under the name app/background/ResponsiveRowContent reads. */
    public int compositeKeyHash;
    public androidx.compose.runtime.Applier applier;
    /**
     * applier becomes null when T.r_2's a is no Applier; Compose's Composer.applier never gives
     * null.
     */
    protected final void syncFields() { inserting = ((T.r_2) this).O; compoundKeyHash = ((T.r_2) this).P; compositeKeyHash = compoundKeyHash; applier = ((T.r_2) this).a instanceof androidx.compose.runtime.Applier ? (androidx.compose.runtime.Applier) ((T.r_2) this).a : null; }

    /** getCurrentCompositionLocalMap as a method; startGroup/endGroup(isNode) are compose.UiComposerImpl's. */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    /** The current composition locals as the inlined layouts of the search buttons read them (currentCompositionLocalMap). */
    public androidx.compose.runtime.CompositionLocalMap getCompositionContext() { return currentCompositionLocalMap(); }
    /** The current composition locals as app/areas/AreasTopBarContent reads them (the locals map is an app.runtime.CompositionContext). */
    public app.runtime.CompositionContext currentLocals() { return getCurrentCompositionLocalMap(); }

    /** The current locals and rememberedValue under the names app/feed/TimelineItemContent calls. */
    public app.runtime.CompositionContext currentCompositionContext() { return getCurrentCompositionLocalMap(); }

    public Object nextSlot() { return rememberedValue(); }

    /** The node start an inlined Layout takes before creating or reusing its node, under the name the sign-up content calls (T.r_2.Y). */
    public void validateNodeExpected() { startReusableNode(); }

    /** changed(int) for a lazy item's index, under the name app/feed/FeedContent calls. */
    public final boolean changedIndex(int index) { return changed(index); }

    /** The current composition locals under the name common/AppUtils' inlined layouts read (currentLocalMap). */
    public app.runtime.CompositionContext currentLocalMap() { return getCurrentCompositionLocalMap(); }
}
