/*
 * Draws content for a Compose list through one four-argument callback, and kind decides what the
 * fields and arguments mean. With kind 0, first is the brand list and second the Navigator. Each
 * call takes an item index, reads that brand and lays out a clickable row: the brand name, then
 * its brewery block with separate brewery and area callbacks. With any other kind, second holds a
 * list of entries and first a value passed on. The call finds the last entry matching the given
 * one and renders it if there is one. kind is fixed at construction, so one instance draws one
 * kind.
 */
package app.brands.ui;

import A0.j;
import A0.k;
import A0.o_2;

import C.n0_2;
import C.y_2;

import I0.D_2;

import app.main.Navigator;

import app.model.Brand;

import R.N5_2;
import R.R5_2;
import R.S5_2;

import T.P0_2;
import T.h0_2;
import T.r_2;
import T.x0_2;

import Z6.l_2;

import app.ui.common.q;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import f0.m_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import y0.E_2;
import y0.T_2;

public final class BrandListRenderer extends Lambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BrandListRenderer(Object first, int kind, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Brand row: name followed by brewery and area links
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    T.n_2 composer = (T.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If the caller's bits under 0x0e are clear, dirty takes 4 when g(itemScope)
                    // is true and 2 otherwise, ORed into changed. If those bits are already set,
                    // changed is used as it is.
                    if ((changed & 0xe) == 0) {
                        dirty = (((r_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    r_2 composerImpl;
                    // The index bits under 0x70 are filled the same way with 32 or 16. If the
                    // masked result equals exactly 146 and B() is true, only P() runs and the row
                    // is not laid out again.
                    if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // The brand is read by position from first, so index must lie within that
                        // list or List.get throws.
                        Brand brand = (Brand) ((List) first).get(index);
                        r_2 rowComposer = (r_2) composer;
                        rowComposer.V(1219704113);
                        f0.f_2 verticalAlignment = f0.b_2.n;
                        m_2 modifier = m_2.b;
                        Navigator navigator;
                        // The row's click carries action 0, the brand route. The same navigator is
                        // kept for the brewery and area callbacks below.
                        f0.p_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, new ActionDispatcher(navigator = (Navigator) second, brand, 0))
                                .i(androidx.compose.foundation.layout.c_2.a);
                        rowComposer.V(693286680);
                        E_2 measurePolicy = n0_2.a(C.n_2.a, verticalAlignment, rowComposer);
                        rowComposer.V(-1323940314);
                        int compositeKeyHash = rowComposer.P;
                        h0_2 localMap = rowComposer.p();
                        k.E.getClass();
                        o_2 factory = j.b;
                        b0.a_2 skippableUpdate = T_2.i(rowModifier);
                        // If the composer's a field is not a T.e_2, T.s_2.I() is called and then
                        // null is thrown, which raises a NullPointerException and stops the
                        // layout.
                        if (!(rowComposer.a instanceof T.e_2)) {
                            T.s_2.I();
                            throw null;
                        }
                        rowComposer.Y();
                        if (rowComposer.O) {
                            rowComposer.o(factory);
                        } else {
                            rowComposer.k0();
                        }
                        T.s_2.U(rowComposer, j.f, measurePolicy);
                        T.s_2.U(rowComposer, j.e, localMap);
                        A0.i_2 setCompositeKeyHash = j.h;
                        // The composite key hash is only passed on to setCompositeKeyHash when O
                        // is set or K() fails the l_2.b test against the stored value P.
                        if (rowComposer.O || !l_2.b(rowComposer.K(), compositeKeyHash)) {
                            d1.c_2.m(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d1.c_2.n(0, skippableUpdate, new x0_2(rowComposer), rowComposer, 2058660585);
                        // The name and the brewery block both receive a WithAlignmentLineElement
                        // for the same alignment line, so the row lines them up on that line
                        // instead of on their tops alone.
                        String brandName = t0.c_2.K(brand, rowComposer);
                        D_2 textStyle = ((R5_2) rowComposer.m(S5_2.a)).g;
                        N0.m_2 fontWeight = N0.m_2.h;
                        f0.p_2 nameModifier = B9.b_2.a(modifier);
                        y0.j firstBaseline = y0.c_2.a;
                        N5_2.b(brandName, nameModifier.i(new WithAlignmentLineElement(firstBaseline)), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, rowComposer, 196608, 0, 65500);
                        x4.d_2.j(rowComposer, androidx.compose.foundation.layout.c_2.j(modifier, xa.i_2.a));
                        Navigator breweryNavigator;
                        // Actions 1 and 2 share the row's navigator and brand. q.c gets them as
                        // its brewery and area callbacks, in that order.
                        q.c(brand.getBrewery(), new WithAlignmentLineElement(firstBaseline), new ActionDispatcher(breweryNavigator = navigator, brand, 1),
                                new ActionDispatcher(breweryNavigator, brand, 2), rowComposer, 8, 0);
                        d1.c_2.q(rowComposer, false, true, false, false);
                        rowComposer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.g_2 animatedScope = (w.g_2) scope;
                    Z2.k entry = (Z2.k) indexArg;
                    T.n_2 composer = (T.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // second holds the entry list. The iterator starts past the last element and
                    // walks backwards, so the last entry that passes l_2.b against the given entry
                    // is chosen. An empty list or no match leaves candidate null.
                    List visibleEntries = (List) ((P0_2) second).getValue();
                    ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!l_2.b(entry, (Z2.k) candidate));
                    Z2.k match = (Z2.k) candidate;
                    // Nothing is drawn when no entry matches. Otherwise the match, first and a
                    // content block that wraps the match and animatedScope are handed to q.i.
                    if (match != null) {
                        b0.a_2 content = b0.f_2.b(composer, -1425390790, new y_2(match, 18, animatedScope));
                        q.i(match, (c0.g_2) (c0.c_2) first, content, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
