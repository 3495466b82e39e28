/*
 * Captures the arguments of one ReactionIcon call so the call can be replayed later through the
 * two-argument function entry. Each replay passes the stored reaction, enabled flag, size,
 * modifier and default flags unchanged. The stored changed flags first get bit 1 set and then pass
 * through s_2.X.
 */
package app.reactions;

import L6.Unit;

import T.Composer;
import T.s_2;

import Y6.Function2;

import Z6.Intrinsics;

import app.model.ReactionType;
import app.ui.ReactionIconKt;

import androidx.compose.ui.Modifier;

public final class ReactionBadge implements Function2 {
    public final ReactionType reaction;
    public final boolean enabled;
    public final int size;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ReactionBadge(ReactionType reaction, boolean enabled, int size, Modifier modifier, int changedFlags, int defaultFlags) {
        this.reaction = reaction;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ReactionType reaction = this.reaction;
        Intrinsics.g("$reactionType", reaction);
        int changed = s_2.X(this.changedFlags | 1);
        ReactionIconKt.ReactionIcon(reaction, this.enabled, this.size, this.modifier, composer, changed, this.defaultFlags);
        return Unit.a;
    }
}
