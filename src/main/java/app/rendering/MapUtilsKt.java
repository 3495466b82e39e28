/*
 * Static helpers for the map and check-in screens. They toggle whether the window decor fits the
 * system windows, build a camera update from a CameraPosition through the shared factory delegate,
 * and define two Compose functions. MapContent draws a sheet through H2_2.l only while menuState
 * is visible, using a coroutine scope kept across recompositions. MarkdownText splits text into
 * plain and [title](url) link items, styles them into an annotated string, and draws that text in
 * a box, with a gradient overlay when collapsed. Both composables register a restart lambda
 * holding their arguments so the runtime can run them again.
 */
package app.rendering;

import A0.i_2;
import A0.j;
import A0.o_2;

import app.checkin.ui.ActionInvoker;
import app.checkin.ui.LambdaAdapter;

import B0.e0_2;

import I0.y_2;

import M6.I_2;

import R.E0_2;
import R.G0_2;
import R.H2_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;

import T.Q0_2;
import T.S_2;
import T.h0_2;
import T.l0_2;
import T.n_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import Z6.l_2;

import app.ui.common.q;
import app.ui.common.t_2;

import f0.m_2;
import f0.p_2;

import app.brewery.ActionLambda;

import app.ui.ScreenComposable;
import app.ui.placeholder.ModifierLocals;

import content.ContentItem;
import content.LinkItem;
import content.TextContent;
import content.TextItem;

import app.background.CheckinItemActionHandler;

import app.checkin9.LanguageSelectAction;
import app.checkin9.SuspendAction;

import r8.z_2;

import w.k;

import y0.E_2;
import y0.T_2;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.maps.model.CameraPosition;

import e4.B_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MapUtilsKt {

    /**
     * Shared by every caller; it must be set before createCameraUpdate runs, or that call fails
     * with "CameraUpdateFactory is not initialized".
     */
    public static y4.a_2 cameraUpdateDelegate;

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // API 30 and later go through y1.e0_2.a; older versions edit the decor view's system UI
        // flags directly.
        if (Build.VERSION.SDK_INT >= 30) {
            y1.e0_2.a(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            // The current flags are read first so that only the 0x700 bits change. For example,
            // 0x0004 becomes 0x0704 when decorFitsSystemWindows is false, and goes back to 0x0004
            // when it is true.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }
    public static s2.c_2 createCameraUpdate(CameraPosition cameraPosition) {
        B_2.k("cameraPosition must not be null", cameraPosition);
        try {
            F_2 delegate = cameraUpdateDelegate;
            B_2.k("CameraUpdateFactory is not initialized", delegate);
            // The position is written into the request and sent as transaction 7. The reply's
            // binder is turned into an l4.a_2 and wrapped in s2.c_2; moveCamera later reads an
            // l4.a_2 from such an object's e field.
            Parcel data = delegate.C();
            s4.f_2.c(data, cameraPosition);
            Parcel reply = delegate.c(data, 7);
            l4.a_2 wrapper = l4.b_2.F(reply.readStrongBinder());
            // Recycled only after the binder has been read out of the reply.
            reply.recycle();
            return new s2.c_2(wrapper);
        } catch (RemoteException e) {
            throw new B5.n_2(e);
        }
    }
    public static final void MapContent(CheckinItemActionHandler checkinActionHandler, final ActionInvoker actionHandler, p_2 modifier, SuspendAction menuState, n_2 composer, final int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1249909919);
        int dirty;
        // Each parameter has a 3-bit slot in changed. If the caller did not report a slot, it is
        // filled from a comparison: 4 or 2 for slot 0, 32 or 16 for slot 1, and 2048 or 1024 for
        // slot 3. Slot 2 is ORed with 0x180 without any comparison.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(checkinActionHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = ((changed & 0x70) == 0 ? dirty | (composerImpl.i(actionHandler) ? 32 : 16) : dirty) | 0x180;
        int dirtyAll = (changed & 0x1c00) == 0 ? dirtyWithModifier | (composerImpl.g(menuState) ? 2048 : 1024) : dirtyWithModifier;
        p_2 currentModifier;
        // The 0x16db mask keeps each slot's "same" bit and its stability bit. 1170 equals
        // 2+16+128+1024, so the body is skipped only when all four slots report unchanged and B()
        // allows skipping; the old modifier is then kept.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            composerImpl.R();
            // Unless bit 0 of changed is set and A() is false, the modifier argument is replaced
            // by m_2.b.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                currentModifier = modifier;
            } else {
                currentModifier = m_2.b;
            }
            composerImpl.u();
            composerImpl.V(773894976);
            composerImpl.V(-492369756);
            // K() returns T.m_2.a when the slot is empty. Only then is a new scope holder created,
            // so the same coroutine scope lasts across recompositions.
            Object remembered = composerImpl.K();
            Object scopeHolder = remembered == T.m_2.a ? k.g(s_2.A(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            z_2 scope = ((T.z_2) scopeHolder).d;
            composerImpl.t(false);
            // When the menu is hidden, the group is closed and a restart lambda with flag 0 is
            // registered before returning, so nothing is drawn.
            if (!((Boolean) menuState.visible.getValue()).booleanValue()) {
                l0_2 endRestartGroup = composerImpl.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LanguageSelectAction(checkinActionHandler, actionHandler, currentModifier, menuState, changed, 0);
                }
                return;
            }
            w8.e_2 coroutineScope = (w8.e_2) scope;
            ActionLambda actionLambda = new ActionLambda(coroutineScope, 22, menuState);
            // The sheet content is built from the menu state, the action handler and the
            // remembered scope.
            b0.a_2 sheetContent = b0.f_2.b(composerImpl, 1099697956, new ScreenComposable(menuState, checkinActionHandler, coroutineScope, actionHandler, 12));
            // Shifting right by 3 moves the modifier slot (bits 7 to 9) into the second-parameter
            // slot (bits 4 to 6). For example, 0x180 >> 3 is 0x30, and masking with 0x70 keeps
            // 0x30.
            H2_2.l(actionLambda, currentModifier, menuState.sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composerImpl, dirtyAll >> 3 & 0x70, 384, 4088);
        }
        // The normal path registers its restart lambda with flag 1.
        l0_2 endRestartGroup2 = composerImpl.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new LanguageSelectAction(checkinActionHandler, actionHandler, currentModifier, menuState, changed, 1);
        }
    }
    public static final void MarkdownText(final String markdownText, final boolean expanded, final int maxLines, final long backgroundColor, final p_2 modifier, final n_2 composer, final int changed) {
        l_2.g("text", markdownText);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-819433441);
        int dirty;
        // The slots work as in MapContent: 4 or 2 for text, 32 or 16 for expanded, 256 or 128 for
        // maxLines, and 2048 or 1024 for the color. The modifier slot is forced with 0x6000.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(markdownText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(maxLines) ? 256 : 128;
        }
        p_2 currentModifier;
        // 9362 equals 2+16+128+1024+8192, the "same" bits of all five slots; only then, and only
        // if B() allows it, is the body skipped.
        if (((((changed & 0x1c00) == 0 ? dirty | (composerImpl.f(backgroundColor) ? 2048 : 1024) : dirty) | 0x6000) & 0xb6db) == 9362 && composerImpl.B()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            m_2 defaultModifier = m_2.b;
            // The context is captured for the LambdaAdapter handed to the text composable.
            Context context = (Context) composerImpl.m(e0_2.b);
            composerImpl.V(208435801);
            boolean textChanged = composerImpl.g(markdownText);
            Object obj = composerImpl.K();
            S_2 empty = T.m_2.a;
            int position = 0;
            // The parsed item list is remembered for the current text. Later recompositions reuse
            // the stored list until the text changes.
            if (textChanged || obj == empty) {
                // Splits the text into plain segments and [title](url) links
                Pattern pattern = Pattern.compile("\\[([^]]*)]\\((https?://[^)]*)\\)");
                l_2.f("compile(...)", pattern);
                final List<ContentItem> contentItems = new ArrayList<>();
                Matcher matcher = pattern.matcher(markdownText);
                l_2.f("matcher(...)", matcher);
                Matcher nextMatcher;
                // q.t returns the next match at or after position, or null when none is left. Each
                // pass adds the text before the match, possibly empty, and then a link, so items
                // alternate and the list always ends with a TextItem. Text with no match gives a
                // single TextItem holding all of it.
                for (p8.e_2 match = q.t(matcher, 0, markdownText); match != null; match = q.t(nextMatcher, position, markdownText)) {
                    Matcher matchMatcher = match.a;
                    String textBefore = markdownText.substring(position, t_2.V(matchMatcher.start(), matchMatcher.end()).d);
                    l_2.f("substring(...)", textBefore);
                    contentItems.add(new TextItem(textBefore));
                    String title = (String) ((I_2) match.a()).get(1);
                    String url = (String) ((I_2) match.a()).get(2);
                    contentItems.add(new LinkItem(title, url));
                    // Searching resumes one past the range's last value e, so matched characters
                    // are never scanned again.
                    position = t_2.V(matchMatcher.start(), matchMatcher.end()).e + 1;
                    nextMatcher = pattern.matcher(markdownText);
                    l_2.f("matcher(...)", nextMatcher);
                }
                String remainder = markdownText.substring(position);
                l_2.f("substring(...)", remainder);
                contentItems.add(new TextItem(remainder));
                // Stores the new list in the remembered slot, replacing the one for the old text.
                composerImpl.h0(contentItems);
                obj = contentItems;
            }
            List list = (List) obj;
            composerImpl.t(false);
            composerImpl.V(208440923);
            I0.c_2 builder = new I0.c_2();
            composerImpl.V(208442064);
            // Link items get a "url" annotation holding their address, and their title is styled
            // with the theme color f and the typography k's size, weight and style. Text items use
            // the same typography but a color derived from q.
            for (ContentItem contentItem : (List<ContentItem>) list) {
                if (contentItem instanceof LinkItem) {
                    composerImpl.V(-553963363);
                    builder.f("url", ((LinkItem) contentItem).url);
                    long linkColor = ((E0_2) composerImpl.m(G0_2.a)).f;
                    Q0_2 typographyLocal = S5_2.a;
                    long fontSize = ((R5_2) composerImpl.m(typographyLocal)).k.a.b;
                    N0.m_2 fontWeight = ((R5_2) composerImpl.m(typographyLocal)).k.a.c;
                    N0.k fontStyle = ((R5_2) composerImpl.m(typographyLocal)).k.a.d;
                    int styleIndex = builder.g(new y_2(linkColor, fontSize, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65520));
                    try {
                        // The finally block pops the style even if appending throws, so the
                        // builder's style stack stays balanced.
                        builder.c(((LinkItem) contentItem).title);
                    } finally {
                        builder.e(styleIndex);
                    }
                    // Closes the "url" annotation opened by f, so it covers only the title.
                    builder.d();
                    composerImpl.t(false);
                    continue;
                }
                if (!(contentItem instanceof TextItem)) {
                    // Any item that is neither a link nor text aborts composition through U1_2.h.
                    throw U1_2.h(-1126249242, composerImpl, false);
                }
                composerImpl.V(-553317788);
                long baseColor = ((E0_2) composerImpl.m(G0_2.a)).q;
                // The color comes from the theme's q color combined with the value read from
                // R.Q0_2.a.
                long textColor = l0.s_2.b(l0.s_2.d(((l0.s_2) composerImpl.m(R.Q0_2.a)).a_4), baseColor);
                Q0_2 typographyLocal = S5_2.a;
                long fontSize = ((R5_2) composerImpl.m(typographyLocal)).k.a.b;
                N0.m_2 fontWeight = ((R5_2) composerImpl.m(typographyLocal)).k.a.c;
                N0.k fontStyle = ((R5_2) composerImpl.m(typographyLocal)).k.a.d;
                int styleIndex = builder.g(new y_2(textColor, fontSize, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65520));
                try {
                    builder.c(((TextItem) contentItem).text);
                } finally {
                    builder.e(styleIndex);
                }
                composerImpl.t(false);
            }
            composerImpl.t(false);
            I0.e_2 annotatedText = builder.h();
            composerImpl.t(false);
            composerImpl.V(733328855);
            // This is an inline layout node: measured with alignment f0.b_2.d, inserted with
            // nodeFactory when O() is true, and reused otherwise.
            E_2 measurePolicy = C.t_2.c(f0.b_2.d, false, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash = composerImpl.P;
            h0_2 compositionLocals = composerImpl.p();
            A0.k.E.getClass();
            o_2 nodeFactory = j.b;
            b0.a_2 materializer = T_2.i(defaultModifier);
            // Building the node requires the composer's applier to be a T.e_2; any other applier
            // aborts here.
            if (!(composerImpl.a instanceof T.e_2)) {
                s_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s_2.U(composerImpl, j.f, measurePolicy);
            s_2.U(composerImpl, j.e, compositionLocals);
            i_2 setCompositeKeyHash = j.h;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash.
            if (composerImpl.O || !l_2.b(composerImpl.K(), compoundKeyHash)) {
                d1.c_2.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            d1.c_2.n(0, materializer, new x0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An expanded view has no line limit (Integer.MAX_VALUE); a collapsed one stops at
            // maxLines.
            int lineLimit = expanded ? Integer.MAX_VALUE : maxLines;
            K.b0_2.e(annotatedText, ModifierLocals.applyStyling(androidx.compose.animation.b_2.a(defaultModifier)), null, false, 0, lineLimit, null,
                    new LambdaAdapter(annotatedText, 17, context), composerImpl, 0);
            p_2 overlayModifier = boxScope.b();
            if (!expanded) {
                // Fades the collapsed text into the background color
                L6.h_2[] colorStops = new L6.h_2[2];
                // The gradient stops sit at 30% and 100% of the overlay, with colors made from
                // backgroundColor using 0.0F and 0.8F.
                Float startFraction = 0.3F;
                long startColorValue = l0.s_2.b(0.0F, backgroundColor);
                l0.s_2 startColor = new l0.s_2(startColorValue);
                colorStops[0] = new L6.h_2(startFraction, startColor);
                Float endFraction = 1.0F;
                long endColorValue = l0.s_2.b(0.8F, backgroundColor);
                l0.s_2 endColor = new l0.s_2(endColorValue);
                colorStops[1] = new L6.h_2(endFraction, endColor);
                overlayModifier = androidx.compose.foundation.a_2.a(overlayModifier, N0.s_2.y(colorStops));
            }
            // The overlay is emitted after the text, so it draws on top of it inside the box.
            C.t_2.a(ModifierLocals.applyStyling(overlayModifier), composerImpl, 0);
            // These calls close, in reverse order, the groups and the node opened above.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The restart lambda receives m_2.b rather than the modifier argument.
            currentModifier = defaultModifier;
        }
        // Registered on both the skipped and the composed path, so recomposition replays the same
        // six arguments.
        l0_2 endRestartGroup2 = composerImpl.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new TextContent(markdownText, expanded, maxLines, backgroundColor, currentModifier, changed);
        }
    }
}
