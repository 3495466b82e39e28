/*
 * Renders a single character as text inside an animated-content slot, through one shared instance.
 * The untyped four-argument entry casts its inputs and forwards them to invoke, which turns the
 * character into a string and draws it with a style read from the composer.
 */
package app.reactions;

import L6.Unit;

import R.TextKt;
import R.Typography;
import R.TypographyKt;

import T.Composer;
import T.ComposerImpl;

import Y6.Function4;

import Z6.Intrinsics;

import app.ui.placeholder.ModifierLocals;

import f0.m_2;

import w.AnimatedContentScope;

public final class CharacterLabel implements Function4 {
    public static final CharacterLabel INSTANCE = new CharacterLabel();

    @Override
    public final Object A(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, ((Character) obj2).charValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }

    public final void invoke(AnimatedContentScope scope, char character, Composer composer, int changed) {
        Intrinsics.g("$this$AnimatedContent", scope);
        // The text style is the l field of the Typography read from the composer through
        // TypographyKt.a. The modifier comes from ModifierLocals.applyStyling.
        TextKt.b(String.valueOf(character), ModifierLocals.applyStyling(m_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).m(TypographyKt.a)).l, composer, 0, 0, 65532);
    }
}
