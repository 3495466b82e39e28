// Stand-in for Compose's Applier under the obfuscated name T.e_2: an inlined Layout checks the composer's applier is one
// (the root's UiApplier is) before it emits its node.
package T;

public interface e_2 {
    /** up(): the applier moves to the current node's parent (ui.ComposeHelpers.skipToGroup); the stand-in's tree keeps no cursor. */
    default void h() {
    }
}
