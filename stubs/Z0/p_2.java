// Stand-in for Compose UI's PopupProperties under the obfuscated name Z0.p_2: a focusable, b dismissed on back press,
// c dismissed on a click outside.
package Z0;

public final class p_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public p_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
