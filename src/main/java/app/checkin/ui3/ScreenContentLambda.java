/*
 * Implements one three-argument callback that serves eleven separate UI fragments: the id fixed at
 * construction picks the branch, and value supplies that fragment's data, which each branch casts
 * to its own type. Each branch casts its first argument to a receiver type and its second to the
 * composer, then returns L6.o_2.a. Every branch except id 4 treats the third argument as change
 * flags and skips its work when the flags and the composer's B() allow it. value is cast only when
 * a branch does its work, so a mismatched value surfaces then as a ClassCastException, not at
 * construction.
 */
package app.checkin.ui3;

import C.B_2;
import C.C_2;
import C.n0_2;
import C.o0_2;
import C.p0_2;
import C.y0_2;

import R.H2_2;
import R.N5_2;
import R.O3_2;
import R.S1_2;
import R.T1_2;
import R.U1_2;
import R.k5_2;
import R.m5_2;

import T.h0_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import Y6.o_2;

import app.announcements.NotificationTab;
import app.announcements.NotificationsViewModel;

import brewery.BreweryInfo;

import app.checkin3.CheckinState;

import app.comment.CommentList;

import app.date.DateText;

import app.factory.SwitchLambda;

import app.flavor.BrandListState;
import app.flavor.BrandRow;

import app.loading.UiContentLambda;

import app.main.Navigator;

import app.menu.MenuComposables;

import app.model.BrandSummary;
import app.model.SearchCheckin;
import app.model.SearchComment;

import app.navigation.RouterNavigationActions;

import app.profile.UploadStatus;

import app.sake.ui.TitleSections;

import app.tips.ImageTile;

import app.ui.common.SakeCard;

import app.ui.compose.UiComponents;

import app.theme.SpacingDefaults;
import app.theme.SpacingScale;

import app.ui.placeholder.ModifierLocals;

import app.ui.util.AppUiUtilsKt;

import app.ui2.ProcessingStatus;

import f0.p_2;

import java.util.ArrayList;
import java.util.List;

import y0.T_2;

public final class ScreenContentLambda implements o_2 {
    /**
     * Branch selector: 0 to 9 have their own cases, and any other value, negative ones included,
     * falls to the default three-tile row.
     */
    public final int id;
    /**
     * Per-branch payload whose runtime type must match that branch's cast, for example a
     * ProcessingStatus for id 1, a SearchCheckin for id 6 and a modifier (p_2) for the default
     * branch.
     */
    public final Object value;

    public ScreenContentLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    /**
     * Each call redoes the switch on id. Branches share no state besides the two final fields, so
     * one instance can be invoked many times.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    C_2 timelineScope = (C_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$TimelineView", timelineScope);
                    r_2 composerImpl;
                    // Skip rule shared by most branches: work is skipped only when the flags
                    // masked with 0x51 equal 16 and B() returns true, in which case P() is called
                    // instead. For example, flags 0x10 can skip, while 0x11 (17) and 0x50 (80)
                    // always render.
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // value must be an AppUiUtilsKt here. It is wrapped in UiContentLambda(1,
                        // value) under key 1353862616 and passed with
                        // enabledLocal.a(Boolean.FALSE) to s_2.a, so id 0 draws nothing itself.
                        s_2.a(ModifierLocals.enabledLocal.a(Boolean.FALSE), b0.f_2.b(composer, 1353862616, new UiContentLambda(1, (AppUiUtilsKt) value)), composer, 48);
                    }
                    return L6.o_2.a;
                }
            case 1:
                {
                    o0_2 textButton = (o0_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$TextButton", textButton);
                    r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        ProcessingStatus processing = ProcessingStatus.Processing;
                        // Compared by identity with the Processing constant; any other status,
                        // null included, takes the text branch showing resource 2131820663.
                        if ((ProcessingStatus) value == processing) {
                            r_2 currentComposer = (r_2) composer;
                            // Each branch opens with V under its own key, distinct from the other
                            // branch's, and ends with t(false). Changes should keep V and t(false)
                            // paired inside the branch.
                            currentComposer.V(-97489652);
                            f0.m_2 companion = f0.m_2.b;
                            O3_2.a(androidx.compose.foundation.layout.c_2.j(companion, SpacingDefaults.mediumPadding), 0L, SpacingDefaults.hairlineWidth, 0L, 0, currentComposer, 390,
                                    26);
                            x4.d_2.j(currentComposer, androidx.compose.foundation.layout.c_2.j(companion, SpacingScale.spacingSmall));
                            currentComposer.t(false);
                        } else {
                            r_2 currentComposer = (r_2) composer;
                            currentComposer.V(-97175126);
                            N5_2.b(x4.d_2.K(2131820663, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                            currentComposer.t(false);
                        }
                    }
                    return L6.o_2.a;
                }
            case 2:
                {
                    o0_2 textButton = (o0_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$TextButton", textButton);
                    r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        UploadStatus processing = UploadStatus.Processing;
                        // Same shape as id 1, but for UploadStatus, with its own keys and the
                        // literal 保存 instead of a string resource. Null or any non-Processing
                        // status shows the literal.
                        if ((UploadStatus) value == processing) {
                            r_2 currentComposer = (r_2) composer;
                            currentComposer.V(429298848);
                            f0.m_2 companion = f0.m_2.b;
                            O3_2.a(androidx.compose.foundation.layout.c_2.j(companion, SpacingDefaults.mediumPadding), 0L, SpacingDefaults.hairlineWidth, 0L, 0, currentComposer, 390,
                                    26);
                            x4.d_2.j(currentComposer, androidx.compose.foundation.layout.c_2.j(companion, SpacingScale.spacingSmall));
                            currentComposer.t(false);
                        } else {
                            r_2 currentComposer = (r_2) composer;
                            currentComposer.V(429612165);
                            N5_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, currentComposer, 6, 0, 131070);
                            currentComposer.t(false);
                        }
                    }
                    return L6.o_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$item", item);
                    r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        r_2 currentComposer = (r_2) composer;
                        currentComposer.V(-490693169);
                        // value must be a BrandListState. Its brands field is walked as
                        // BrandSummary items, so an element of another type fails with
                        // ClassCastException inside the loop.
                        Iterable brands = (Iterable) ((BrandListState) value).brands;
                        ArrayList list = new ArrayList<>();
                        // Only brands with a flavor feature get a row
                        for (BrandSummary brandSummary : (Iterable<BrandSummary>) brands) {
                            Z6.l_2.g("brandSummary", brandSummary);
                            // V(894133181) is called once per brand, and both paths of the if
                            // close it with t(false), so every iteration stays balanced on its
                            // own.
                            currentComposer.V(894133181);
                            BrandRow row;
                            if (brandSummary.getSimpleFlavorFeature() == null) {
                                currentComposer.t(false);
                                row = null;
                            } else {
                                // A row takes the brand key, the brand and brewery names resolved
                                // through AppUiUtilsKt with the current composer, the brewery's
                                // area and the non-null flavor feature.
                                row = new BrandRow(brandSummary.getBrand().getKey(), AppUiUtilsKt.brandName(brandSummary.getBrand(), currentComposer),
                                        AppUiUtilsKt.breweryName(brandSummary.getBrand().getBrewery(), currentComposer), brandSummary.getBrand().getBrewery().getArea(),
                                        brandSummary.getSimpleFlavorFeature());
                                currentComposer.t(false);
                            }
                            // Brands without a feature add nothing. For example, three summaries
                            // of which one has no feature yield a two-row list, kept in input
                            // order.
                            if (row != null) {
                                list.add(row);
                            }
                        }
                        // Closes the V(-490693169) opened before the loop, after every per-brand
                        // pair has been closed.
                        currentComposer.t(false);
                        // An empty brands list, or one where no brand has a feature, still reaches
                        // showAreaItems, just with an empty list; the modifier is padded by
                        // spacingMedium.
                        UiComponents.showAreaItems(list, androidx.compose.foundation.layout.a_2.h(f0.m_2.b, SpacingScale.spacingMedium), currentComposer, 56);
                    }
                    return L6.o_2.a;
                }
            case 4:
                {
                    List tabPositions = (List) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    ((Number) obj3).intValue();
                    Z6.l_2.g("tabPositions", tabPositions);
                    // The flags are read but not used: this branch has no skip check and calls
                    // tabDefaults.a on every invocation.
                    m5_2 tabDefaults = m5_2.d;
                    // The tab's ordinal indexes tabPositions, so the list needs at least ordinal +
                    // 1 entries. For example, a constant with ordinal 2 needs three entries, or
                    // get throws IndexOutOfBoundsException.
                    k5_2 tabPosition = (k5_2) tabPositions.get(((NotificationTab) value).ordinal());
                    // The chosen position is wrapped as y0_2(7, tabPosition) and passed with the
                    // base modifier to f0.a_2.b, whose result becomes the first argument of
                    // tabDefaults.a.
                    tabDefaults.a(f0.a_2.b(f0.m_2.b, new y0_2(7, tabPosition)), 0.0F, 0L, composer, 0);
                    return L6.o_2.a;
                }
            case 5:
                {
                    Y6.a_2 onTitleClick = (Y6.a_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("onTitleClick", onTitleClick);
                    // When bits 0xe of the flags are zero, the onTitleClick flag is filled in from
                    // the composer's i(): true adds 4 and false adds 2. For example, flags 0x10
                    // become 0x14 or 0x12.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((r_2) composer).i(onTitleClick) ? 4 : 2;
                    }
                    r_2 composerImpl;
                    // This branch masks with 0x5b and compares with 18, so a skip needs bit 0x2 as
                    // well as 0x10. For example, 0x12 can skip, while 0x14 masks to 0x10 and
                    // renders.
                    if ((intValue & 0x5b) == 18 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // value must be a NotificationsViewModel, handed to SwitchLambda(5,
                        // value). Shifting the flags left by 6 and masking with 0x380 moves the
                        // onTitleClick bits to the place of TitleSection's third argument; for
                        // example, 0x14 gives 0x500 & 0x380 = 0x100.
                        TitleSections.TitleSection(null, new SwitchLambda(5, (NotificationsViewModel) value), onTitleClick, composer, intValue << 6 & 0x380);
                    }
                    return L6.o_2.a;
                }
            case 6:
                {
                    C_2 cardScope = (C_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$Card", cardScope);
                    r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        f0.m_2 companion = f0.m_2.b;
                        // 16 is both the card's inner padding and, further down, the gap placed
                        // before the comments; the other gaps use smallGap.
                        float padding = 16;
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
                        r_2 currentComposer = (r_2) composer;
                        // Outer block: a measure policy from B_2.a with C.n_2.c and f0.b_2.o, then
                        // the node setup from here to the d1.c_2.n call. The comment block below
                        // repeats the same steps.
                        currentComposer.V(-483455358);
                        C.e_2 topArrangement = C.n_2.c;
                        f0.e_2 startAlignment = f0.b_2.o;
                        y0.E_2 measurePolicy = B_2.a(topArrangement, startAlignment, currentComposer);
                        currentComposer.V(-1323940314);
                        int compoundKey = currentComposer.P;
                        h0_2 localMap = currentComposer.p();
                        A0.k.E.getClass();
                        A0.o_2 nodeFactory = A0.j.b;
                        b0.a_2 materializedContent = T_2.i(paddedModifier);
                        // hasApplier is computed once and reused by the nested block. If it is
                        // false, s_2.I() runs, and throw null then raises a NullPointerException
                        // should s_2.I() return.
                        boolean hasApplier = currentComposer.a instanceof T.e_2;
                        if (!hasApplier) {
                            s_2.I();
                            throw null;
                        }
                        currentComposer.Y();
                        // O decides between passing nodeFactory to o() and calling k0(). When O is
                        // true, d1.c_2.m below is also always called.
                        if (currentComposer.O) {
                            currentComposer.o(nodeFactory);
                        } else {
                            currentComposer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j.f;
                        s_2.U(currentComposer, setMeasurePolicy, measurePolicy);
                        A0.i_2 setLocalMap = A0.j.e;
                        s_2.U(currentComposer, setLocalMap, localMap);
                        A0.i_2 setCompoundKey = A0.j.h;
                        if (currentComposer.O || !Z6.l_2.b(currentComposer.K(), compoundKey)) {
                            d1.c_2.m(compoundKey, currentComposer, compoundKey, setCompoundKey);
                        }
                        d1.c_2.n(0, materializedContent, new x0_2(currentComposer), currentComposer, 2058660585);
                        // value must be a SearchCheckin. Its brand and sake, brewery and area, and
                        // check-in time go to SakeCard.display, BreweryInfo.show and
                        // DateText.render in that order, separated by smallGap, with the 16 gap
                        // before the comments.
                        SearchCheckin searchCheckin = (SearchCheckin) value;
                        SakeCard.display(searchCheckin.getBrand(), searchCheckin.getSake(), null, currentComposer, 64);
                        float smallGap = 8;
                        x4.d_2.j(currentComposer, androidx.compose.foundation.layout.c_2.j(companion, smallGap));
                        BreweryInfo.show(searchCheckin.getBrewery(), searchCheckin.getArea(), null, currentComposer, 0);
                        x4.d_2.j(currentComposer, androidx.compose.foundation.layout.c_2.j(companion, smallGap));
                        DateText.render(searchCheckin.getCheckedInAt(), null, currentComposer, 8);
                        x4.d_2.j(currentComposer, androidx.compose.foundation.layout.c_2.j(companion, padding));
                        // Comments go in a nested block using C.n_2.g(spacingSmall), with the same
                        // start alignment, nodeFactory and hasApplier as the outer block; its key
                        // and local map are read afresh.
                        C.i_2 commentSpacing = C.n_2.g(SpacingScale.spacingSmall);
                        currentComposer.V(-483455358);
                        y0.E_2 commentMeasurePolicy = B_2.a(commentSpacing, startAlignment, currentComposer);
                        currentComposer.V(-1323940314);
                        int commentKey = currentComposer.P;
                        h0_2 commentLocalMap = currentComposer.p();
                        b0.a_2 commentContent = T_2.i(companion);
                        if (!hasApplier) {
                            s_2.I();
                            throw null;
                        }
                        currentComposer.Y();
                        if (currentComposer.O) {
                            currentComposer.o(nodeFactory);
                        } else {
                            currentComposer.k0();
                        }
                        s_2.U(currentComposer, setMeasurePolicy, commentMeasurePolicy);
                        s_2.U(currentComposer, setLocalMap, commentLocalMap);
                        if (currentComposer.O || !Z6.l_2.b(currentComposer.K(), commentKey)) {
                            d1.c_2.m(commentKey, currentComposer, commentKey, setCompoundKey);
                        }
                        d1.c_2.n(0, commentContent, new x0_2(currentComposer), currentComposer, 2058660585);
                        // One CommentList.show per comment, in list order, after V(1005724264); an
                        // empty comment list leaves the nested block empty.
                        currentComposer.V(1005724264);
                        for (SearchComment comment : searchCheckin.getComments()) {
                            CommentList.show(comment, null, currentComposer, 8);
                        }
                        // The closing tail, two identical q calls and then t(false), is paired
                        // with the V calls and blocks opened above; adding or removing a nested
                        // block means changing this tail too.
                        d1.c_2.q(currentComposer, false, false, true, false);
                        d1.c_2.q(currentComposer, false, false, true, false);
                        currentComposer.t(false);
                    }
                    return L6.o_2.a;
                }
            case 7:
                {
                    o0_2 textButton = (o0_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$TextButton", textButton);
                    r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // value must be a CheckinState. isNew() picks resource 2131820604,
                        // otherwise 2131820620, each fetched inside its own V/t(false) pair, and
                        // the chosen label is drawn once after the if.
                        boolean isNew = ((CheckinState) value).isNew();
                        String label;
                        if (isNew) {
                            r_2 currentComposer = (r_2) composer;
                            currentComposer.V(-747955540);
                            label = x4.d_2.K(2131820604, currentComposer);
                            currentComposer.t(false);
                        } else {
                            if (isNew) {
                                throw U1_2.h(-747956937, (r_2) composer, false);
                            }
                            r_2 currentComposer = (r_2) composer;
                            currentComposer.V(-747953173);
                            label = x4.d_2.K(2131820620, currentComposer);
                            currentComposer.t(false);
                        }
                        N5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return L6.o_2.a;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$item", item);
                    r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // value must be a Navigator. RouterNavigationActions(value, 16) is the
                        // first argument to H2_2.q and MenuComposables.buttonContent the tenth;
                        // the arguments between them are null or false.
                        H2_2.q(new RouterNavigationActions((Navigator) value, 16), null, false, null, null, null, null, null, null, MenuComposables.buttonContent, composer,
                                805306368, 510);
                    }
                    return L6.o_2.a;
                }
            case 9:
                {
                    C_2 dialogScope = (C_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$DatePickerDialog", dialogScope);
                    r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // value must be a T1_2; it is passed to S1_2.b with every other optional
                        // argument null or false.
                        S1_2.b((T1_2) value, null, null, null, null, false, null, composer, 0);
                    }
                    return L6.o_2.a;
                }
            default:
                {
                    C_2 cardScope = (C_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$Card", cardScope);
                    r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // value here is the caller's modifier (p_2). spacingMedium is used twice:
                        // as padding on value and as the argument of C.n_2.g for the measure
                        // policy.
                        float spacing = SpacingScale.spacingMedium;
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h((p_2) value, spacing);
                        C.i_2 rowSpacing = C.n_2.g(spacing);
                        r_2 currentComposer = (r_2) composer;
                        // Same node setup as the outer block of id 6, but n0_2.a builds the
                        // measure policy from rowSpacing and f0.b_2.l under key 693286680.
                        currentComposer.V(693286680);
                        y0.E_2 measurePolicy = n0_2.a(rowSpacing, f0.b_2.l, currentComposer);
                        currentComposer.V(-1323940314);
                        int compoundKey = currentComposer.P;
                        h0_2 localMap = currentComposer.p();
                        A0.k.E.getClass();
                        A0.o_2 nodeFactory = A0.j.b;
                        b0.a_2 materializedContent = T_2.i(paddedModifier);
                        if (!(currentComposer.a instanceof T.e_2)) {
                            s_2.I();
                            throw null;
                        }
                        currentComposer.Y();
                        if (currentComposer.O) {
                            currentComposer.o(nodeFactory);
                        } else {
                            currentComposer.k0();
                        }
                        s_2.U(currentComposer, A0.j.f, measurePolicy);
                        s_2.U(currentComposer, A0.j.e, localMap);
                        A0.i_2 setCompoundKey = A0.j.h;
                        if (currentComposer.O || !Z6.l_2.b(currentComposer.K(), compoundKey)) {
                            d1.c_2.m(compoundKey, currentComposer, compoundKey, setCompoundKey);
                        }
                        d1.c_2.n(0, materializedContent, new x0_2(currentComposer), currentComposer, 2058660585);
                        // Three ImageTile.show calls in order. Each gets rowScope.a(companion,
                        // true), a drawable id, a literal description and four strings (title,
                        // description, image description and number) fetched just before the call.
                        p0_2 rowScope = p0_2.a;
                        String tips1Title = x4.d_2.K(2131820803, currentComposer);
                        String tips1Description = x4.d_2.K(2131820804, currentComposer);
                        String tips1ImageDescription = x4.d_2.K(2131820805, currentComposer);
                        String tips1ImageNo = x4.d_2.K(2131820802, currentComposer);
                        f0.m_2 companion = f0.m_2.b;
                        ImageTile.show(2131231060, rowScope.a(companion, true), "graduation cap image", tips1Title, tips1Description, tips1ImageDescription, tips1ImageNo, currentComposer, 384);
                        String tips2Title = x4.d_2.K(2131820807, currentComposer);
                        String tips2Description = x4.d_2.K(2131820808, currentComposer);
                        String tips2ImageDescription = x4.d_2.K(2131820809, currentComposer);
                        String tips2ImageNo = x4.d_2.K(2131820806, currentComposer);
                        ImageTile.show(2131231085, rowScope.a(companion, true), "pencil image", tips2Title, tips2Description, tips2ImageDescription, tips2ImageNo, currentComposer, 384);
                        String tips3Title = x4.d_2.K(2131820799, currentComposer);
                        String tips3Description = x4.d_2.K(2131820800, currentComposer);
                        String tips3ImageDescription = x4.d_2.K(2131820801, currentComposer);
                        String tips3ImageNo = x4.d_2.K(2131820798, currentComposer);
                        ImageTile.show(2131231078, rowScope.a(companion, true), "mag glass image", tips3Title, tips3Description, tips3ImageDescription, tips3ImageNo, currentComposer, 384);
                        // Ends the branch with one q call, against two in id 6, matching the
                        // single block opened here.
                        d1.c_2.q(currentComposer, false, true, false, false);
                    }
                    return L6.o_2.a;
                }
        }
    }
}
