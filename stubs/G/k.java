// Stand-in for Compose's PagerDefaults under the made-up name G.k (app.sake.ui.ComposeHelpers.rememberPagerFling): a a default
// tween spec; a(state, lowVelocityAnimationSpec, snapAnimationSpec, composer, changed) = flingBehavior, a fling behaviour
// (no fling runs in the stand-in).
package G;

public final class k {
    private k() {}

    public static final x.k0_2 a = new x.k0_2(300, 0, x.B_2.d);

    public static A.j a(C_2 state, x.k0_2 lowVelocityAnimationSpec, x.U_2 snapAnimationSpec, T.Composer composer, int changed) {
        // Arguments are ignored; Compose's version snaps flings to pages.
        return new A.j() {};
    }
}
