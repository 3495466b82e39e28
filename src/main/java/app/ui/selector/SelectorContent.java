/*
 * Draws one of three selector UIs as a three-argument composable body, with the branch picked by
 * variant: a card of users, a card of venues, or the entries of a dropdown menu. Both card
 * branches lay out a padded column. Its header row holds a formatted title, a weighted spacer and,
 * when there are items, a toggle bound to expanded. While expanded is true, a spaced group of name
 * chips follows the header, and each chip hands its item to onSelect. The dropdown branch emits a
 * title entry and then one entry per Option. The same expanded holder decides what is shown and is
 * passed to every toggle and click handler.
 */
package app.ui.selector;

import A0.i_2;
import A0.j;

import C.B_2;
import C.C_2;
import C.M_2;
import C.P;
import C.S_2;
import C.n0_2;

import R.H2_2;

import T.W_2;
import T.e_2;
import T.h0_2;
import T.n_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import Y6.k;
import Y6.o_2;

import Z6.l_2;

import app.ui.common.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.reset.ComposeUtilsKt;
import app.brand.form.DropdownAction;
import app.brewery.ActionLambda;
import app.checkin.ui.NavigationHandler;
import app.effects.StateToggle;
import app.loading.StringContentLambda;
import app.theme.SpacingScale;

import app.comments.CommentList;

import d1.c_2;

import f0.b_2;
import f0.m_2;
import f0.p_2;

import java.util.List;

import app.model.UserWithDetail;
import app.model.VenueDetail;

import app.ui.selector.Option;
import app.ui.selector.OptionClick;
import app.ui.selector.OptionContent;

import x4.d_2;

import y0.E_2;
import y0.T_2;

/**
 * Immutable holder of the selector's inputs; o reads them on every composition and keeps no state
 * of its own between calls.
 */
public final class SelectorContent implements o_2 {
    // 0: user picker card, 1: venue picker card, anything else: dropdown menu items
    public final int variant;
    /**
     * Its Boolean value is read twice per card composition: once to feed the toggle and once to
     * decide whether the chips are drawn.
     */
    public final W_2 expanded;
    public final String title;
    /**
     * Raw list whose element type must match variant: UserWithDetail for 0, VenueDetail for 1 and
     * Option otherwise. The casts in o fail on the first element of another type, and card
     * branches reach them only while expanded.
     */
    public final List items;
    /**
     * Cast to NavigationHandler when card chips are built, so for variants 0 and 1 it must be one;
     * the dropdown branch passes it on uncast.
     */
    public final k onSelect;

    public SelectorContent(W_2 expanded, String title, List items, k onSelect, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Fixes variant to 2, which matches no case and so always takes the dropdown branch in o.
     */
    public SelectorContent(k onSelect, List items, String title, W_2 expanded) {
        this.variant = 2;
        this.onSelect = onSelect;
        this.items = items;
        this.title = title;
        this.expanded = expanded;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C_2 action = (C_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Hands the card receiver and its label to l_2.g before anything is drawn.
                l_2.g("$this$Card", action);
                r_2 skipComposer;
                // Recompose unless nothing changed and the composer may skip
                if ((intValue & 0x51) != 16 || !(skipComposer = (r_2) composer).B()) {
                    m_2 companion = m_2.b;
                    p_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    r_2 column = (r_2) composer;
                    // Each V(...) opens a group that is later closed by a t(false) or a c_2.q call
                    // in reverse order. Adding or removing an opening without its matching close
                    // would unbalance the composer.
                    column.V(-483455358);
                    E_2 columnPolicy = B_2.a(C.n_2.c, b_2.o, column);
                    column.V(-1323940314);
                    int hash = column.P;
                    h0_2 locals = column.p();
                    A0.k.E.getClass();
                    A0.o_2 factory = j.b;
                    b0.a_2 content = T_2.i(padded);
                    // When column.a is not an e_2, s_2.I() is called and then throw null, so
                    // composition of this card stops with an exception.
                    if (!(column.a instanceof e_2)) {
                        s_2.I();
                        throw null;
                    }
                    column.Y();
                    // O decides between creating the node from factory and calling k0(); the same
                    // choice is repeated for the row and the chip group.
                    if (column.O) {
                        column.o(factory);
                    } else {
                        column.k0();
                    }
                    s_2.U(column, j.f, columnPolicy);
                    s_2.U(column, j.e, locals);
                    i_2 compositeKeyHash = j.h;
                    // The stored hash is refreshed through c_2.m when O is set or when the value
                    // from K() differs from the current hash.
                    if (column.O || !l_2.b(column.K(), Integer.valueOf(hash))) {
                        c_2.m(hash, column, hash, compositeKeyHash);
                    }
                    c_2.n(0, content, new x0_2(column), column, 2058660585);
                    column.V(693286680);
                    // The header row sits inside the padded column and reuses the same node
                    // factory and composite key hash.
                    E_2 rowPolicy = n0_2.a(C.n_2.a, b_2.m, column);
                    column.V(-1323940314);
                    int hash2 = column.P;
                    h0_2 locals2 = column.p();
                    b0.a_2 content2 = T_2.i(companion);
                    if (!(column.a instanceof e_2)) {
                        s_2.I();
                        throw null;
                    }
                    column.Y();
                    if (column.O) {
                        column.o(factory);
                    } else {
                        column.k0();
                    }
                    s_2.U(column, j.f, rowPolicy);
                    s_2.U(column, j.e, locals2);
                    if (column.O || !l_2.b(column.K(), Integer.valueOf(hash2))) {
                        c_2.m(hash2, column, hash2, compositeKeyHash);
                    }
                    c_2.n(0, content2, new x0_2(column), column, 2058660585);
                    String stringResource = this.title;
                    // The header text comes from a string resource formatted with title as its
                    // only argument.
                    a3.m_2.s(0, column, null, d_2.L(2131820722, new Object[]{stringResource}, column));
                    // The user card uses a fixed 8 here, while the venue card uses
                    // SpacingScale.spacingSmall.
                    p_2 spacer = androidx.compose.foundation.layout.c_2.j(companion, 8);
                    // The weight is the constant 1.0, so this check always passes and never
                    // throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // Weight 1 with fill set to true lets the spacer take the row's remaining
                    // width, which pushes the toggle to the row's end.
                    p_2 weighted = spacer.i(new LayoutWeightElement(t_2.w(1.0f, Float.MAX_VALUE), true));
                    d_2.j(column, weighted);
                    column.V(797597269);
                    // With no items there is nothing to expand, so the toggle is left out. The
                    // chip group below still depends only on expanded.
                    if (!this.items.isEmpty()) {
                        boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                        column.V(797602127);
                        boolean changed = column.g(this.expanded);
                        Object remembered = column.K();
                        // The StateToggle is rebuilt only when g reports a different expanded
                        // holder or when K() returns the empty sentinel T.m_2.a. Otherwise the
                        // stored instance is reused across recompositions.
                        if (changed || remembered == T.m_2.a) {
                            remembered = new StateToggle(this.expanded, 15);
                            column.h0(remembered);
                        }
                        Y6.a_2 onToggle = (Y6.a_2) remembered;
                        // Closes the group opened just above for the remembered toggle before the
                        // toggle itself is emitted.
                        column.t(false);
                        ComposeUtilsKt.h(0, column, onToggle, null, booleanValue);
                    }
                    // Closes the row and its groups before the optional chip group, so the chips
                    // appear below the header rather than beside it.
                    c_2.q(column, false, false, true, false);
                    column.t(false);
                    column.V(207634618);
                    // Reads expanded again instead of reusing the value above, because that value
                    // exists only inside the non-empty branch.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        float f = SpacingScale.spacingSmall;
                        d_2.j(column, androidx.compose.foundation.layout.c_2.j(companion, f));
                        C.i_2 horizontalSpacing = C.n_2.g(f);
                        C.i_2 verticalSpacing = C.n_2.g(f);
                        column.V(1098475987);
                        // Horizontal and vertical gaps both equal spacingSmall, and the same value
                        // sets the height of the spacer above.
                        P flowPolicy = M_2.b(horizontalSpacing, verticalSpacing, column);
                        column.V(-1323940314);
                        int hash3 = column.P;
                        h0_2 locals3 = column.p();
                        b0.a_2 content3 = T_2.i(companion);
                        if (!(column.a instanceof e_2)) {
                            s_2.I();
                            throw null;
                        }
                        column.Y();
                        if (column.O) {
                            column.o(factory);
                        } else {
                            column.k0();
                        }
                        s_2.U(column, j.f, flowPolicy);
                        s_2.U(column, j.e, locals3);
                        if (column.O || !l_2.b(column.K(), Integer.valueOf(hash3))) {
                            c_2.m(hash3, column, hash3, compositeKeyHash);
                        }
                        c_2.n(0, content3, new x0_2(column), column, 2058660585);
                        S_2 scope = S_2.a;
                        column.V(797616023);
                        // Each chip is labelled with the user's name, and the list order decides
                        // the chip order. An empty list cannot reach this point because expanded
                        // is read independently, but it would draw no chips.
                        for (UserWithDetail userWithDetail : (List<UserWithDetail>) this.items) {
                            // ActionLambda receives onSelect, the code 2 and this user, so a click
                            // passes that user object to the handler.
                            CommentList.p(userWithDetail.getUser().getName(), scope.b(companion), new ActionLambda((NavigationHandler) this.onSelect, 2, userWithDetail), column, 0);
                        }
                        c_2.q(column, false, false, true, false);
                        column.t(false);
                    }
                    // Closes the outer column; this must come last so that the header and chips
                    // both stay inside it.
                    c_2.q(column, false, false, true, false);
                    column.t(false);
                    break;
                } else {
                    // Skip path: nothing is emitted and the previous output is kept.
                    skipComposer.P();
                    break;
                }
            // Same layout as case 0 except for the string resource, the spacer width, the
            // StateToggle code and the item type.
            case 1:
                String loadingText = this.title;
                C_2 action2 = (C_2) obj;
                n_2 composer2 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l_2.g("$this$Card", action2);
                r_2 skipComposer2;
                if ((intValue2 & 0x51) != 16 || !(skipComposer2 = (r_2) composer2).B()) {
                    m_2 companion = m_2.b;
                    p_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    r_2 column3 = (r_2) composer2;
                    column3.V(-483455358);
                    E_2 columnPolicy = B_2.a(C.n_2.c, b_2.o, column3);
                    column3.V(-1323940314);
                    int hash = column3.P;
                    h0_2 locals = column3.p();
                    A0.k.E.getClass();
                    A0.o_2 factory = j.b;
                    b0.a_2 content = T_2.i(padded);
                    if (!(column3.a instanceof e_2)) {
                        s_2.I();
                        throw null;
                    }
                    column3.Y();
                    if (column3.O) {
                        column3.o(factory);
                    } else {
                        column3.k0();
                    }
                    s_2.U(column3, j.f, columnPolicy);
                    s_2.U(column3, j.e, locals);
                    i_2 compositeKeyHash2 = j.h;
                    if (column3.O || !l_2.b(column3.K(), Integer.valueOf(hash))) {
                        c_2.m(hash, column3, hash, compositeKeyHash2);
                    }
                    c_2.n(0, content, new x0_2(column3), column3, 2058660585);
                    column3.V(693286680);
                    E_2 rowPolicy = n0_2.a(C.n_2.a, b_2.m, column3);
                    column3.V(-1323940314);
                    int hash2 = column3.P;
                    h0_2 locals2 = column3.p();
                    b0.a_2 content2 = T_2.i(companion);
                    if (!(column3.a instanceof e_2)) {
                        s_2.I();
                        throw null;
                    }
                    column3.Y();
                    if (column3.O) {
                        column3.o(factory);
                    } else {
                        column3.k0();
                    }
                    s_2.U(column3, j.f, rowPolicy);
                    s_2.U(column3, j.e, locals2);
                    if (column3.O || !l_2.b(column3.K(), Integer.valueOf(hash2))) {
                        c_2.m(hash2, column3, hash2, compositeKeyHash2);
                    }
                    c_2.n(0, content2, new x0_2(column3), column3, 2058660585);
                    // Uses a different string resource, still formatted with title as its only
                    // argument.
                    a3.m_2.s(0, column3, null, d_2.L(2131820723, new Object[]{loadingText}, column3));
                    float f3 = SpacingScale.spacingSmall;
                    // The spacingSmall value kept in f3 is reused for the header spacer, the
                    // spacer above the chips and both chip gaps.
                    p_2 spacer = androidx.compose.foundation.layout.c_2.j(companion, f3);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    p_2 weighted = spacer.i(new LayoutWeightElement(t_2.w(1.0f, Float.MAX_VALUE), true));
                    d_2.j(column3, weighted);
                    column3.V(18775469);
                    if (!this.items.isEmpty()) {
                        boolean booleanValue2 = ((Boolean) this.expanded.getValue()).booleanValue();
                        column3.V(18780141);
                        boolean changed2 = column3.g(this.expanded);
                        Object remembered2 = column3.K();
                        if (changed2 || remembered2 == T.m_2.a) {
                            // The StateToggle code 18 differs from the 15 used in the user card;
                            // it is the only argument that changes.
                            remembered2 = new StateToggle(this.expanded, 18);
                            column3.h0(remembered2);
                        }
                        Y6.a_2 onToggle2 = (Y6.a_2) remembered2;
                        column3.t(false);
                        ComposeUtilsKt.h(0, column3, onToggle2, null, booleanValue2);
                    }
                    c_2.q(column3, false, false, true, false);
                    column3.t(false);
                    column3.V(1415601228);
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        d_2.j(column3, androidx.compose.foundation.layout.c_2.j(companion, f3));
                        C.i_2 horizontalSpacing = C.n_2.g(f3);
                        C.i_2 verticalSpacing = C.n_2.g(f3);
                        column3.V(1098475987);
                        P flowPolicy = M_2.b(horizontalSpacing, verticalSpacing, column3);
                        column3.V(-1323940314);
                        int hash3 = column3.P;
                        h0_2 locals3 = column3.p();
                        b0.a_2 content3 = T_2.i(companion);
                        if (!(column3.a instanceof e_2)) {
                            s_2.I();
                            throw null;
                        }
                        column3.Y();
                        if (column3.O) {
                            column3.o(factory);
                        } else {
                            column3.k0();
                        }
                        s_2.U(column3, j.f, flowPolicy);
                        s_2.U(column3, j.e, locals3);
                        if (column3.O || !l_2.b(column3.K(), Integer.valueOf(hash3))) {
                            c_2.m(hash3, column3, hash3, compositeKeyHash2);
                        }
                        c_2.n(0, content3, new x0_2(column3), column3, 2058660585);
                        S_2 scope = S_2.a;
                        column3.V(18793839);
                        // Chips show venue names, and ActionLambda gets the code 3 with the
                        // VenueDetail.
                        for (VenueDetail venueDetail : (List<VenueDetail>) this.items) {
                            CommentList.p(venueDetail.getVenue().getName(), scope.b(companion), new ActionLambda((NavigationHandler) this.onSelect, 3, venueDetail), column3, 0);
                        }
                        c_2.q(column3, false, false, true, false);
                        column3.t(false);
                    }
                    c_2.q(column3, false, false, true, false);
                    column3.t(false);
                    break;
                } else {
                    skipComposer2.P();
                    break;
                }
            // Covers variant 2 from the four-argument constructor and any other value besides 0
            // and 1.
            default:
                String title = this.title;
                C_2 action3 = (C_2) obj;
                n_2 composer3 = (n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l_2.g("$this$DropdownMenu", action3);
                r_2 skipComposer3;
                if ((intValue3 & 0x51) != 16 || !(skipComposer3 = (r_2) composer3).B()) {
                    // The title entry's content wraps title through StringContentLambda with code
                    // 12.
                    b0.a_2 titleContent = b0.f_2.b(composer3, 660092136, new StringContentLambda(title, 12));
                    r_2 menuComposer = (r_2) composer3;
                    menuComposer.V(480719440);
                    boolean changed3 = menuComposer.g(this.onSelect);
                    Object remembered3 = menuComposer.K();
                    // Keyed on onSelect only, so a new expanded holder with the same onSelect
                    // keeps the earlier DropdownAction and its old holder.
                    if (changed3 || remembered3 == T.m_2.a) {
                        remembered3 = new DropdownAction(this.expanded, this.onSelect, 1);
                        menuComposer.h0(remembered3);
                    }
                    Y6.a_2 onTitleClick = (Y6.a_2) remembered3;
                    menuComposer.t(false);
                    // The title is emitted first, so it always heads the menu above the options.
                    H2_2.e(titleContent, onTitleClick, null, null, null, false, null, null, null, menuComposer, 6);
                    // One entry per Option in list order. Each OptionClick is created anew on
                    // every composition rather than remembered, and an empty list leaves only the
                    // title.
                    for (Option option : (List<Option>) this.items) {
                        H2_2.e(b0.f_2.b(menuComposer, -680486916, new OptionContent(option, 0)), new OptionClick(this.expanded, this.onSelect, option, 0), null, null, null, false, null, null, null, menuComposer, 6);
                    }
                    break;
                } else {
                    skipComposer3.P();
                    break;
                }
        }
        // Shared return for all three branches and for the skip paths.
        return L6.o_2.a;
    }
}
