// Stand-in for Compose UI's ComposeUiNode.Companion under the obfuscated name A0.j: b the node constructor, f the
// measure-policy setter, e the composition-locals setter, h the compound-key-hash setter.
package A0;

public final class j {
    private j() {}

    public static final o_2 b = new o_2();
    public static final i_2 f = new i_2(0);
    public static final i_2 e = new i_2(1);
    public static final i_2 h = new i_2(2);
    /** c the modifier setter (SetModifier). */
    public static final ModifierSetter c = new ModifierSetter();
}
