/*
 * Static helpers for layout constraint arithmetic, host-name and IPv6 text normalization, Compose
 * modifier builders, drawable-to-bitmap conversion, class-loader lookup on a "GmsDynamite" thread,
 * token refresh and duration formatting, plus abstract members for subclasses. The constraint
 * helpers feed one another: offsetConstraints, createConstraintsDefault and constrainConstraints
 * all end in createConstraints, which validates the bounds before packing them into a long.
 * normalizeHost hands any text containing a colon to parseIpv6Address and then renders the 16
 * bytes it returns. getDynamiteClassLoader keeps its results in the static fields classLoader and
 * dynamiteThread, guarded by the class lock.
 */
package app.ui.common2;

import A0.o_2;

import Aa.AreaClickLambda;
import Aa.AreaCountsCalculation;
import Aa.AreaSummaryRestart;
import Aa.ButtonRestartLambda;
import Aa.EmptyAction;
import Aa.ForwardingClickAction;
import Aa.RankingItemCallback;
import Aa.ScreenRestartLambda;
import Aa.ScrollToTopAction;
import Aa.TabRowContent;
import Aa.TabSelectionHandler;
import Aa.TopBarActions;
import Aa.TopUsersRestart;

import A9.AppEventRestart;
import A9.LoadTask;

import B0.J_2;
import B0.P;

import B9.ModifierLocals;

import Ba.ChartEntry;
import Ba.RowClickLambda;

import C.B_2;
import C.M_2;
import C.c0_2;
import C.n0_2;

import D.F_2;

import D9.TopBarTitle;

import E9.ActionLambda;

import F.T_2;
import F.U_2;
import F.V_2;
import F.W_2;
import F.Y_2;

import Fa.TabIndicatorLambda;

import G8.ListLoadMoreEffect;
import G8.LoadMoreListLambda;

import H9.ButtonContent;

import I0.TextRange;
import I0.TextStyle;

import L8.Area;
import L8.AreaCheckinCount;
import L8.TopUser;

import O0.TextFieldValue;

import P9.RankingLazyListContent;
import P9.RankingListRestart;

import R.E0_2;
import R.G0_2;
import R.H2_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;
import R.Z_2;
import R.q5_2;

import T.Applier;
import T.Composer;
import T.ComposerImpl;
import T.CompositionScopedCoroutineScopeCanceller;
import T.P0_2;
import T.Q0_2;
import T.RecomposeScopeImpl;
import T.S_2;
import T.SkippableUpdater;
import T.e0_2;
import T.h0_2;
import T.m_2;

import T8.ButtonLambdas;
import T8.LogoBannerRestart;
import T8.Navigator;
import T8.NavigatorLocals;

import V0.Constraints;
import V0.LayoutDirection;

import Va.Buffer;

import W9.NotificationTab;

import X7.k;
import X7.n_2;
import X7.p_2;

import X9.GridOverlayDraw;
import X9.OverlayComposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Y9.CheckinListContent;
import Y9.CheckinUiState;
import Y9.CheckinViewModel;
import Y9.RankingRefreshAction;

import Z6.Intrinsics;

import Z9.UserIconKt;

import app.ui.common.t_2;

import f0.Modifier;

import app.ui.compose3.s_2;

import app.ui3.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import app.ui.util.AppUiUtilsKt;

import unnamed.ClickableImageLambda;

import app.sake.ui.AreaChartLegend;
import app.sake.ui.FirebaseApp;

import x.H_2;

import x3.AreaGrid;

import app.theme.AppColors;
import app.theme.AppThemeExt;
import app.theme.IconSizes;
import app.theme.Spacing;

import y0.ContentScale;
import y0.MeasurePolicy;
import y0.Placeable;

import app.motion.Orientation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.InputFilter;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.firebase.messaging.FirebaseMessaging;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Subclasses supply getFilters, setAllCaps, setEnabled and align; calculateAlignmentLinePosition
 * has a default that returns null.
 */
public abstract class UiHelpers {
    /**
     * Cached result of getDynamiteClassLoader; a null value is not treated as cached, so the
     * lookup is repeated on the next call.
     */
    public static ClassLoader classLoader;
    public static p0.e_2 defaultPainter;
    /**
     * Thread whose context class loader getDynamiteClassLoader reads; once it is set, later
     * lookups reuse it instead of searching the thread groups.
     */
    public static Thread dynamiteThread;

    /**
     * Bit 1 of mask replaces the caller's queryOrder with X7.f_2.m, so the passed value is ignored
     * whenever that bit is set; the chosen order then goes to queryBuilder.a together with k.f.
     */
    public static Collection collectOrDefault(p_2 queryBuilder, X7.f_2 queryOrder, int mask) {
        if ((mask & 1) != 0) {
            queryOrder = X7.f_2.m;
        }
        // Calling getClass dereferences the static field, so a null field throws
        // NullPointerException here.
        n_2.a_4.getClass();
        return queryBuilder.a(queryOrder, k.f);
    }

    /**
     * Builds a modifier that is cached across recompositions and rebuilt only when the keyed
     * inputs change; it also remembers a composition-scoped coroutine scope that the optional
     * nested connection and scoped content capture.
     */
    public static final Modifier createDraggableModifier(
        Modifier modifier,
        s_2 dragSource,
        T_2 dragState,
        Orientation orientation,
        boolean z,
        boolean z2,
        Composer composer
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Each V opens a composer group that a later t(false) closes; the four opens and four
        // closes must stay paired in this order, or the composer's group structure goes out of
        // step.
        impl.V(1070136913);
        impl.V(773894976);
        impl.V(-492369756);
        Object holder = impl.K();
        S_2 companion = m_2.a;
        // On first composition the slot holds the sentinel m_2.a, so a new scope holder is built
        // through w.k.g; later passes reuse the stored holder.
        Object scopeHolder = holder == companion ? w.k.g(T.s_2.A(impl), impl) : holder;
        impl.t(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).d;
        impl.t(false);
        Object[] keys = {dragSource, dragState, orientation, z};
        impl.V(-568225417);
        boolean changed = false;
        // The non-short-circuit |= calls impl.g for all four keys on every pass instead of
        // stopping at the first change.
        for (int index = 0; index < 4; index++) {
            changed |= impl.g(keys[index]);
        }
        Object holder2 = impl.K();
        // The modifier is rebuilt when any key changed or the slot is still empty, and h0 stores
        // the result so that the next pass can take it from K.
        if (changed || holder2 == companion) {
            boolean isVertical = orientation == Orientation.Vertical;
            W_2 dragLambda = new W_2(dragSource, 0);
            G0.i_2 draggableDelegate = new G0.i_2(new V_2(dragState, 0), new V_2(dragState, 1), z2);
            // The nested connection and the scoped content exist only when z is true; otherwise
            // U_2 receives null for both.
            Y_2 nestedConnection = z ? new Y_2(isVertical, (w8.e_2) coroutineScope, dragState) : null;
            c0_2 scopedContent = z ? new c0_2(dragSource, (w8.e_2) coroutineScope, dragState, 5) : null;
            G0.b_2 semanticsState = dragState.d();
            holder2 = G0.m_2.b(f0.m_2.b, false,
                    new U_2(dragLambda, isVertical, draggableDelegate, nestedConnection, scopedContent, semanticsState));
            impl.h0(holder2);
        }
        impl.t(false);
        // The cached modifier is chained after the caller's modifier, not in front of it.
        Modifier modifier2 = modifier.i((Modifier) holder2);
        impl.t(false);
        return modifier2;
    }

    /**
     * Shifts all four bounds, adding horizontal to both width bounds and vertical to both height
     * bounds and clamping at 0. An unbounded maximum (Integer.MAX_VALUE) is left as is so the
     * addition cannot overflow. Example: width 10..100 with horizontal -20 gives 0..80.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints.k(constraints) + horizontal);
        int maxWidth = Constraints.i(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth = Math.max(0, maxWidth + horizontal);
        }
        int minHeight = Math.max(0, Constraints.j(constraints) + vertical);
        int maxHeight = Constraints.h(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight = Math.max(0, maxHeight + vertical);
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical; with mask 3 the constraints come
     * back with the same bounds.
     */
    public static long offsetConstraintsWithDefaults(int horizontal, int vertical, int mask, long constraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * The match is exact and case-sensitive: only "GET" and "HEAD" return false, so "get" or
     * "POST" return true.
     */
    public static final boolean isNonSafeMethod(String str) {
        Intrinsics.g("method", str);
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }

    /**
     * The flag z goes only into the semantics block built with I.b_2. Meanwhile z2, the
     * interaction source, the indication, the role and onClick all go into the clickable element
     * created by a_2.d.
     */
    public static final Modifier clickableSurface(
        Modifier modifier,
        boolean z,
        B.m_2 mutableInteractionSource,
        Q.e_2 indication,
        boolean z2,
        G0.h_2 role,
        Function0 onClick
    ) {
        return P.s(
            modifier,
            G0.m_2.b(
                androidx.compose.foundation.a_2.d(f0.m_2.b, mutableInteractionSource, indication, z2, role, onClick, 8),
                false,
                new I.b_2(z)
            )
        );
    }

    /**
     * Fire-and-forget: the work runs on the FirebaseMessaging executor f with a fresh completion
     * source, and the C5.j listener attached to that source is the only consumer of its result;
     * nothing is returned to the caller.
     */
    public static void refreshFcmToken() {
        L4.c_2 store = FirebaseMessaging.k;
        FirebaseMessaging firebaseMessaging;
        // The instance is obtained while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        firebaseMessaging.getClass();
        H4.i_2 taskCompletion = new H4.i_2();
        firebaseMessaging.f.execute(new J_2(firebaseMessaging, 6, taskCompletion));
        taskCompletion.a.a(new C5.j(19));
    }

    /**
     * Reads the shared spec held by G3.b_2.a, checks it through Intrinsics.g and wraps it,
     * together with j and the fixed 0.6f, in a new G3.f_2.
     */
    public static G3.f_2 createPulseSpec(long j) {
        H_2 animationSpec = (H_2) G3.b_2.a.getValue();
        Intrinsics.g("animationSpec", animationSpec);
        return new G3.f_2(j, animationSpec, 0.6f);
    }

    // Returns the canonical form of a host name or IP literal, or null if it is not valid.
    public static final String normalizeHost(String str) {
        InetAddress inetAddressParseIpv6Address;
        Intrinsics.g("<this>", str);
        // Text without a colon is treated as a domain name. It is converted by IDN.toASCII and
        // lower-cased with Locale.US, so the result does not depend on the device locale; for
        // example, "Example.COM" becomes "example.com".
        if (!p8.g_2.d1(str, ":")) {
            try {
                String ascii = IDN.toASCII(str);
                Intrinsics.f("toASCII(host)", ascii);
                Locale locale = Locale.US;
                Intrinsics.f("US", locale);
                String lowerCase = ascii.toLowerCase(locale);
                Intrinsics.f("this as java.lang.String).toLowerCase(locale)", lowerCase);
                // An empty result is rejected rather than returned as an empty host.
                if (lowerCase.length() == 0) {
                    return null;
                }
                int length = lowerCase.length();
                for (int i = 0; i < length; i++) {
                    char c = lowerCase.charAt(i);
                    // Rejects control characters (31 and below), 127 and above, and the listed
                    // delimiters such as space, '/', ':' and '@'; for example, "a b.com" gives
                    // null because of the space.
                    if (Intrinsics.h(c, 31) <= 0 || Intrinsics.h(c, 127) >= 0 || p8.g_2.i1(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                        return null;
                    }
                }
                return lowerCase;
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        // A bracketed literal is parsed without its brackets; for "[::1]" only the characters from
        // index 1 to 4 are read.
        if (p8.n_2.Z0(str, "[", false) && p8.n_2.S0(str, "]", false)) {
            inetAddressParseIpv6Address = parseIpv6Address(1, str.length() - 1, str);
        } else {
            inetAddressParseIpv6Address = parseIpv6Address(0, str.length(), str);
        }
        if (inetAddressParseIpv6Address == null) {
            return null;
        }
        byte[] address = inetAddressParseIpv6Address.getAddress();
        // A 16-byte result is rendered here, while a 4-byte result (below) uses Java's dotted
        // form.
        if (address.length == 16) {
            // Find the longest run of zero groups, which is written as "::".
            int runEnd = 0;
            int longestRunOffset = -1;
            int longestRunLength = 0;
            // runStart jumps to runEnd + 2, which skips the nonzero group that ended a run.
            // Because of the strict > test, ties keep the earliest run. For 2001:db8:0:0:1:0:0:1
            // both zero runs are 4 bytes long, at offsets 4 and 10, so offset 4 is compressed.
            for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                runEnd = runStart;
                // Every offset is even and below 16 when read, so address[runEnd + 1] stays in
                // bounds.
                while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                    runEnd += 2;
                }
                int runLength = runEnd - runStart;
                // A run must cover at least two groups (4 bytes); a single zero group is written
                // out normally and not as "::".
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart;
                    longestRunLength = runLength;
                }
            }
            Buffer buffer = new Buffer();
            int offset = 0;
            while (offset < address.length) {
                if (offset == longestRunOffset) {
                    // When the run reaches the end, a second colon is added so the text ends in
                    // "::"; all zeros give exactly "::". Otherwise the separator written before
                    // the next group supplies the second colon, so ::1 is written as "::1".
                    buffer.j0(58);
                    offset += longestRunLength;
                    if (offset == 16) {
                        buffer.j0(58);
                    }
                } else {
                    if (offset > 0) {
                        buffer.j0(58);
                    }
                    byte b = address[offset];
                    byte[] emptyBytes = Ia.b_2.a;
                    // The two bytes are joined big-endian into one 16-bit group value before being
                    // written.
                    buffer.l0(address[offset + 1] & 255 | ((b & 255) << 8));
                    offset += 2;
                }
            }
            return buffer.c0();
        }
        if (address.length == 4) {
            return inetAddressParseIpv6Address.getHostAddress();
        }
        throw new AssertionError("Invalid IPv6 address: '" + str + "'");
    }

    /**
     * The whole text is reported as the changed range, since partialStartOffset -1 tells the input
     * method to replace its full copy; the selection is unpacked from the long in
     * TextFieldValue.b.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.d;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = TextRange.e(selection);
        extractedText.selectionEnd = TextRange.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, and it is set only when the text contains no
        // newline.
        extractedText.flags = !p8.g_2.c1(textFieldValue.a.d, '\n') ? 1 : 0;
        return extractedText;
    }

    // Reuses or starts the "GmsDynamite" thread and takes its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The lookup runs only while nothing has been cached; the synchronized static method keeps
        // concurrent callers from starting two threads.
        if (classLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            resolve: {
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread; if that
                    // group is null, no thread is found and dynamiteThread is set to null.
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        synchronized (Void.class) {
                            found: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = threadGroup.activeGroupCount();
                                        // Arrays are sized from activeGroupCount and activeCount;
                                        // both are estimates, and enumerate drops any entries that
                                        // do not fit.
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        threadGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            // When no group named "dynamiteLoader" exists, one is
                                            // created as a child of the main thread's group, and
                                            // the thread search then runs on that new group.
                                            group = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        // A SecurityException from enumeration is logged after the
                                        // labelled block, and thread is left null.
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new Va.c_2(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread's context class loader is cleared before
                                        // start, and that loader is what is read below.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                Z8.b_2.b0("DynamiteLoaderV2CL",
                                        "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    dynamiteThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The context class loader is read while holding the thread's monitor; a
                // SecurityException is logged and leaves loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Z8.b_2.b0("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is stored too, so a failed lookup is repeated on the next call, while
            // dynamiteThread keeps any thread already found.
            classLoader = loader;
        }
        return classLoader;
    }

    /**
     * Throws if either maximum is below its minimum or either minimum is negative;
     * Integer.MAX_VALUE is accepted as an unbounded maximum. Example: (50, 20, 0, 0) fails the
     * width check.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")").toString());
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")").toString());
        }
        if (minWidth >= 0 && minHeight >= 0) {
            return N0.s_2.m(minWidth, maxWidth, minHeight, maxHeight);
        }
        throw new IllegalArgumentException(c3.a_2.h("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0").toString());
    }

    /**
     * Minimums are always 0. Bit 2 makes maxWidth unbounded and bit 8 makes maxHeight unbounded,
     * so mask 10 gives 0..MAX_VALUE on both axes.
     */
    public static long createConstraintsDefault(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final void logTask(Ka.a_2 task, Ka.c_2 queue, String message) {
        // Logged at FINE as queue.b, then the message left-aligned in a 22-character field, then
        // task.a.
        Ka.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Width comes from the high 32 bits of size and height from the low 32 bits; each is passed to
     * t_2.z with its axis's min and max bounds before x4.d_2.e combines the two.
     */
    public static final long constrainSize(long constraints, long size) {
        return x4.d_2.e(t_2.z((int) (size >> 32), Constraints.k(constraints), Constraints.i(constraints)),
                t_2.z((int) (size & 0xffffffffL), Constraints.j(constraints), Constraints.h(constraints)));
    }

    /**
     * Each bound of otherConstraints is passed to t_2.z with the matching axis range of
     * constraints. The results then go through createConstraints again, which throws if they come
     * out inverted.
     */
    public static final long constrainConstraints(long constraints, long otherConstraints) {
        return createConstraints(t_2.z(Constraints.k(otherConstraints), Constraints.k(constraints), Constraints.i(constraints)),
                t_2.z(Constraints.i(otherConstraints), Constraints.k(constraints), Constraints.i(constraints)),
                t_2.z(Constraints.j(otherConstraints), Constraints.j(constraints), Constraints.h(constraints)),
                t_2.z(Constraints.h(otherConstraints), Constraints.j(constraints), Constraints.h(constraints)));
    }

    public static final int constrainHeight(long constraints, int height) {
        return t_2.z(height, Constraints.j(constraints), Constraints.h(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return t_2.z(width, Constraints.k(constraints), Constraints.i(constraints));
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, z3.g_2 size, z3.f_2 scale, boolean allowInexactSize) {
        // Fast path: an existing bitmap is returned when its config matches the requested one
        // (null or HARDWARE count as ARGB_8888) and either an inexact size is allowed or the
        // multiplier from Z9.e_2.u is exactly 1.0.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                z3.g_2 original = z3.g_2.c;
                // When size equals z3.g_2.c, the target dimensions are the bitmap's own, so the
                // size check compares the bitmap with itself.
                if (Z9.e_2.u(width, height, Intrinsics.b(size, original) ? bitmap.getWidth() : C3.e_2.e(size.a, scale),
                        Intrinsics.b(size, original) ? bitmap.getHeight() : C3.e_2.e(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Every other case draws into a new bitmap, using the drawable returned by mutate.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] validConfigs = C3.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A missing or non-positive intrinsic dimension falls back to 512, so a drawable that
        // reports -1 for both is drawn at 512 by 512 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        z3.g_2 original = z3.g_2.c;
        double multiplier = Z9.e_2.u(width, height, Intrinsics.b(size, original) ? width : C3.e_2.e(size.a, scale),
                Intrinsics.b(size, original) ? height : C3.e_2.e(size.b, scale), scale);
        // Both dimensions are scaled by the same multiplier, which keeps the aspect ratio;
        // b7.a_2.J converts each product to an int.
        int bitmapWidth = b7.a_2.J(width * multiplier);
        int bitmapHeight = b7.a_2.J(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds are set to the bitmap size for drawing and then restored, so the caller's
        // drawable keeps the bounds it had.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    // Parses the IPv6 text in [start, limit), including an embedded IPv4 tail; null if it is malformed.
    public static final InetAddress parseIpv6Address(int start, int limit, String input) {
        try {
            // b is the next byte to write, compress is the byte offset just after "::" (or -1),
            // and groupOffset is where the current group's text starts.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (start < limit) {
                // Eight groups are already stored and text remains, so the input is too long.
                if (b == 16) {
                    return null;
                }
                int afterColons = start + 2;
                if (afterColons <= limit && p8.n_2.Y0(start, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    // "::" reserves one zero group and records where the compressed gap begins; a
                    // second "::" is rejected.
                    b += 2;
                    // "::" at the very end stops the loop, leaving the gap to the shift below.
                    if (afterColons == limit) {
                        compress = b;
                        break;
                    }
                    compress = b;
                    groupOffset = afterColons;
                } else {
                    if (b != 0) {
                        if (!p8.n_2.Y0(start, input, ":", false)) {
                            // A '.' after a group means an IPv4 tail. The group just read as hex
                            // is parsed again as decimal from groupOffset, and its four octets
                            // overwrite from b - 2.
                            if (p8.n_2.Y0(start, input, ".", false)) {
                                int addressOffset;
                                int addressStart = addressOffset = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != addressStart) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (Intrinsics.h(c, 48) < 0 || Intrinsics.h(c, 57) > 0) {
                                            break;
                                        }
                                        // An octet with a leading zero such as "01" is rejected,
                                        // but a lone "0" is allowed.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // The tail must supply exactly four octets, that is, end two bytes
                                // past b; "1.2.3" or a tail that is too long gives null.
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        // Between groups a single ':' is required; any other character gives null.
                        start++;
                    }
                    groupOffset = start;
                }
                start = groupOffset;
                int group = 0;
                for (; start < limit; start++) {
                    int digit = Ia.b_2.s(input.charAt(start));
                    if (digit == -1) {
                        break;
                    }
                    group = (group << 4) + digit;
                }
                int groupLength = start - groupOffset;
                // A group must have one to four hex digits, so "12345" gives null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                // The group is stored big-endian, high byte first.
                address[b] = (byte) (group >>> 8 & 0xff);
                b += 2;
                address[next] = (byte) (group & 0xff);
            }
            // Fewer than 16 bytes without "::" is malformed. With "::", the bytes after compress
            // move to the end and the gap is zero-filled; for "::1", compress is 2, the group at
            // bytes 2..3 moves to 14..15, and bytes 2..13 become zero.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = b - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Picks s, ms or µs and rounds half away from zero by adding or subtracting half a unit before
     * integer division, then right-aligns the result in 6 characters. The 999500 thresholds move
     * values that would round to 1000 into the next unit: 999499 ns gives "999 µs" and 1499999 ns
     * gives "  1 ms".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    public abstract int align(int size, LayoutDirection layoutDirection, Placeable placeable, int beforeCrossAxisAlignmentLine);

    /**
     * Default for subclasses that report no alignment line position.
     */
    public Integer calculateAlignmentLinePosition(Placeable placeable) {
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
