/*
 * Draws a review card and a comment language row with Compose, plus a few small helpers.
 * reviewCard lays out a padded column holding a header row (author, labels and brand), the title
 * and a markdown body. A saved boolean toggles the full view of the body and also reveals the
 * update date. commentBlock draws a clickable full-width row with a language's name and, in some
 * cases, an extra label. Both functions register a restart lambda that captures their arguments so
 * the composer can re-run them.
 */
package app.ui4;

import A0.j;
import A0.o_2;

import C.B_2;
import C.n0_2;

import I0.D_2;

import R.E0_2;
import R.G0_2;
import R.H2_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;

import T.Q0_2;
import T.W_2;
import T.h0_2;
import T.l0_2;
import T.n_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import Y6.k;

import Z6.l_2;

import app.ui.common.t_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.background.DateFormatting;
import app.buttons.ToggleButtonContent;
import app.callbacks.BoundCallback;
import app.effects.ComposeCallbackLambda;
import app.effects.StateToggle;
import app.model.ArticleDetail;
import app.model.Comment;
import app.model.Language;
import app.model.Translation;
import app.navigation.Navigator;
import app.navigation.StateFactory;
import app.restart.ReviewCardRestart;
import app.theme.ListPaddings;
import app.theme.SpacingScale;
import app.ui.testing.TestTags;
import app.ui.text.MarkdownViews;
import app.ui.user.UserComponents;
import app.ui.util.AppUiUtilsKt;

import f0.m_2;
import f0.p_2;

import java.time.ZoneId;

import y0.E_2;
import y0.T_2;

import z0.h_2;

public abstract class ReviewBlock {

    /**
     * Bits of defaults select parameter defaults: 2 uses the plain modifier, 4 sets maxLines to 10
     * and 8 drops the brand click handler. For example, defaults 6 keeps only onBrandClick from
     * the caller.
     */
    public static final void reviewCard(ArticleDetail review, p_2 modifier, int maxLines, k onBrandClick, n_2 composer, int changed, int defaults) {
        l_2.g("review", review);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1245256655);
        m_2 companion = m_2.b;
        p_2 cardModifier;
        if ((defaults & 2) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            maxLines = 10;
        }
        k brandClick = (defaults & 8) != 0 ? null : onBrandClick;
        // Saved state: whether the full review is shown.
        W_2 showFullReview = (W_2) t_2.P(new Object[0], null, null, new StateFactory(28), composerImpl, 6);
        // Padding wraps cardModifier here, so the restart lambda still receives the unpadded
        // modifier.
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(cardModifier, SpacingScale.spacingMedium);
        // Outer column.
        composerImpl.V(-483455358);
        E_2 columnPolicy = B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
        composerImpl.V(-1323940314);
        int columnHash = composerImpl.P;
        h0_2 columnLocals = composerImpl.p();
        A0.k.E.getClass();
        o_2 nodeFactory = j.b;
        b0.a_2 columnContent = T_2.i(paddedModifier);
        // Layout nodes require a composer applier of type T.e_2; without one, s_2.I() is called
        // before any node is emitted.
        boolean hasApplier = composerImpl.a instanceof T.e_2;
        if (!hasApplier) {
            s_2.I();
            throw null;
        }
        composerImpl.Y();
        // While composerImpl.O is set, a new node is created with the node factory; otherwise the
        // existing node is reused.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        A0.i_2 setPolicy = j.f;
        s_2.U(composerImpl, setPolicy, columnPolicy);
        A0.i_2 setLocals = j.e;
        s_2.U(composerImpl, setLocals, columnLocals);
        A0.i_2 setHash = j.h;
        // The composite hash is written only on insertion or when the stored value differs, which
        // avoids repeating the write on every recomposition.
        if (composerImpl.O || !l_2.b(composerImpl.K(), columnHash)) {
            d1.c_2.m(columnHash, composerImpl, columnHash, setHash);
        }
        d1.c_2.n(0, columnContent, new x0_2(composerImpl), composerImpl, 2058660585);
        // Header row: author, labels and brand.
        f0.f_2 rowAlignment = f0.b_2.m;
        composerImpl.V(693286680);
        // The row reuses the node factory, the setters and the applier check already obtained for
        // the column.
        E_2 rowPolicy = n0_2.a(C.n_2.a, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int rowHash = composerImpl.P;
        h0_2 rowLocals = composerImpl.p();
        b0.a_2 rowContent = T_2.i(companion);
        if (!hasApplier) {
            s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        s_2.U(composerImpl, setPolicy, rowPolicy);
        s_2.U(composerImpl, setLocals, rowLocals);
        if (composerImpl.O || !l_2.b(composerImpl.K(), rowHash)) {
            d1.c_2.m(rowHash, composerImpl, rowHash, setHash);
        }
        d1.c_2.n(0, rowContent, new x0_2(composerImpl), composerImpl, 2058660585);
        UserComponents.UserRow(review.getCreatedBy(), null, null, composerImpl, 8, 6);
        float spacingSmall = SpacingScale.spacingSmall;
        String leadingLabel = U1_2.m(companion, spacingSmall, composerImpl, 2131820812, composerImpl);
        Q0_2 typographyLocal = S5_2.a;
        D_2 leadingStyle = ((R5_2) composerImpl.m(typographyLocal)).k;
        N5_2.b(leadingLabel, TestTags.applyTestTag(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leadingStyle, composerImpl, 0, 0, 65532);
        String brandLabel = AppUiUtilsKt.rememberLocalizedLabel(review.getBrand(), composerImpl);
        D_2 brandStyle = D_2.a(((R5_2) composerImpl.m(typographyLocal)).k, 0L, 0L, N0.m_2.h, null, 0L, 0, 0L, null, null, 16777211);
        p_2 brandModifier;
        // The brand label is clickable only when a handler remains after applying defaults; the
        // click callback receives this review as an argument.
        if (brandClick != null) {
            brandModifier = androidx.compose.foundation.a_2.e(companion, new BoundCallback(brandClick, 24, review));
        } else {
            brandModifier = companion;
        }
        N5_2.b(brandLabel, TestTags.applyTestTag(brandModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, composerImpl, 0, 0,
                65532);
        String trailingLabel = x4.d_2.K(2131820813, composerImpl);
        D_2 trailingStyle = ((R5_2) composerImpl.m(typographyLocal)).k;
        N5_2.b(trailingLabel, TestTags.applyTestTag(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trailingStyle, composerImpl, 0, 0, 65532);
        d1.c_2.q(composerImpl, false, true, false, false);
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, spacingSmall));
        String title = review.getTitle();
        D_2 titleStyle = ((R5_2) composerImpl.m(typographyLocal)).h;
        N5_2.b(title, TestTags.applyTestTag(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65532);
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, spacingSmall));
        // The body receives the saved flag and maxLines, and only the 0x380 bits of changed are
        // forwarded with them.
        MarkdownViews.MarkdownText(review.getText(), (Boolean) showFullReview.getValue(), maxLines, ((E0_2) composerImpl.m(G0_2.a)).p, null, composerImpl, changed & 0x380);
        // The update date is only shown with the full review.
        composerImpl.V(930847653);
        if ((Boolean) showFullReview.getValue()) {
            x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, spacingSmall));
            // Shows the update instant in the device's default time zone, using the shared long
            // date format.
            String updatedAt = review.getUpdatedAt().atZone(ZoneId.systemDefault()).format(DateFormatting.longDateFormatter);
            l_2.f("format(...)", updatedAt);
            D_2 dateStyle = ((R5_2) composerImpl.m(typographyLocal)).l;
            N5_2.b(updatedAt, TestTags.applyTestTag(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0,
                    65532);
        }
        composerImpl.t(false);
        composerImpl.V(930859699);
        // The toggle callback is remembered and rebuilt only when the state holder changes or
        // nothing is stored yet, so recomposition keeps the same instance.
        boolean stateChanged = composerImpl.g(showFullReview);
        Object toggle = composerImpl.K();
        if (stateChanged || toggle == T.m_2.a) {
            toggle = new StateToggle(showFullReview, 28);
            composerImpl.h0(toggle);
        }
        Y6.a_2 onToggle = (Y6.a_2) toggle;
        composerImpl.t(false);
        f0.e_2 endAlignment = f0.b_2.q;
        // The toggle button is aligned to the end of the column, and its content is built from the
        // same saved flag.
        H2_2.q(onToggle, TestTags.applyTestTag(new HorizontalAlignElement(endAlignment)), false, null, null, null, null, null, null,
                b0.f_2.b(composerImpl, 911987684, new ToggleButtonContent(showFullReview, 1)), composerImpl, 805306368, 508);
        l0_2 scopeUpdate = U1_2.i(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // Passing cardModifier, the resolved maxLines and brandClick makes a restart replay
            // the same choices without applying defaults again.
            scopeUpdate.d = new ReviewCardRestart(review, cardModifier, maxLines, brandClick, changed, defaults);
        }
    }

    /**
     * Draws a clickable row for one display language of a comment; clicking runs a callback built
     * from the navigator and that language.
     */
    public static final void commentBlock(Comment comment, app.sync.Language language, p_2 modifier, Navigator navigator, n_2 composer, int changed) {
        l_2.g("comment", comment);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-860715490);
        m_2 companion = m_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composerImpl.V(-1219434074);
        // Each side is set when the caller's flags for navigator (0xc00) or language (0x30) mark
        // that argument as changed, or when the flags leave it open and the composer's comparison
        // reports a change; the click callback is rebuilt only when either side is set.
        int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(navigator) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.g(language) || (changed & 0x30) == 32 ? 1 : 0);
        Object onClick = composerImpl.K();
        if (invalid != 0 || onClick == T.m_2.a) {
            onClick = new BoundCallback(navigator, 21, language);
            composerImpl.h0(onClick);
        }
        Y6.a_2 clickAction = (Y6.a_2) onClick;
        composerImpl.t(false);
        // The row fills the available width, is clickable as a whole and gets the list's vertical
        // padding.
        p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, clickAction), 0.0F, ListPaddings.verticalPadding, 1);
        composerImpl.V(693286680);
        E_2 rowPolicy = n0_2.a(C.n_2.a, f0.b_2.l, composerImpl);
        composerImpl.V(-1323940314);
        int rowHash = composerImpl.P;
        h0_2 rowLocals = composerImpl.p();
        A0.k.E.getClass();
        o_2 nodeFactory = j.b;
        b0.a_2 rowContent = T_2.i(rowModifier);
        boolean hasApplier = composerImpl.a instanceof T.e_2;
        if (!hasApplier) {
            s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        s_2.U(composerImpl, j.f, rowPolicy);
        s_2.U(composerImpl, j.e, rowLocals);
        A0.i_2 setHash = j.h;
        if (composerImpl.O || !l_2.b(composerImpl.K(), rowHash)) {
            d1.c_2.m(rowHash, composerImpl, rowHash, setHash);
        }
        d1.c_2.n(0, rowContent, new x0_2(composerImpl), composerImpl, 2058660585);
        // Only the first three display languages have a translation language.
        int ordinal = language.ordinal();
        // Ordinals 0, 1 and 2 map to JA, EN and ZH_HANS, so reordering app.sync.Language changes this
        // mapping; later ordinals get null.
        Language translationLanguage = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : Language.ZH_HANS : Language.EN : Language.JA;
        String code = language.code;
        // For the three mapped languages, the extra label appears only when the comment's
        // translation reports this code as its original; a missing translation passes null to the
        // comparison.
        if (translationLanguage != null) {
            composerImpl.V(112014240);
            // Unknown codes fall back to the code itself, so a code absent from LANGUAGE_NAMES is
            // shown as it is.
            N5_2.b((String) LanguageNames.LANGUAGE_NAMES.getOrDefault(code, code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131070);
            Translation translation = comment.getTranslation();
            if (l_2.b(translation != null ? translation.getOriginal() : null, code)) {
                N5_2.b(U1_2.m(companion, SpacingScale.spacingSmall, composerImpl, 2131820821, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            composerImpl.t(false);
        } else {
            // Unmapped languages always show both the name and the extra label.
            composerImpl.V(112435871);
            N5_2.b((String) LanguageNames.LANGUAGE_NAMES.getOrDefault(code, code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131070);
            N5_2.b(U1_2.m(companion, SpacingScale.spacingSmall, composerImpl, 2131820821, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.t(false);
        }
        l0_2 scopeUpdate = U1_2.i(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // The restart lambda receives the plain companion modifier rather than the modifier
            // argument.
            scopeUpdate.d = new ComposeCallbackLambda(comment, language, companion, navigator, changed, 23, false);
        }
    }

    /**
     * Replaces the top 8 bits of an ARGB int with alpha; for example, 0x80FF0000 with alpha 255
     * gives 0xFFFF0000. Alpha is expected in 0..255, because higher bits are shifted out.
     */
    public static int withAlpha(int color, int alpha) {
        return (color & 16777215) | (alpha << 24);
    }

    public static final h_2 wrap(Y6.a_2 function0) {
        return new h_2(function0);
    }

    public abstract boolean isEnabled();

    public abstract boolean isActive();

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void cancel();
}
