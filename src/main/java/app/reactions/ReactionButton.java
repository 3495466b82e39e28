/*
 * Draws a clickable reaction icon as a two-argument function run by the composer. The function
 * either skips drawing, or it builds a click handler around the stored ClickAction, attaches it to
 * the stored modifier and draws ReactionIcon with the stored reaction, enabled flag and size.
 */
package app.reactions;

import L6.Unit;

import T.Composer;
import T.ComposerImpl;
import T.m_2;

import kotlin.jvm.functions.Function0;
import Y6.Function2;

import account2.ClickAction;
import app.location.ClickHandler;
import app.model.ReactionType;
import app.ui.ReactionIconKt;
import app.ui.placeholder.ModifierLocals;

import androidx.compose.ui.Modifier;

public final class ReactionButton implements Function2 {
    public final ReactionType reaction;
    public final boolean enabled;
    public final int size;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * The parameter order puts modifier before onClick, unlike the field order.
     */
    public ReactionButton(ReactionType reaction, boolean enabled, int size, Modifier modifier, ClickAction onClick) {
        this.reaction = reaction;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the argument's bits masked by 11 equal 2 and the composer's B returns true, only P
        // is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).P();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(230396192);
            Function0 onClick = this.onClick;
            boolean changed = composerImpl.g(onClick);
            Object remembered = composerImpl.K();
            // A new ClickHandler is built and stored with h0 only if g reports onClick as changed
            // or K returned the m_2.a marker. Otherwise the object returned by K is reused.
            if (changed || remembered == m_2.a) {
                remembered = new ClickHandler((ClickAction) onClick, 13);
                composerImpl.h0(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.t(false);
            Modifier clickableModifier = ModifierLocals.applyStyling(androidx.compose.foundation.a_2.e(this.modifier, clickHandler));
            ReactionIconKt.ReactionIcon(this.reaction, this.enabled, this.size, clickableModifier, composerImpl, 0, 0);
        }
        return Unit.a;

    }
}
