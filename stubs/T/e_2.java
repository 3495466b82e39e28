// Stand-in for Compose's Applier under the obfuscated name T.e_2: an inlined Layout checks the composer's applier is one
// (the root's UiApplier is) before it emits its node.
package T;

public interface e_2 {
}
