/*
 * Draws a text button's label: a fixed string resource looked up through ContentResources, in
 * typography style l and colour a from G0_2. ButtonComposables wraps the single INSTANCE, and
 * SakeActionButton variant 0 passes that wrapper to H2_2.q.
 */
package app.loading;

import C.o0_2;

import I0.D_2;

import R.E0_2;
import R.G0_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;

import T.Q0_2;
import T.n_2;
import T.r_2;

import Y6.o_2;

import Z6.l_2;

import app.resources.ContentResources;

public final class TextButtonLabel implements o_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        o0_2 buttonScope = (o0_2) obj;
        n_2 composer = (n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        l_2.g("$this$TextButton", buttonScope);
        r_2 composerImpl;
        // P() replaces the label only when (changedFlags & 81) == 16 and B() is true. For example,
        // 16 & 81 = 16 matches, while 17 & 81 = 17 does not.
        if ((changedFlags & 81) == 16 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            String stringResource = ContentResources.getStringResource(2131820633, composer);
            Q0_2 typographyLocal = S5_2.a;
            r_2 composerImpl2 = (r_2) composer;
            D_2 textStyle = ((R5_2) composerImpl2.m(typographyLocal)).l;
            N5_2.b(stringResource, null, ((E0_2) composerImpl2.m(G0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
        }
        return L6.o_2.a;
    }
}
