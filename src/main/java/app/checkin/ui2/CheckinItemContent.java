/*
 * Adapts one three-argument o_2 content lambda for six call sites, chosen by kind, and returns
 * L6.o_2.a from every branch that completes. Kinds 0 and 1 take a g0_2 inner padding, build an
 * h0_2 from its b() value and pass that to $content with 0 as the third argument. Kinds 2, 3, 4
 * and any value outside 0 to 5 take a lazy item scope and run a fixed sequence of r_2 composer
 * calls around $content, which receives C_2.a and 6. Kind 5 passes the item scope straight to
 * $content with the low bits of the changed mask. Any branch may take the P() path instead of
 * calling $content.
 */
package app.checkin.ui2;

import A0.i_2;
import A0.j;
import A0.k;

import C.B_2;
import C.C_2;
import C.g0_2;
import C.h0_2;

import T.n_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import Y6.o_2;

import Z6.l_2;

import f0.m_2;

import y0.E_2;
import y0.T_2;

public final class CheckinItemContent implements o_2 {
    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * The single lambda every kind forwards to; its first argument's type depends on kind (h0_2,
     * C_2 or the lazy item scope), so a lambda must accept what its kind passes.
     */
    public final o_2 $content;

    /**
     * Neither argument is checked, so any int is accepted for kind, and values outside 0 to 5
     * select the default branch.
     */
    public CheckinItemContent(o_2 content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    g0_2 innerPadding = (g0_2) obj;
                    n_2 composer = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2.g("innerPadding", innerPadding);
                    // Worked mask: with changed = 16, g(innerPadding) false sets the low bits to
                    // 2, giving 18, and 18 & 0x5b is 18, so the P() path is taken if B() is true;
                    // with g true it becomes 20, 20 & 0x5b is 16, and $content runs. If changed
                    // already has any of the bits in 0xe, g is not called at all.
                    r_2 composerImpl;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // Only innerPadding.b() varies here; the other arguments are the literals
                        // 0.0F, 0.0F, 0 and 5, so kinds 0 and 1 build the same h0_2 for the same
                        // padding.
                        h0_2 modifier = androidx.compose.foundation.layout.a_2.b(0.0F, innerPadding.b(), 0.0F, 0, 5);
                        // $content always receives 0 as its third argument from this kind,
                        // whatever changed held.
                        Integer integer = 0;
                        $content.o(modifier, composer, integer);
                    }
                    return L6.o_2.a;
                }
            // Same steps as kind 0, one for one; a change to either branch has to be repeated in
            // the other to keep the two kinds alike.
            case 1:
                {
                    g0_2 innerPadding2 = (g0_2) obj;
                    n_2 composer2 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2.g("innerPadding", innerPadding2);
                    r_2 composerImpl;
                    if ((((changed & 0xe) == 0 ? changed | (((r_2) composer2).g(innerPadding2) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = (r_2) composer2).B()) {
                        composerImpl.P();
                    } else {
                        h0_2 modifier2 = androidx.compose.foundation.layout.a_2.b(0.0F, innerPadding2.b(), 0.0F, 0, 5);
                        Integer integer = 0;
                        $content.o(modifier2, composer2, integer);
                    }
                    return L6.o_2.a;
                }
            // Here the mask test has no g call: only changed & 0x51 is checked against 16. For
            // example, 16 may take the P() path, while 17 or 80 (80 & 0x51 = 80) always runs the
            // body.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    n_2 composer3 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2.g("$this$item", itemScope);
                    r_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer3).B()) {
                        composerImpl.P();
                    } else {
                        r_2 $composer3 = (r_2) composer3;
                        // The two V keys are literals, so the four column branches pass the same
                        // keys in the same order on every run of the body.
                        $composer3.V(-483455358);
                        m_2 modifier = m_2.b;
                        // The arguments C.n_2.c and f0.b_2.o are fixed, so every column kind gets
                        // a measurePolicy built the same way.
                        E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, $composer3);
                        $composer3.V(-1323940314);
                        // P is read before the node calls below and compared against K() further
                        // down, which decides whether m is called.
                        int compositeKeyHash = $composer3.P;
                        T.h0_2 localMap = $composer3.p();
                        k.E.getClass();
                        A0.o_2 factory = j.b;
                        b0.a_2 skippableUpdate = T_2.i(modifier);
                        // If s_2.I() returns normally, throw null raises a NullPointerException,
                        // so nothing past this check runs unless the composer's a field is a
                        // T.e_2.
                        if (!($composer3.a instanceof T.e_2)) {
                            s_2.I();
                            throw null;
                        }
                        $composer3.Y();
                        // O chooses the path: true calls o with factory j.b, false calls k0. The
                        // same flag also forces the m call below.
                        if ($composer3.O) {
                            $composer3.o(factory);
                        } else {
                            $composer3.k0();
                        }
                        // measurePolicy is passed under j.f and localMap under j.e, both before
                        // $content runs.
                        s_2.U($composer3, j.f, measurePolicy);
                        s_2.U($composer3, j.e, localMap);
                        i_2 setter = j.h;
                        // m runs when O is set or when l_2.b finds K() differs from the P value
                        // read earlier; otherwise this step is skipped.
                        if ($composer3.O || !l_2.b($composer3.K(), compositeKeyHash)) {
                            d1.c_2.m(compositeKeyHash, $composer3, compositeKeyHash, setter);
                        }
                        // skippableUpdate comes from T_2.i applied to m_2.b, and x0_2 wraps this
                        // same composer; the last argument is a fixed literal.
                        d1.c_2.n(0, skippableUpdate, new x0_2($composer3), $composer3, 2058660585);
                        C_2 columnScope = C_2.a;
                        // Column kinds always pass 6 as the third argument, unlike kinds 0 and 1,
                        // which pass 0.
                        Integer integer = 6;
                        $content.o(columnScope, $composer3, integer);
                        // q runs only after $content returns, and with the same fixed flags in all
                        // four column branches.
                        d1.c_2.q($composer3, false, true, false, false);
                    }
                    return L6.o_2.a;
                }
            // Kinds 3, 4 and the default repeat kind 2 exactly, differing only in local names; a
            // change to one column body belongs in all four.
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    n_2 composer4 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2.g("$this$item", itemScope2);
                    r_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer4).B()) {
                        composerImpl.P();
                    } else {
                        r_2 $composer4 = (r_2) composer4;
                        $composer4.V(-483455358);
                        m_2 modifier = m_2.b;
                        E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, $composer4);
                        $composer4.V(-1323940314);
                        int compositeKeyHash = $composer4.P;
                        T.h0_2 localMap = $composer4.p();
                        k.E.getClass();
                        A0.o_2 factory = j.b;
                        b0.a_2 skippableUpdate = T_2.i(modifier);
                        if (!($composer4.a instanceof T.e_2)) {
                            s_2.I();
                            throw null;
                        }
                        $composer4.Y();
                        if ($composer4.O) {
                            $composer4.o(factory);
                        } else {
                            $composer4.k0();
                        }
                        s_2.U($composer4, j.f, measurePolicy);
                        s_2.U($composer4, j.e, localMap);
                        i_2 setter = j.h;
                        if ($composer4.O || !l_2.b($composer4.K(), compositeKeyHash)) {
                            d1.c_2.m(compositeKeyHash, $composer4, compositeKeyHash, setter);
                        }
                        d1.c_2.n(0, skippableUpdate, new x0_2($composer4), $composer4, 2058660585);
                        C_2 columnScope = C_2.a;
                        Integer integer = 6;
                        $content.o(columnScope, $composer4, integer);
                        d1.c_2.q($composer4, false, true, false, false);
                    }
                    return L6.o_2.a;
                }
            // Identical to kind 2 apart from local names.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                    n_2 composer5 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2.g("$this$item", itemScope3);
                    r_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer5).B()) {
                        composerImpl.P();
                    } else {
                        r_2 $composer5 = (r_2) composer5;
                        $composer5.V(-483455358);
                        m_2 modifier = m_2.b;
                        E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, $composer5);
                        $composer5.V(-1323940314);
                        int compositeKeyHash = $composer5.P;
                        T.h0_2 localMap = $composer5.p();
                        k.E.getClass();
                        A0.o_2 factory = j.b;
                        b0.a_2 skippableUpdate = T_2.i(modifier);
                        if (!($composer5.a instanceof T.e_2)) {
                            s_2.I();
                            throw null;
                        }
                        $composer5.Y();
                        if ($composer5.O) {
                            $composer5.o(factory);
                        } else {
                            $composer5.k0();
                        }
                        s_2.U($composer5, j.f, measurePolicy);
                        s_2.U($composer5, j.e, localMap);
                        i_2 setter = j.h;
                        if ($composer5.O || !l_2.b($composer5.K(), compositeKeyHash)) {
                            d1.c_2.m(compositeKeyHash, $composer5, compositeKeyHash, setter);
                        }
                        d1.c_2.n(0, skippableUpdate, new x0_2($composer5), $composer5, 2058660585);
                        C_2 columnScope = C_2.a;
                        Integer integer = 6;
                        $content.o(columnScope, $composer5, integer);
                        d1.c_2.q($composer5, false, true, false, false);
                    }
                    return L6.o_2.a;
                }
            // Unlike kinds 0 and 1, this branch folds the g result into changed itself, so the
            // value later handed to $content keeps it.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                    n_2 composer6 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2.g("$this$item", itemScope4);
                    // Example: changed 16 with g true becomes 20; 20 & 0x5b is 16, so the body
                    // runs and $content gets 20 & 0xe = 4.
                    if ((changed & 0xe) == 0) {
                        changed |= ((r_2) composer6).g(itemScope4) ? 4 : 2;
                    }
                    r_2 composerImpl;
                    if ((changed & 0x5b) == 18 && (composerImpl = (r_2) composer6).B()) {
                        composerImpl.P();
                    } else {
                        Integer integer = changed & 0xe;
                        $content.o(itemScope4, composer6, integer);
                    }
                    return L6.o_2.a;
                }
            // Reached for every kind not 0 to 5, negatives included, and identical to kind 2 apart
            // from local names.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                    n_2 composer7 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2.g("$this$item", itemScope5);
                    r_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer7).B()) {
                        composerImpl.P();
                    } else {
                        r_2 $composer = (r_2) composer7;
                        $composer.V(-483455358);
                        m_2 modifier = m_2.b;
                        E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, $composer);
                        $composer.V(-1323940314);
                        int compositeKeyHash = $composer.P;
                        T.h0_2 localMap = $composer.p();
                        k.E.getClass();
                        A0.o_2 factory = j.b;
                        b0.a_2 skippableUpdate = T_2.i(modifier);
                        if (!($composer.a instanceof T.e_2)) {
                            s_2.I();
                            throw null;
                        }
                        $composer.Y();
                        if ($composer.O) {
                            $composer.o(factory);
                        } else {
                            $composer.k0();
                        }
                        s_2.U($composer, j.f, measurePolicy);
                        s_2.U($composer, j.e, localMap);
                        i_2 setter = j.h;
                        if ($composer.O || !l_2.b($composer.K(), compositeKeyHash)) {
                            d1.c_2.m(compositeKeyHash, $composer, compositeKeyHash, setter);
                        }
                        d1.c_2.n(0, skippableUpdate, new x0_2($composer), $composer, 2058660585);
                        C_2 columnScope = C_2.a;
                        Integer integer = 6;
                        $content.o(columnScope, $composer, integer);
                        d1.c_2.q($composer, false, true, false, false);
                    }
                    return L6.o_2.a;
                }
        }
    }

    /** The same lambda around a content typed as Kotlin's Function3 (app.areas.AreasListContent's optional header). */
    public CheckinItemContent(kotlin.jvm.functions.Function3 content, int kind) {
        // Goes through asO2 so both constructors store an o_2 in $content.
        this(asO2(content), kind);
    }

    /**
     * Returns the argument unchanged when it already implements o_2, so no wrapper is added;
     * otherwise each o call forwards its three arguments to invoke and returns invoke's result.
     */
    private static o_2 asO2(kotlin.jvm.functions.Function3 content) {
        if (content instanceof o_2) return (o_2) content;
        return new o_2() {
            @Override
            public Object o(Object a, Object b, Object c) { return content.invoke(a, b, c); }
        };
    }
}
