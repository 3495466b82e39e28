/*
 * Stores the arguments of one of two composable calls and replays that call from w: kind 0 calls
 * BrandListBox, and any other kind calls CommentEditor. The two constructors fill the same fields
 * with different meanings. Thus data holds a list or text, and value holds an Instant or a style.
 * onAction and onPress hold the edit and info callbacks in one use and the route and reaction
 * objects in the other. w first passes the references the call needs to l_2.g by name, then makes
 * the call with the composer.
 */
package app.brandlist;

import I0.D_2;

import L6.o_2;

import T.s_2;

import Y6.k;
import Y6.n_2;

import Z6.l_2;

import app.brands.BrandListDropdowns;
import app.checkin.ui.RouteLambda;
import app.checkin8.CommentTextKt;
import app.checkin8.UserReactionChecker;

import sectionmodifier.p_2;

import java.time.Instant;
import java.util.List;

public final class BrandSectionLambda implements n_2 {
    // 0: brand list box, 1: comment editor
    public final int kind;
    public final Object data;
    public final p_2 modifier;
    public final Object value;  // TextStyle or Instant
    public final boolean enabled;
    /**
     * maxRecommendations for the box, maxLines for the editor.
     */
    public final int index;
    /**
     * In kind 0 this is the mask passed through s_2.X after OR-ing in 1; in kind 1 it is a plain
     * editor argument, and updateFlags takes that role.
     */
    public final int changed;
    public final k onClick;
    public final kotlin.Function onAction;
    public final kotlin.Function onPress;
    public final int updateFlags;

    // Arguments for CommentTextKt.CommentEditor
    public BrandSectionLambda(I0.e_2 text, p_2 modifier, D_2 textStyle, boolean showInfoIcon, int maxLines, int changed, k onClick, RouteLambda routeLambda, UserReactionChecker reactionChecker, int updateFlags) {
        this.kind = 1;
        this.data = text;
        this.modifier = modifier;
        this.value = textStyle;
        this.enabled = showInfoIcon;
        this.index = maxLines;
        this.changed = changed;
        this.onClick = onClick;
        this.onAction = routeLambda;
        this.onPress = reactionChecker;
        this.updateFlags = updateFlags;
    }

    // Arguments for BrandListDropdowns.BrandListBox
    public BrandSectionLambda(List brands, Instant updatedAt, int maxRecommendations, p_2 modifier, boolean showUpdatedDate, Y6.a_2 onEditClick, k onBrandClick, Y6.a_2 onInfoIconClick, int changed, int updateFlags) {
        this.kind = 0;
        this.data = brands;
        this.value = updatedAt;
        this.index = maxRecommendations;
        this.modifier = modifier;
        this.enabled = showUpdatedDate;
        // Here onAction holds onEditClick and onPress holds onInfoIconClick; w casts both back to
        // Y6.a_2.
        this.onAction = onEditClick;
        this.onClick = onBrandClick;
        this.onPress = onInfoIconClick;
        this.changed = changed;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object w(Object p1, Object p2) {
        // Any kind other than 0 takes the editor path.
        if (this.kind == 0) {
            T.n_2 composer = (T.n_2) p1;
            ((Integer) p2).intValue();
            l_2.g("$brandRecommendations", this.data);
            l_2.g("$updatedAt", this.value);
            l_2.g("$onBrandClick", this.onClick);
            l_2.g("$onInfoIconClick", this.onPress);
            BrandListDropdowns.BrandListBox((List) this.data, (Instant) this.value, this.index, this.modifier, this.enabled, (Y6.a_2) this.onAction, this.onClick, (Y6.a_2) this.onPress, composer, s_2.X(this.changed | 1), this.updateFlags);
            return o_2.a;
        }
        T.n_2 composer2 = (T.n_2) p1;
        ((Integer) p2).intValue();
        l_2.g("$text", this.data);
        l_2.g("$onClick", this.onAction);
        l_2.g("$onPress", this.onPress);
        CommentTextKt.CommentEditor((I0.e_2) this.data, this.modifier, (D_2) this.value, this.enabled, this.index, this.changed, this.onClick, (RouteLambda) this.onAction, (UserReactionChecker) this.onPress, composer2, s_2.X(this.updateFlags | 1));
        return o_2.a;
    }
}
