/*
 * Restart callback shared by three composables, chosen by kind: 0 replays CommentList.FlavorTags,
 * 1 replays SakeCard.ReactionButton and 2 replays CommentItem.CommentCard. Each constructor fixes
 * the kind and fills the shared fields, whose meaning changes with the kind. invoke casts data and
 * action back to that kind's types and re-runs the call with the given Composer.
 */
package app.background;

import app.common.FontFamilyBase;
import app.model.Comment;
import app.model.ReactionType;
import app.comments.CommentItem;
import app.comments.CommentList;
import app.ui.common.SakeCard;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

import java.util.List;

public final class MultiTypeRow implements Function2 {
    /**
     * Holds the click callback for kinds 1 and 2, and FontFamilyStyle.Bold for kind 0.
     */
    public final /* synthetic */ Object action;
    /**
     * Holds the flavor tag list, the reaction type or the comment, depending on kind; a mismatched
     * kind would fail the cast in invoke.
     */
    public final /* synthetic */ Object data;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean enabled;
    /**
     * For kinds 0 and 1 this is a plain int argument; for kind 2 it carries the changed bits, and
     * flags then carries the default bits.
     */
    public final /* synthetic */ int count;

    /**
     * Builds kind 2, a comment card.
     */
    public MultiTypeRow(Comment comment, Modifier modifier, Function0 function0, boolean values, int i, int i2) {
        this.kind = 2;
        this.data = comment;
        this.modifier = modifier;
        this.action = function0;
        this.enabled = values;
        this.count = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                List flavorTags = (List) this.data;
                Intrinsics.g("$flavorTags", flavorTags);
                Intrinsics.g("$style", (FontFamilyBase) this.action);
                // For kinds 0 and 1, flags is the mask whose lowest bit is set before
                // RecomposeScopeImplKt.X, and no default mask follows it.
                CommentList.FlavorTags(flavorTags, this.enabled, this.modifier, this.count, (Composer) obj, RecomposeScopeImplKt.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ReactionType reactionType = (ReactionType) this.data;
                Intrinsics.g("$reactionType", reactionType);
                Function0 function0 = (Function0) this.action;
                Intrinsics.g("$onClick", function0);
                SakeCard.ReactionButton(reactionType, this.enabled, this.count, function0, this.modifier, (Composer) obj, RecomposeScopeImplKt.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                Comment comment = (Comment) this.data;
                Intrinsics.g("$comment", comment);
                // Here count gets the lowest bit set, for example 4 becomes 5, and flags goes
                // through unchanged as the final argument.
                CommentItem.CommentCard(comment, this.modifier, (Function0) this.action, this.enabled, (Composer) obj, RecomposeScopeImplKt.X(this.count | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, a reaction button; the argument order matches SakeCard.ReactionButton apart
     * from the trailing mask.
     */
    public MultiTypeRow(ReactionType reactionType, boolean values, int i, Function0 function0, Modifier modifier, int i2) {
        this.kind = 1;
        this.data = reactionType;
        this.enabled = values;
        this.count = i;
        this.action = function0;
        this.modifier = modifier;
        this.flags = i2;
    }

    /**
     * Builds kind 0 for a flavor tag list; the style slot always gets FontFamilyStyle.Bold.
     */
    public MultiTypeRow(List list, boolean values, Modifier modifier, int i, int i2) {
        FontFamilyStyle fontFamilyStyle = FontFamilyStyle.Bold;
        this.kind = 0;
        this.data = list;
        this.enabled = values;
        this.action = fontFamilyStyle;
        this.modifier = modifier;
        this.count = i;
        this.flags = i2;
    }
}
