/*
 * Renders a comment as one annotated string: the bold user name, two spaces, then the preferred
 * text. When an estimate finds the text too tall, it caps the height and fades the bottom edge.
 * CommentContent builds the string and the coloured style, runs the estimate, wraps onClick in a
 * RouteLambda and onPress in a UserReactionChecker, and hands everything to CommentEditor.
 * CommentEditor keeps one layout-result state object across compositions, shares it between a
 * press-gesture modifier and a measure callback, and draws the text through K.b0_2.a.
 */
package app.checkin8;

import R.N5_2;
import R.Q0_2;
import R.R5_2;
import R.S5_2;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;

import app.checkin.ui.RouteLambda;
import app.commentinput.CommentEditorLambda;
import app.main.NavStateKey;
import app.main.ScreenLocals;
import app.model.Comment;
import app.checkin8.ReactionPanelEffect;
import app.ui.barchart.MeasureCallbackLambda;
import app.theme.SpacingScale;
import app.ui.placeholder.ModifierLocals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;

public abstract class CommentTextKt {
    /**
     * Base height cap in dp before font scaling. CommentContent multiplies it by the
     * configuration's fontScale; for example, 300 × 1.5 gives 450.
     */
    public static final float maxHeightDp;

    static {
        maxHeightDp = 300;
    }

    public static final void CommentContent(final Comment comment, final boolean limitHeight, Modifier modifier, final Function3 onPress,
                                            final Function0 onClick, Composer composer, final int changed, final int defaults) {
        final Modifier focusedBackground;
        float fontScale;
        androidx.compose.ui.text.AnnotatedString buildAnnotatedString;
        int pushStyle;
        final TextStyle mergeWith;
        Intrinsics.g("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int groupKey = 1403705214;
        composerImpl.W(groupKey);
        // Bit value 4 of defaults marks the modifier as omitted, in which case the modifier
        // argument is ignored and f0.m_2.b is used instead.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            focusedBackground = f0.m_2.b;
        } else {
            focusedBackground = modifier;
        }
        ScreenLocals screenLocals = (ScreenLocals) composerImpl.m(NavStateKey.local);
        fontScale = ((Configuration) composerImpl.m(B0.e0_2.a)).fontScale;
        // This local shadows the static field, so everything below, including the final height
        // cap, uses the scaled value.
        final float maxHeightDp = CommentTextKt.maxHeightDp * fontScale;
        AnnotatedString.Builder annotatedBuilder = new AnnotatedString.Builder();
        annotatedBuilder.f("user", comment.getUser().getKey().getValue());

        SpanStyle pushStyle2 = new SpanStyle(
                0L, 0L,
                FontWeight.h, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65531);
        pushStyle = annotatedBuilder.g(pushStyle2);
        // The name is appended between the g and e calls. e sits in finally, so it always receives
        // the index that g returned, even if getName throws.
        try {
            annotatedBuilder.c(comment.getUser().getName());
        } finally {
            annotatedBuilder.e(pushStyle);
        }
        annotatedBuilder.d();
        annotatedBuilder.c("  ");
        annotatedBuilder.c(comment.getPreferredText());
        buildAnnotatedString = annotatedBuilder.h();

        final TextStyle bodyMedium = ((R5_2) composerImpl.m(S5_2.a)).k;
        l0.s_2 contentColor = (l0.s_2) composerImpl.m(Q0_2.a);
        mergeWith = TextStyle.a(bodyMedium,
            contentColor.a_4
        , 0L, null, null, 0L, 0, 0L, null, null, 16777214);

        // Each V call here is matched by a t(false). The t(false) inside the if pairs with
        // V(1851596426), and the two after the if pair with these two, so those two must stay
        // outside the if.
        composerImpl.V(272256128);
        Modifier placeholderModifier = ModifierLocals.placeholder(focusedBackground);

        composerImpl.V(272256796);
        // Estimates the rendered height of the text and, when it exceeds the maximum height,
        // limits the height and fades out the bottom edge.
        if (limitHeight) {

            // The estimate measures getText(), while the displayed string is built from the name
            // plus getPreferredText().
            String text = comment.getText();

            float screenWidthDp = ((Configuration) composerImpl.m(B0.e0_2.a)).screenWidthDp;
            float availableWidthPx = ((Density) composerImpl.m(B0.z0_2.e)).B(screenWidthDp - SpacingScale.screenPadding * 2);
            float lineHeightPx = ((Density) composerImpl.m(B0.z0_2.e)).e0(bodyMedium.a.b);
            composerImpl.V(1851596426);
            // lineSpacingPx is the ambient text style's value minus bodyMedium's, each passed
            // through e0, so it is negative when the ambient value is smaller.
            float lineSpacingPx = ((Density) composerImpl.m(B0.z0_2.e)).e0(((TextStyle) composerImpl.m(N5_2.a)).b.c) - ((Density) composerImpl.m(B0.z0_2.e)).e0(bodyMedium.a.b);
            composerImpl.t(false);
            Intrinsics.g("string", text);
            List<String> splitLines = p8.g_2.x1(text, new String[]{"\n"});

            // charsPerLine counts full-weight characters per wrapped line. For example, 750 px /
            // 30 px = 25, and 25 × 1.2 = 30 after truncation.
            int charsPerLine = (int) (availableWidthPx / lineHeightPx * 1.2);
            ArrayList arrayList = new ArrayList(M6.s_2.V(splitLines));
            for (String line : (Iterable<String>) splitLines) {
                // CJK, kana, hangul and full-width characters count as whole characters, all others as half
                List<e7.d_2> asciiRanges = M6.r_2.Q(new e7.d_2[]{new e7.d_2(12288, 12351, 1), new e7.d_2(12352, 12447, 1), new e7.d_2(12448, 12543, 1), new e7.d_2(13312, 19903, 1), new e7.d_2(19968, 40959, 1), new e7.d_2(63744, 64255, 1), new e7.d_2(44032, 55215, 1), new e7.d_2(65280, 65519, 1)});
                int cjkCount = 0;
                // Each char is tested against the ranges with both bounds inclusive, stopping at
                // the first match. The empty-list branch would count every character as half.
                for (int index = 0; index < line.length(); index++) {
                    char charAt = line.charAt(index);
                    Iterable<e7.d_2> listOfRanges = (Iterable) asciiRanges;
                    int isCjk;
                    if ((listOfRanges instanceof Collection) && ((Collection<?>) listOfRanges).isEmpty()) {
                        isCjk = 0;
                    } else {
                        Iterator<e7.d_2> rangeIterator = listOfRanges.iterator();
                        while (true) {
                            if (!rangeIterator.hasNext()) {
                                isCjk = 0;
                                break;
                            }
                            e7.b_2 intRange = rangeIterator.next();
                            if (intRange.d <= charAt) {
                                if (charAt <= intRange.e) {
                                    isCjk = 1;
                                    break;
                                }
                            }
                        }
                    }
                    cjkCount += isCjk;
                }
                int asciiCount = line.length() - cjkCount;
                // Each entry is the number of extra wrapped lines, truncated. For example, 40
                // half-weight and 10 full-weight characters give (20 + 10) / 30 = 1, and a line
                // worth 59 units still gives 1.
                arrayList.add(Integer.valueOf((int) ((asciiCount * 0.5 + cjkCount) / charsPerLine)));
            }
            int totalLines = 0;
            for (Number intValue : (Iterable<Number>) arrayList) {
                totalLines += intValue.intValue();
            }
            // Adds one line per split segment to the wrapped extras. For example, two segments
            // with extras 1 and 0 give 3 lines, so the spacing covers max(0, 3 − 1) = 2 gaps.
            int lineCount = totalLines + splitLines.size();
            float textHeightPx = ((float) lineCount) * lineHeightPx;
            float lineSpacingPxFinal = lineSpacingPx * ((float) Math.max(0, lineCount - 1));
            float maxHeightDpPx = ((Density) composerImpl.m(B0.z0_2.e)).B(maxHeightDp);
            // Only text estimated taller than 1.3 times the scaled cap is cut, so with a 300 dp
            // cap, estimates up to 390 dp stay whole. When text is cut, the height is capped at
            // the scaled maxHeightDp itself, not at 1.3 times it.
            if (textHeightPx + lineSpacingPxFinal > maxHeightDpPx * 1.3) {
                long brush = ((TextStyle) composerImpl.m(N5_2.a)).b();
                Intrinsics.g("$this$fadingEdge", placeholderModifier);
                androidx.compose.ui.Modifier layered = androidx.compose.ui.graphics.a_2.b(placeholderModifier,
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, null, false, 1, 65535);
                FadingEdgeDrawLambda l = new FadingEdgeDrawLambda(brush);
                androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.a_2.c(layered, l);
                androidx.compose.ui.Modifier limited = androidx.compose.foundation.layout.c_2.e(drawn, 0.0f, maxHeightDp, 1);

                placeholderModifier = limited;
            }

        }
        composerImpl.t(false);
        composerImpl.t(false);

        final AnnotatedString annotated1 = buildAnnotatedString;
        RouteLambda routeCallback = new RouteLambda(annotated1, screenLocals, onClick, 6);
        final UserReactionChecker pressCallback = new UserReactionChecker(annotated1, onPress, null);
        // CommentEditor receives the possibly height-limited modifier and the coloured style.
        // routeCallback and pressCallback both capture the same annotated string that is drawn.
        CommentEditor(annotated1, placeholderModifier, mergeWith, false, 0, 0, null,
                routeCallback,
                pressCallback,
                composerImpl, 134217728);
        T.l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The stored CommentContentLambda gets the resolved modifier, not the placeholder or
            // limited one, along with the original changed and defaults.
            scopeUpdate.d = new CommentContentLambda(comment, limitHeight, focusedBackground, onPress, onClick, changed, defaults);
        }
    }

    public static final void CommentEditor(final androidx.compose.ui.text.AnnotatedString annotatedString, final Modifier modifier, final TextStyle style,
                                           final boolean softWrap, final int overflow, final int maxLines,
                                           final Function1 onTextLayout,
                                           final RouteLambda clickHandler,
                                           final UserReactionChecker pressHandler,
                                           Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1620854702);
        final ReactionPanelEffect reactionPanelEffect = new ReactionPanelEffect(14);
        composerImpl.V(-787158829);
        // The state is created only when K() returns the T.m_2.a marker, which is the first pass,
        // and is stored with h0. Later passes reuse that same object, which both the gesture
        // lambda and MeasureCallbackLambda hold.
        Object layoutState = composerImpl.K();
        T.S_2 empty = T.m_2.a;
        if (layoutState == empty) {
            layoutState = T.s_2.N(null, T.S_2.h);
            composerImpl.h0(layoutState);
        }
        T.W_2 layoutResult = (T.W_2) layoutState;
        composerImpl.t(false);
        Modifier modifier2 = modifier.i(v0.x_2.a(f0.m_2.b, clickHandler, new TextPressGestureLambda(layoutResult, pressHandler, clickHandler, null)));

        composerImpl.V(-787133589);
        // effectChanged is true when the bits of changed under 0x380000 equal 0x100000. It is also
        // true when those bits XOR 0x180000 exceed 0x100000 and g reports the new
        // ReactionPanelEffect; for example, bits 0 give 0x180000, so g decides.
        boolean effectChanged = ((changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.g(reactionPanelEffect)) || (changed & 0x180000) == 1048576;
        Object pressHandling = composerImpl.K();
        if (effectChanged || pressHandling == empty) {
            MeasureCallbackLambda textLayoutLambda = new MeasureCallbackLambda(layoutResult, reactionPanelEffect, 4);
            composerImpl.h0(textLayoutLambda);
            pressHandling = textLayoutLambda;
        }
        Function1 layoutCallback = (Function1) pressHandling;
        composerImpl.t(false);
        // Flag remap: bits under 0xe38e stay in place, bits under 0x1c00 move up six places to
        // 0x70000, and bits under 0x70000 move up three places to 0x380000.
        K.b0_2.a(annotatedString, modifier2, style, layoutCallback, 1, true, Integer.MAX_VALUE, 0, null, null, composerImpl,
                changed & 0xe38e | changed << 6 & 0x70000 | changed << 3 & 0x380000, 896);

        T.l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CommentEditorLambda(annotatedString, modifier, style, true, 1, Integer.MAX_VALUE, reactionPanelEffect, clickHandler, pressHandler, changed);
        }
    }
}
