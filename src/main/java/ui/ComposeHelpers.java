/*
 * Static helpers grouped in one abstract class. They cover continuation plumbing (interception,
 * creating or running a two-argument suspending block), Compose helpers that read composition
 * locals, slot-writer group closing, text layout reuse, intrinsic sizing for weighted children,
 * EditorInfo surrounding-text extras, and small I/O and string utilities.
 * setInitialSurroundingText writes its result through putSurroundingTextExtras. computeFlexSize
 * reads child weights through flexWeightOf and weightValue. readIntArray and closeFinally pass
 * failures through rethrow. updateTextLayoutCache shares one static slot, L.b_2.h, across all
 * callers. Subclasses supply onError and onEvent.
 */
package ui;

import A0.o_2;

import B0.e0_2;

import C.m0_2;
import C.n0_2;

import I0.D_2;

import M6.q;

import P6.Continuation;
import P6.i_2;

import R.H2_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;
import R.m4_2;
import R.n4_2;
import R.w2_2;

import T.C0;
import T.Composer;
import T.ComposerImpl;
import T.H_2;
import T.h0_2;
import T.l0_2;
import T.x0_2;

import kotlin.jvm.functions.Function1;
import Y6.Function2;

import Z6.B_2;
import Z6.Intrinsics;

import actions.ClickAction;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.fragment.app.U_2;

import callbacks.FlowRestart;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.LaunchCallback;
import launcher.Launcher;

import app.model.AreaBrandRankingSummaryItem;
import app.model.AreaCheckinCount;
import app.model.GeoLocation;
import app.model.Product;
import app.model.SessionId;
import app.model.VenueDetailAndTopUsers;

import app.ui.placeholder.ModifierLocals;

import navigation.AppEventCollector;

import session.SessionRepository;

import theme.Dimens;
import app.theme.IconSizes;

import u8.Y_2;

import widgets.FlagRestart;
import app.checkin.ui.NavigationHandler;
import widgets.SheetBody;
import widgets.SheetDismiss;

import y0.MeasurePolicy;

public abstract class ComposeHelpers {
    public static SessionId sessionId;

    /**
     * The key is appended to a fixed base URL as is, with no escaping.
     */
    public static final String profileIconUrl(String iconKey) {
        Intrinsics.g("iconKey", iconKey);
        return "https://assets.example/profile-icons/".concat(iconKey);
    }

    /**
     * Only R6.c_2 continuations are changed; any other continuation is returned unchanged. The
     * result is stored in field f, so later calls on the same continuation return that same object
     * without another context lookup.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.g("<this>", continuation);
        R6.c_2 suspendLambda = continuation instanceof R6.c_2 ? (R6.c_2) continuation : null;
        if (suspendLambda != null) {
            Continuation cached = suspendLambda.f;
            continuation = cached;
            if (cached == null) {
                // Looks up the element keyed by P6.e_2.d in the continuation's context. If there
                // is none, the continuation itself is cached and returned.
                P6.f_2 interceptor = (P6.f_2) suspendLambda.m().O(P6.e_2.d);
                Continuation wrapped = suspendLambda;
                if (interceptor != null) {
                    r8.v_2 dispatcher = (r8.v_2) interceptor;
                    wrapped = new w8.h_2(dispatcher, suspendLambda);
                }
                suspendLambda.f = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    // Closes groups until the writer is back inside the given parent group.
    public static final void skipToGroup(C0 writer, T.e_2 applier, int group) {
        while (true) {
            int currentGroup = writer.t;
            // The loop ends once group lies strictly between writer.t and writer.s, or when both
            // the current group and the target are 0. Each pass moves the writer with G, then i.
            if ((group <= currentGroup || group >= writer.s) && (currentGroup != 0 || group != 0)) {
                writer.G();
                // The applier is told only when t reports true for the group the writer now stands
                // on.
                if (writer.t(writer.t)) {
                    applier.h();
                }
                writer.i();
            } else {
                return;
            }
        }
    }

    /**
     * Expects a count followed by that many ints. The range runs 1..count, so a count of 0 or less
     * yields an empty array. A short stream fails on readInt, and the exception leaves through
     * rethrow without wrapping.
     */
    public static J7.a_2 readIntArray(InputStream inputStream) {
        try {
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            e7.b_2 range = new e7.d_2(1, dataInputStream.readInt(), 1);
            ArrayList values = new ArrayList(M6.s_2.V(range));
            e7.c_2 iterator = range.iterator();
            while (iterator.f) {
                iterator.b();
                values.add(Integer.valueOf(dataInputStream.readInt()));
            }
            int[] intArray = q.L0(values);
            return new J7.a_2(Arrays.copyOf(intArray, intArray.length));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final Launcher rememberLauncher(Function1 callback, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a group that must be closed by t(false) before returning; every path through this
        // method reaches that close. A new SessionRepository and Launcher are built on each call.
        composerImpl.V(-860414133);
        Context context = (Context) composerImpl.m(e0_2.b);
        SessionRepository sessionRepository = new SessionRepository(context, 1);
        Launcher launcher = new Launcher(sessionRepository, context, Z8.b_2.T(new U_2(4), new LaunchCallback(callback, sessionRepository, 1), composerImpl, 8), 1);
        composerImpl.t(false);
        return launcher;
    }

    public static final Resources currentResources(Composer composer) {
        H_2 localConfiguration = e0_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The value of the configuration local is discarded. The read itself registers it with the
        // composer before the resources are taken from the context local.
        composerImpl.m(localConfiguration);
        return ((Context) composerImpl.m(e0_2.b)).getResources();
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 30 the platform call takes over. Everything below fills the androidx extras by
        // hand for older releases.
        if (sdkInt >= 30) {
            D1.a_2.a(editorInfo, text);
            return;
        }
        text.getClass();
        if (sdkInt >= 30) {
            D1.a_2.a(editorInfo, text);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // Swaps the selection bounds so selStart <= selEnd. For example, 7 and 3 become 3 and 7.
        if (selStart > selEnd) {
            int swap = selStart;
            selStart = selEnd;
            selEnd = swap;
        }
        int length = text.length();
        // A selection outside the text stores null text with selection 0,0 instead of failing
        // later on subSequence.
        if (selStart < 0 || selEnd > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        int variation = editorInfo.inputType & 4095;
        // Three specific values of the low 12 input type bits never send any text.
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 chars is sent whole with the original selection.
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, text, selStart, selEnd);
            return;
        }
        int selLength = selEnd - selStart;
        // A selection longer than 1024 chars is dropped from the sent text; the two sides are
        // joined and the selection collapses to a point.
        int keptSelLength = selLength > 1024 ? 0 : selLength;
        int budget = 2048 - keptSelLength;
        // At most 80% of the budget goes before the selection. For example, length 5000 with the
        // caret at 3000: budget 2048, before share min(3000,1638)=1638, after=min(2000,410)=410,
        // before=1638, from=1362.
        int after = Math.min(text.length() - selEnd, budget - Math.min(selStart, (int) (0.8d * budget)));
        int before = Math.min(selStart, budget - after);
        int from = selStart - before;
        // Moves both edges inward so the window never starts or ends halfway through a surrogate
        // pair.
        if (Character.isLowSurrogate(text.charAt(from))) {
            from++;
            before--;
        }
        if (Character.isHighSurrogate(text.charAt((selEnd + after) - 1))) {
            after--;
        }
        // The new selection is relative to the window start. In the example, the caret moves to
        // 1638.
        int newSelEnd = before + keptSelLength;
        CharSequence surroundingText = keptSelLength != selLength ? TextUtils.concat(text.subSequence(from, from + before), text.subSequence(selEnd, selEnd + after)) : text.subSequence(from, newSelEnd + after + from);
        putSurroundingTextExtras(editorInfo, surroundingText, before, newSelEnd);
    }

    /**
     * Creates the extras bundle if it is missing. The text is copied into a
     * SpannableStringBuilder, and null text stores null. The keys match the androidx
     * EditorInfoCompat names, so compat readers find them.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = null;
        if (text != null) {
            spannableStringBuilder = new SpannableStringBuilder(text);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static String inputTypeName(int type) {
        // Codes 1 to 9 map to names by exact equality; any other value, including flag-carrying
        // ones, gives "Invalid".
        return matchesType(type, 1) ? "Text" : matchesType(type, 2) ? "Ascii" : matchesType(type, 3) ? "Number" : matchesType(type, 4) ? "Phone" : matchesType(type, 5) ? "Uri" : matchesType(type, 6) ? "Email" : matchesType(type, 7) ? "Password" : matchesType(type, 8) ? "NumberPassword" : matchesType(type, 9) ? "Decimal" : "Invalid";
    }

    /**
     * Wraps the completion in Q6.d_2 when its context is P6.j.d, and in Q6.e_2 otherwise. It
     * checks that the block takes two arguments, then calls it directly on this thread and returns
     * whatever it returns.
     */
    public static Object runSuspending(Continuation continuation, Function2 block, Object receiver) {
        Intrinsics.g("<this>", block);
        i_2 context = continuation.m();
        R6.a_2 wrapped = context == P6.j.d ? new Q6.d_2(continuation) : new Q6.e_2(continuation, context);
        B_2.d(2, block);
        return block.w(receiver, wrapped);
    }

    public abstract void onError(Throwable th);

    public abstract void onEvent(SessionRepository sessionRepository);

    /**
     * When bit 32 of defaultsMask is set, spanStyles is ignored and the empty list is used. For
     * example, mask 32 gives no spans and mask 0 keeps them. maxLines and constraints go straight
     * to I0.a_2.
     */
    public static I0.a_2 buildAnnotatedText(String text, D_2 style, long constraints, V0.b_2 density, N0.f_2 fontFamilyResolver, List spanStyles, int maxLines, int defaultsMask) {
        java.util.List emptyList = M6.y_2.d;
        List styles = (defaultsMask & 32) != 0 ? emptyList : spanStyles;
        return new I0.a_2(new Q0.c_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void AppEventEffect(Y_2 appEventFlow, Composer composer, int changed) {
        Intrinsics.g("appEventFlow", appEventFlow);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group. The effect is keyed on the constant TRUE, so its key never
        // differs between recompositions.
        composerImpl.W(928801803);
        Context context = (Context) composerImpl.m(e0_2.b);
        Boolean key = Boolean.TRUE;
        T.s_2.e(composerImpl, new AppEventCollector(appEventFlow, context, null), key);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart scope is given a FlowRestart holding the same flow and changed flags, so
            // the scope can re-run this function; it is skipped when v() returns null.
            scope.d = new FlowRestart(appEventFlow, changed, 1);
        }
    }

    /**
     * An empty list returns 0 in both branches. Children whose weight is negative are left out of
     * both the size and the weight totals, though spacing still counts them.
     */
    public static final int computeFlexSize(List measurables, Function2 sizeBlock, Function2 mainSizeBlock, int available, int spacing, int layoutOrientation, int intrinsicOrientation) {
        int result = 0;
        if (layoutOrientation == intrinsicOrientation) {
            if (!measurables.isEmpty()) {
                int size = measurables.size();
                float totalWeight = 0.0f;
                int maxWeightedSize = 0;
                int fixedSize = 0;
                for (int index = 0; index < size; index++) {
                    y0.D_2 measurable = (y0.D_2) measurables.get(index);
                    float weight = weightValue(flexWeightOf(measurable));
                    int intValue = ((Number) sizeBlock.w(measurable, available)).intValue();
                    // Same orientation: fixed children are summed. Weighted children are sized so
                    // each unit of weight fits the largest size-per-weight. For example, weights 1
                    // and 2 with sizes 30 and 40 give 30 and 20 per unit, so 30*3=90 plus fixed
                    // sizes plus spacing.
                    if (weight == 0.0f) {
                        fixedSize += intValue;
                    } else if (weight > 0.0f) {
                        totalWeight += weight;
                        maxWeightedSize = Math.max(maxWeightedSize, b7.a_2.K(intValue / weight));
                    }
                }
                int contentSize = b7.a_2.K(maxWeightedSize * totalWeight) + fixedSize;
                result = (measurables.size() - 1) * spacing + contentSize;
            }
        } else if (!measurables.isEmpty()) {
            // Cross orientation: spacing is reserved first, capped by available. Unweighted
            // children then take their unbounded main size, capped by what remains, and report
            // their cross size at that main size.
            int used = Math.min((measurables.size() - 1) * spacing, available);
            int size = measurables.size();
            float totalWeight = 0.0f;
            int maxCrossSize = 0;
            for (int index = 0; index < size; index++) {
                y0.D_2 measurable = (y0.D_2) measurables.get(index);
                float weight = weightValue(flexWeightOf(measurable));
                if (weight == 0.0f) {
                    int mainSize = Math.min(((Number) mainSizeBlock.w(measurable, Integer.valueOf(Integer.MAX_VALUE))).intValue(), available - used);
                    used += mainSize;
                    maxCrossSize = Math.max(maxCrossSize, ((Number) sizeBlock.w(measurable, Integer.valueOf(mainSize))).intValue());
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int weightUnitSize;
            if (totalWeight == 0.0f) {
                weightUnitSize = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnitSize = Integer.MAX_VALUE;
            } else {
                // Weighted children share whatever is left. For example, available 100, spacing 10
                // for three children, and an unweighted child of 30 leave 50; two weight-1
                // children get 25 each. Unbounded available stays unbounded.
                weightUnitSize = b7.a_2.K(Math.max(available - used, 0) / totalWeight);
            }
            int count = measurables.size();
            for (int index = 0; index < count; index++) {
                y0.D_2 measurable = (y0.D_2) measurables.get(index);
                float weight = weightValue(flexWeightOf(measurable));
                if (weight > 0.0f) {
                    maxCrossSize = Math.max(maxCrossSize, ((Number) sizeBlock.w(measurable, Integer.valueOf(weightUnitSize != Integer.MAX_VALUE ? b7.a_2.K(weightUnitSize * weight) : Integer.MAX_VALUE))).intValue());
                }
            }
            result = maxCrossSize;
        }
        return result;
    }

    /**
     * A null closeable does nothing. Without a cause, a close failure propagates. With a cause, a
     * close failure is passed to y4.c_2.m together with the cause and not thrown.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    y4.c_2.m(cause, closeException);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only the upper bound is checked, and toIndex equal to size passes.
     */
    public static final void checkFromToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(c3.a_2.h("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    /**
     * Builds but does not run the continuation. R6.a_2 blocks create their own; other blocks are
     * wrapped in Q6.b_2 or Q6.c_2, depending on whether the context is P6.j.d.
     */
    public static Continuation createCoroutineUnintercepted(Continuation continuation, Function2 block, Object receiver) {
        Intrinsics.g("<this>", block);
        Intrinsics.g("completion", continuation);
        Continuation created;
        if (block instanceof R6.a_2) {
            created = ((R6.a_2) block).a(continuation, receiver);
        } else {
            i_2 context = continuation.m();
            created = context == P6.j.d ? new Q6.b_2(continuation, block, receiver) : new Q6.c_2(continuation, context, block, receiver);
        }
        return created;
    }

    /**
     * Pairs are joined as key=value with &, in the map's iteration order, each side passed through
     * A. An empty map gives "", and a non-String key or value fails on the cast.
     */
    public static String buildQueryString(Map map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(io.sentry.config.a_2.A((String) entry.getKey()));
            sb.append("=");
            sb.append(io.sentry.config.a_2.A((String) entry.getValue()));
        }
        return sb.toString();
    }

    public static final boolean matchesType(int value, int type) {
        return value == type;
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    public static L.b_2 updateTextLayoutCache(L.b_2 previous, V0.l_2 layoutDirection, D_2 style, V0.b_2 density, N0.f_2 fontFamilyResolver) {
        // Reuse needs the same direction and resolver objects, an equal style and an equal density
        // value. The caller's previous instance is tried first, then the single static L.b_2.h.
        if (previous != null && layoutDirection == previous.a && Intrinsics.b(style, previous.b) && density.c() == previous.c.c() && fontFamilyResolver == previous.d) {
            return previous;
        }
        L.b_2 last = L.b_2.h;
        if (last != null && layoutDirection == last.a && Intrinsics.b(style, last.b) && density.c() == last.c.c() && fontFamilyResolver == last.d) {
            return last;
        }
        // A miss builds from the style resolved against the direction by Pa.d_2.Q and replaces the
        // static slot, so only the latest creation is kept there.
        L.b_2 created = new L.b_2(layoutDirection, Pa.d_2.Q(style, layoutDirection), density, fontFamilyResolver);
        L.b_2.h = created;
        return created;
    }

    public static final m0_2 flexWeightOf(y0.D_2 measurable) {
        Object parentData = measurable.h();
        return parentData instanceof m0_2 ? (m0_2) parentData : null;
    }

    public static final float weightValue(m0_2 parentData) {
        // Children without m0_2 parent data count as weight 0, that is, unweighted.
        return parentData != null ? parentData.a : 0.0f;
    }

    /**
     * The cast is erased at runtime, so any throwable, checked or not, is thrown unwrapped. The
     * return type lets callers write throw rethrow(th) as a statement that ends the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
