/*
 * Supplies five content bodies as shared singletons. w takes a composer and an int, and the
 * variant picks what is emitted. Variants 0 to 2 differ only in the resource number given to
 * x4.d_2.K, whose result goes to N5_2.b. Variant 3 also passes a style and a T0.i_2, and any other
 * variant calls ComposeHelpers.LabeledValueText instead of N5_2.b.
 */
package app.ui2;

import I0.D_2;

import R.N5_2;

import app.theme.IconDefaults;

import app.ui.icons.ComposeHelpers;

public final class ComposeLambda implements Y6.n_2 {
    public static final ComposeLambda backTitle = new ComposeLambda(0);
    public static final ComposeLambda settingsTitle = new ComposeLambda(1);
    public static final ComposeLambda loginTitle = new ComposeLambda(2);
    public static final ComposeLambda confirmDialog = new ComposeLambda(3);
    public static final ComposeLambda cancelDialog = new ComposeLambda(4);
    /**
     * Each singleton fixes this value, from 0 for backTitle to 4 for cancelDialog. Every value
     * above 3 takes the default branch.
     */
    public final int variant;

    public ComposeLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // 0xb keeps the bits worth 1, 2 and 8, so the test below passes only when 2 is
                    // set and the other two are clear. For example, 2 and 6 pass, while 3 and 10
                    // fail.
                    T.n_2 composer = (T.n_2) obj;
                    // Because && short-circuits, composer is cast to T.r_2 only after the mask
                    // test passes.
                    T.r_2 composerImpl;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        N5_2.b(x4.d_2.K(2131820661, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L6.o_2.a;
                }
            case 1:
                {
                    T.n_2 composer = (T.n_2) obj;
                    T.r_2 composerImpl;
                    // This uses the same test and flow as variant 0, and only the resource number
                    // below changes.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        N5_2.b(x4.d_2.K(2131820659, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L6.o_2.a;
                }
            case 2:
                {
                    T.n_2 composer = (T.n_2) obj;
                    T.r_2 composerImpl;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        N5_2.b(x4.d_2.K(2131820658, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L6.o_2.a;
                }
            case 3:
                {
                    T.n_2 composer = (T.n_2) obj;
                    T.r_2 composerImpl;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // Only this branch builds a D_2, from D_2.d through D_2.a. It passes that
                        // style along with a T0.i_2(3), so its last argument differs from the
                        // other text branches.
                        String text = x4.d_2.K(2131820662, composer);
                        D_2 style = D_2.a(D_2.d, 0L, 0L, N0.m_2.h, null, 0L, 0, 0L, null, null, 16777211);
                        N5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
                    }
                    return L6.o_2.a;
                }
            default:
                {
                    T.n_2 composer = (T.n_2) obj;
                    T.r_2 composerImpl;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // Unlike ButtonLambda's call, this one passes the literal "back" as the
                        // third argument and uses different trailing numbers.
                        float size = IconDefaults.textSpacing;
                        ComposeHelpers.LabeledValueText(2131231020, null, "back", new V0.e_2(size), 0L, composer, 3456, 18);
                    }
                    // Every branch returns the same L6.o_2.a.
                    return L6.o_2.a;
                }
        }
    }
}
