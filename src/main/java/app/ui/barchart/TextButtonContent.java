/*
 * Content of the show-more button: a single stateless instance that emits one N5_2.b text using
 * the value obtained from x4.d_2.K with a fixed id.
 */
package app.ui.barchart;

import C.o0_2;

import L6.Unit;

import R.N5_2;

import T.Composer;
import T.ComposerImpl;

import Y6.Function3;

import Z6.Intrinsics;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object o(Object scopeObj, Object composerObj, Object changedObj) {
        o0_2 buttonScope = (o0_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.g("$this$TextButton", buttonScope);
        // Emission is skipped through P only when the bits under mask 81 equal 16 and B() returns
        // true. Every other N5_2.b parameter is left at a zero or null value.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).B()) {
            N5_2.b(x4.d_2.K(2131820922, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.a;
    }
}
