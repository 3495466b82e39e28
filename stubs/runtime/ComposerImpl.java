// Stand-in for Compose's ComposerImpl under the made-up name runtime.ComposerImpl (see compose.UiComposerImpl):
// end(isNode) ends a group or a node (T.r_2 gives the same).
package runtime;

public abstract class ComposerImpl extends compose.UiComposerImpl {
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }

    /** changed(Long) and changed(Float) under the names SpacerItem calls. */
    public boolean changedLong(long value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }
}
