package ui;

import A0.o_2;

import B0.e0_2;

import C.m0_2;
import C.n0_2;

import D.I_2;

import G.C_2;
import G.G_2;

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
import T.P0_2;
import T.W_2;
import T.b0_2;
import T.h0_2;
import T.l0_2;
import T.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Y6.Function2;
import kotlin.jvm.functions.Function3;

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
import callbacks.IndexedRestart;

import checkin.CheckinUiState;
import app.checkin2.CheckinViewModel;

import detail.DetailBody;
import detail.DetailContent;

import f0.Modifier;
import f0.m_2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ui.graphics.F_2;

import launcher.LaunchCallback;
import launcher.Launcher;

import app.model.AreaBrandRankingSummaryItem;
import app.model.AreaCheckinCount;
import app.model.GeoLocation;
import app.model.Product;
import app.model.SessionId;
import model.Subject;
import model.SubjectDetail;
import app.model.VenueDetailAndTopUsers;

import app.ui.placeholder.ModifierLocals;

import navigation.AppEventCollector;
import app.main.Navigator;
import app.main.RouteHolder;

import app.picture.CompositeContent;
import pager.ErrorContent;
import pager.ErrorRestart;
import app.picture.PageCountEmitter;
import pager.PageSettleEffect;
import app.picture.PickerContent;
import pager.StateRestart;
import app.picture.TimestampUpdateJob;
import pager.TransformBlock;
import pager.TransformGesture;
import pager.TransformState;

import paging.PageListener;

import ranking.ItemNavigator;
import ranking.RankingState;

import rankinglist.ItemsContent;
import rankinglist.ListRestart;

import session.SessionRepository;

import sort.SortOrder;

import app.theme.AppColors;
import theme.ColorLocals;
import theme.Dimens;
import app.theme.IconSizes;

import toolbar.SortLabel;
import toolbar.TitleRestart;

import u8.Y_2;

import handlers.CallbackInvoker;
import app.checkin.ui.ComposableLambdaWrapper;
import app.checkin.ui.DefaultValueProvider;
import app.checkin.ui.DerivedListState;
import widgets.FlagRestart;
import app.checkin.ui.NavigationHandler;
import widgets.NavigationIcon;
import widgets.ScrollToTop;
import widgets.SheetBody;
import widgets.SheetDismiss;
import widgets.TitleLabel;

import x.k0_2;

import y0.MeasurePolicy;
import y0.T_2;

public abstract class ComposeHelpers {
    public static SessionId sessionId;

    public static final String profileIconUrl(String iconKey) {
        Intrinsics.g("iconKey", iconKey);
        return "https://assets.example/profile-icons/".concat(iconKey);
    }

    /**
     * Returns the dispatcher-wrapped continuation, cached in field f after the first call.
     * Continuations not of the suspend lambda type are returned as they are.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.g("<this>", continuation);
        R6.c_2 suspendLambda = continuation instanceof R6.c_2 ? (R6.c_2) continuation : null;
        if (suspendLambda != null) {
            Continuation cached = suspendLambda.f;
            continuation = cached;
            if (cached == null) {
                // With no interceptor in the context, the lambda itself is cached, so the lookup
                // runs only once.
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
            // Stops once the current group is the target, or lies inside its range up to writer.s;
            // the root group 0 also ends the loop.
            if ((group <= currentGroup || group >= writer.s) && (currentGroup != 0 || group != 0)) {
                writer.G();
                // The applier moves up only when the group just closed holds a node.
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
     * Reads an int count first, then that many ints. A count of zero or less gives an empty array.
     */
    public static J7.a_2 readIntArray(InputStream inputStream) {
        try {
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            // The range runs from 1 to the count inclusive, so the loop runs once per stored
            // value.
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
            // Every failure, checked ones included, is rethrown unwrapped.
            throw rethrow(th);
        }
    }

    public static final Launcher rememberLauncher(Function1 callback, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
        // Reading the configuration local makes this function re-read resources when the
        // configuration changes.
        composerImpl.m(localConfiguration);
        return ((Context) composerImpl.m(e0_2.b)).getResources();
    }

    /**
     * Stores the text around the editor selection for input methods. Below API 30 it uses the
     * compat bundle keys, sending at most 2048 chars.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 30 and up has platform support; older versions fall back to the compat extras below.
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
        // The selection may arrive reversed, so start and end are swapped into order.
        if (selStart > selEnd) {
            int swap = selStart;
            selStart = selEnd;
            selEnd = swap;
        }
        int length = text.length();
        // A selection outside the text sends empty extras with a zero selection.
        if (selStart < 0 || selEnd > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        int variation = editorInfo.inputType & 4095;
        // These input type variations send no surrounding text at all.
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Text of 2048 chars or less is sent whole with the original selection.
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, text, selStart, selEnd);
            return;
        }
        int selLength = selEnd - selStart;
        // A selection longer than 1024 chars is dropped from the sent text, so the selection
        // collapses to a caret between the before and after parts.
        int keptSelLength = selLength > 1024 ? 0 : selLength;
        // The 2048 char budget covers the kept selection plus surrounding text. With a 10 char
        // selection, 2038 chars are left for the text on either side.
        int budget = 2048 - keptSelLength;
        // Up to 80% of the budget goes to text before the selection and the rest after it; text
        // after the selection that does not fit is given back to the before side.
        int after = Math.min(text.length() - selEnd, budget - Math.min(selStart, (int) (0.8d * budget)));
        int before = Math.min(selStart, budget - after);
        int from = selStart - before;
        // A start that falls on a low surrogate would split a pair, so the window moves one char
        // right and shrinks by one.
        if (Character.isLowSurrogate(text.charAt(from))) {
            from++;
            before--;
        }
        // An end that falls on a high surrogate would split a pair, so the last char is dropped.
        if (Character.isHighSurrogate(text.charAt((selEnd + after) - 1))) {
            after--;
        }
        // Positions here are relative to the trimmed text. The selection starts at before and ends
        // before plus the kept selection length.
        int newSelEnd = before + keptSelLength;
        // When the selection was dropped, the before and after parts are joined without it.
        // Otherwise one contiguous slice from the start of the window is taken.
        CharSequence surroundingText = keptSelLength != selLength ? TextUtils.concat(text.subSequence(from, from + before), text.subSequence(selEnd, selEnd + after)) : text.subSequence(from, newSelEnd + after + from);
        putSurroundingTextExtras(editorInfo, surroundingText, before, newSelEnd);
    }

    /**
     * Creates the extras bundle when absent. A null text stores a null char sequence under the
     * text key, and the selection values are stored either way.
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
        // The type must equal one of the codes 1 to 9 exactly; any other value gives "Invalid".
        return matchesType(type, 1) ? "Text" : matchesType(type, 2) ? "Ascii" : matchesType(type, 3) ? "Number" : matchesType(type, 4) ? "Phone" : matchesType(type, 5) ? "Uri" : matchesType(type, 6) ? "Email" : matchesType(type, 7) ? "Password" : matchesType(type, 8) ? "NumberPassword" : matchesType(type, 9) ? "Decimal" : "Invalid";
    }

    public static Object runSuspending(Continuation continuation, Function2 block, Object receiver) {
        Intrinsics.g("<this>", block);
        i_2 context = continuation.m();
        // An empty context gets the lighter wrapper; any other context is carried into the
        // wrapper.
        R6.a_2 wrapped = context == P6.j.d ? new Q6.d_2(continuation) : new Q6.e_2(continuation, context);
        // Checks that block takes two parameters before it is called.
        B_2.d(2, block);
        return block.w(receiver, wrapped);
    }

    public abstract void onError(Throwable th);

    public abstract void onEvent(SessionRepository sessionRepository);

    public static final void StateContent(o3.l_2 painter, long errorColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-2042409368);
        int dirty;
        // The low bits of changed say whether the caller already knows the parameter is stable.
        // Only when they are zero is the value compared here, giving 4 when changed and 2 when the
        // same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(errorColor) ? 32 : 16;
        }
        // Bits 18 mean both parameters are unchanged, so recomposition is skipped when the
        // composer allows it.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else if (((o3.f_2) painter.t.getValue()) instanceof o3.d_2) {
            composerImpl.V(1014120105);
            ErrorMessage(errorColor, composerImpl, (dirty >> 3) & 14);
            composerImpl.t(false);
        } else {
            composerImpl.V(1014163784);
            ImageContent(painter, composerImpl, dirty & 14);
            composerImpl.t(false);
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new StateRestart(painter, errorColor, changed);
        }
    }

    public static final void RankingContent(int initialPage, ArrayList brandRankings, ArrayList areaRankings, RankingState rankingState, Modifier modifier, PageListener pageListener, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(294909510);
        // The outer pager always starts on page 1.
        C_2 pagerState = G_2.a(1, new DefaultValueProvider(15), composerImpl, 2);
        C_2 rankingPagerState = G_2.a(initialPage, new DerivedListState(1, brandRankings), composerImpl, 2);
        Integer rankingPage = ((b0_2) rankingPagerState.d.c).i();
        composerImpl.V(756655877);
        // The effect is rebuilt when rankingState or the pager state changes. The changed bits for
        // rankingState skip the comparison when the caller already knows it.
        boolean invalid = ((((changed & 7168) ^ 3072) > 2048 && composerImpl.g(rankingState)) || (changed & 3072) == 2048) | composerImpl.g(rankingPagerState);
        Object cached = composerImpl.K();
        T.S_2 empty = T.m_2.a;
        if (invalid || cached == empty) {
            cached = new PageCountEmitter(rankingState, rankingPagerState, null);
            composerImpl.h0(cached);
        }
        Function2 rankingPageEffect = (Function2) cached;
        composerImpl.t(false);
        // The effect is keyed on the page, so it restarts whenever the ranking pager settles on a
        // new page.
        T.s_2.e(composerImpl, rankingPageEffect, rankingPage);
        A.j flingBehavior = createScrollAnimation(pagerState, composerImpl);
        Modifier sizedModifier = modifier.i(androidx.compose.foundation.layout.c_2.b);
        ((AppColors) composerImpl.m(ColorLocals.localColors)).getClass();
        Pa.d_2.r(pagerState, androidx.compose.foundation.a_2.b(sizedModifier, AppColors.background(), F_2.a_4), null, null, 0, 0.0f, null, flingBehavior, false, false, null, null, b0.f_2.b(composerImpl, -1886192457, new CompositeContent(rankingPagerState, brandRankings, areaRankings, 0)), composerImpl, 0, 384);
        Integer currentPage = ((b0_2) pagerState.d.c).i();
        composerImpl.V(756680227);
        boolean invalid2 = composerImpl.g(pagerState) | ((((458752 & changed) ^ 196608) > 131072 && composerImpl.g(pageListener)) || (changed & 196608) == 131072);
        Object cached2 = composerImpl.K();
        if (invalid2 || cached2 == empty) {
            cached2 = new PageSettleEffect(pagerState, pageListener, null);
            composerImpl.h0(cached2);
        }
        Function2 pageEffect = (Function2) cached2;
        composerImpl.t(false);
        // Keyed on the current page of the outer pager, so the listener effect reruns per page
        // change.
        T.s_2.e(composerImpl, pageEffect, currentPage);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PickerContent(initialPage, brandRankings, areaRankings, rankingState, modifier, pageListener, changed);
        }
    }

    public static final void ImageContent(o3.l_2 painter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(632889514);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.V(1733268657);
            Object cachedState = composerImpl.K();
            T.S_2 empty = T.m_2.a;
            // A transform state is created only on the first composition and then kept, so zoom
            // and pan outlive recomposition.
            if (cachedState == empty) {
                cachedState = new TransformState();
                composerImpl.h0(cachedState);
            }
            TransformState transformState = (TransformState) cachedState;
            composerImpl.t(false);
            composerImpl.V(773894976);
            composerImpl.V(-492369756);
            Object cachedScope = composerImpl.K();
            Object scopeHolder = cachedScope == empty ? w.k.g(T.s_2.A(composerImpl), composerImpl) : cachedScope;
            composerImpl.t(false);
            r8.z_2 coroutineScope = ((T.z_2) scopeHolder).d;
            composerImpl.t(false);
            o3.f_2 state = (o3.f_2) painter.t.getValue();
            composerImpl.V(1733272098);
            int painterChanged = dirty & 14;
            boolean painterInvalid = painterChanged == 4;
            Object cachedEffect = composerImpl.K();
            // The timestamp job is rebuilt only when the painter itself changed, which the dirty
            // bits 4 show.
            if (painterInvalid || cachedEffect == empty) {
                cachedEffect = new TimestampUpdateJob(painter, transformState, null);
                composerImpl.h0(cachedEffect);
            }
            Function2 stateEffect = (Function2) cachedEffect;
            composerImpl.t(false);
            T.s_2.e(composerImpl, stateEffect, state);
            Modifier baseModifier = a3.t_2.u(androidx.compose.foundation.layout.c_2.b);
            composerImpl.V(1733280453);
            Object cachedLayoutBlock = composerImpl.K();
            if (cachedLayoutBlock == empty) {
                cachedLayoutBlock = new TransformBlock(transformState, 0);
                composerImpl.h0(cachedLayoutBlock);
            }
            Function1 layoutBlock = (Function1) cachedLayoutBlock;
            composerImpl.t(false);
            // Both blocks read the one shared transform state, so gesture updates reach layout and
            // drawing.
            Modifier gestureModifier = v0.x_2.a(T_2.j(baseModifier, layoutBlock), L6.o_2.a, new TransformGesture(transformState, (w8.e_2) coroutineScope, null));
            composerImpl.V(1733316517);
            Object cachedGraphicsBlock = composerImpl.K();
            if (cachedGraphicsBlock == empty) {
                cachedGraphicsBlock = new TransformBlock(transformState, 1);
                composerImpl.h0(cachedGraphicsBlock);
            }
            Function1 graphicsBlock = (Function1) cachedGraphicsBlock;
            composerImpl.t(false);
            x1.b_2.a(painter, null, androidx.compose.ui.graphics.a_2.a(gestureModifier, graphicsBlock), null, y0.i_2.b, 0.0f, null, composerImpl, painterChanged | 24624, 104);
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 4, painter);
        }
    }

    public static final void ErrorMessage(long errorColor, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(797235236);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(errorColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            k4.a_2.c(null, null, false, b0.f_2.b(composerImpl, -1410841990, new ErrorContent(errorColor)), composerImpl, 3072, 7);
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ErrorRestart(errorColor, changed);
        }
    }

    // Packs the first value into the high 32 bits and the second into the low 32 bits.
    public static final long packIntPair(int high, int low) {
        int unusedValue = V0.i_2.c;
        // The low value is masked to 32 bits so a negative value does not fill the high half with
        // sign bits. For example, packing 1 and -1 gives 0x1FFFFFFFF.
        return (low & 0xffffffffL) | ((long) high << 32);
    }

    public static final void TitleSection(Modifier modifier, SortOrder sortOrder, Function0 onTitleClick, Composer composer, int changed) {
        Intrinsics.g("onTitleClick", onTitleClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(607325674);
        // Bit 6 marks the modifier as unused, since the companion modifier is always passed on.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(sortOrder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onTitleClick) ? 256 : 128;
        }
        Modifier actualModifier;
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            actualModifier = modifier;
        } else {
            m_2 companion = m_2.b;
            Navigator navigator = (Navigator) composerImpl.m(RouteHolder.localNavigator);
            R.T_2.b(b0.f_2.b(composerImpl, -804345690, new TitleLabel(onTitleClick, 1)), companion, b0.f_2.b(composerImpl, -1727513116, new NavigationIcon(navigator, 4)), b0.f_2.b(composerImpl, -100882981, new SortLabel(sortOrder, 0)), null, null, null, composerImpl, ((dirty << 3) & 112) | 3462, 112);
            actualModifier = companion;
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TitleRestart(actualModifier, sortOrder, onTitleClick, changed, 0);
        }
    }

    public static I0.a_2 buildAnnotatedText(String text, D_2 style, long constraints, V0.b_2 density, N0.f_2 fontFamilyResolver, List spanStyles, int maxLines, int defaultsMask) {
        java.util.List emptyList = M6.y_2.d;
        // Bit 32 of the defaults mask means no span styles were given, so an empty list is used.
        List styles = (defaultsMask & 32) != 0 ? emptyList : spanStyles;
        return new I0.a_2(new Q0.c_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void AppEventEffect(Y_2 appEventFlow, Composer composer, int changed) {
        Intrinsics.g("appEventFlow", appEventFlow);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(928801803);
        Context context = (Context) composerImpl.m(e0_2.b);
        Boolean key = Boolean.TRUE;
        // A constant key keeps the collector running once for the life of this composition.
        T.s_2.e(composerImpl, new AppEventCollector(appEventFlow, context, null), key);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FlowRestart(appEventFlow, changed, 1);
        }
    }

    public static final void RankingList(List list, boolean highlight, Modifier modifier, D.F_2 listState, Function1 onItemClick, Function1 onBrandClick, Function0 onRetry, Function3 itemContent, Composer composer, int changed) {
        Intrinsics.g("rankingItems", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1502758107);
        D.m_2.a(modifier, listState, null, false, null, null, null, false, new ItemsContent(itemContent, list, highlight, onBrandClick, onItemClick, 2), composerImpl, (changed >> 6) & 126, 252);
        composerImpl.V(-1446306248);
        // The retry callback wrapper is rebuilt only when onRetry changes.
        boolean invalid = (((changed & 3670016) ^ 1572864) > 1048576 && composerImpl.g(onRetry)) || (changed & 1572864) == 1048576;
        Object cached = composerImpl.K();
        if (invalid || cached == T.m_2.a) {
            cached = new CallbackInvoker(onRetry, 18);
            composerImpl.h0(cached);
        }
        Function0 callback = (Function0) cached;
        composerImpl.t(false);
        m4.f_2.e(listState, 0, callback, composerImpl, (changed >> 9) & 14, 2);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ListRestart(list, highlight, modifier, listState, onItemClick, onBrandClick, onRetry, itemContent, changed, 2);
        }
    }

    public static final void CheckinDetailScreen(CheckinViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1985529802);
        a3.r_2.c(viewModel, b0.f_2.b(composerImpl, 282327465, new DetailContent(1, viewModel)), composerImpl, 56);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 2, viewModel);
        }
    }

    public static final void CheckinDetail(CheckinViewModel viewModel, Function2 onBack, Function2 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1376400664);
        P0_2 uiState = T.s_2.w(viewModel.uiState, composerImpl);
        W_2 sourceState = T.s_2.w(viewModel.listSource.flow(), composerImpl);
        W_2 eventsState = T.s_2.w(viewModel.events, composerImpl);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object cachedScope = composerImpl.K();
        T.S_2 empty = T.m_2.a;
        Object scopeHolder = cachedScope == empty ? w.k.g(T.s_2.A(composerImpl), composerImpl) : cachedScope;
        composerImpl.t(false);
        r8.z_2 coroutineScope = ((T.z_2) scopeHolder).d;
        composerImpl.t(false);
        D.F_2 lazyListState = I_2.a(0, composerImpl, 3);
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.localNavigator);
        composerImpl.V(-1037609795);
        Object cachedNavigator = composerImpl.K();
        if (cachedNavigator == empty) {
            cachedNavigator = new ItemNavigator(navigator);
            composerImpl.h0(cachedNavigator);
        }
        ItemNavigator itemNavigator = (ItemNavigator) cachedNavigator;
        composerImpl.t(false);
        composerImpl.V(-1037607546);
        String title;
        // The title needs both subject and detail; otherwise it is empty.
        if (((CheckinUiState) uiState.getValue()).subject != null && ((CheckinUiState) uiState.getValue()).detail != null) {
            Object[] formatArgs = new Object[2];
            Subject subject = ((CheckinUiState) uiState.getValue()).subject;
            Intrinsics.d(subject);
            formatArgs[0] = subject.getName();
            SubjectDetail detail = ((CheckinUiState) uiState.getValue()).detail;
            Intrinsics.d(detail);
            formatArgs[1] = t0.c_2.K(detail, composerImpl);
            title = x4.d_2.L(2131820824, formatArgs, composerImpl);
        } else {
            title = "";
        }
        composerImpl.t(false);
        t0.c_2.g(null, title, null, new ScrollToTop((w8.e_2) coroutineScope, lazyListState, 2), null, b0.f_2.b(composerImpl, -1107298463, new DetailBody(eventsState, viewModel, sourceState, lazyListState, itemNavigator, onBack, onNavigate, 1)), composerImpl, 196608, 21);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(viewModel, onBack, onNavigate, changed, 3);
        }
    }

    public static final int computeFlexSize(List measurables, Function2 sizeBlock, Function2 mainSizeBlock, int available, int spacing, int layoutOrientation, int intrinsicOrientation) {
        int result = 0;
        // Along the main axis the weighted children are scaled by the largest size-per-weight
        // ratio. Sizes 30 and 40 with weights 1 and 2 give ratios 30 and 20, so they take 30 times
        // 3, which is 90, plus the fixed sizes and the gaps.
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
            // Across the axis, the gaps and fixed children are taken first and the space left is
            // shared out by weight. Each child's cross size is measured at its share.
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
                // The space left never drops below zero, so an overflow of fixed children gives
                // weighted children zero.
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

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no earlier failure, a close failure propagates itself; otherwise it is
                // attached to the cause and not thrown.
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

    public static final void checkFromToIndex(int toIndex, int size) {
        if (toIndex > size) {
            // Equal to size is allowed as an exclusive end.
            throw new IndexOutOfBoundsException(c3.a_2.h("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    public static Continuation createCoroutineUnintercepted(Continuation continuation, Function2 block, Object receiver) {
        Intrinsics.g("<this>", block);
        Intrinsics.g("completion", continuation);
        Continuation created;
        // Lambdas compiled as suspend functions create their own continuation; others are wrapped,
        // keeping a non-empty context.
        if (block instanceof R6.a_2) {
            created = ((R6.a_2) block).a(continuation, receiver);
        } else {
            i_2 context = continuation.m();
            created = context == P6.j.d ? new Q6.b_2(continuation, block, receiver) : new Q6.c_2(continuation, context, block, receiver);
        }
        return created;
    }

    public static String buildQueryString(Map map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Pairs are joined with '&' in map iteration order, and keys and values are both
            // encoded.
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

    public static final A.j createScrollAnimation(C_2 pagerState, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2068176093);
        k0_2 defaultSpec = G.k.a;
        k0_2 tween = x.e_2.u(250, 0, x.B_2.d, 2);
        x.U_2 spring = x.e_2.t(1500.0f, null, 5);
        k0_2 defaultSpecAgain = G.k.a;
        A.j flingBehavior = G.k.a(pagerState, tween, spring, composerImpl, 42);
        composerImpl.t(false);
        return flingBehavior;
    }

    public static L.b_2 updateTextLayoutCache(L.b_2 previous, V0.l_2 layoutDirection, D_2 style, V0.b_2 density, N0.f_2 fontFamilyResolver) {
        // Reuses the previous cache, then the shared last one, only when direction, style, density
        // scale and font resolver all match. The resolver must be the same instance.
        if (previous != null && layoutDirection == previous.a && Intrinsics.b(style, previous.b) && density.c() == previous.c.c() && fontFamilyResolver == previous.d) {
            return previous;
        }
        L.b_2 last = L.b_2.h;
        if (last != null && layoutDirection == last.a && Intrinsics.b(style, last.b) && density.c() == last.c.c() && fontFamilyResolver == last.d) {
            return last;
        }
        L.b_2 created = new L.b_2(layoutDirection, Pa.d_2.Q(style, layoutDirection), density, fontFamilyResolver);
        // The newest cache is shared for later calls from anywhere.
        L.b_2.h = created;
        return created;
    }

    public static final m0_2 flexWeightOf(y0.D_2 measurable) {
        Object parentData = measurable.h();
        return parentData instanceof m0_2 ? (m0_2) parentData : null;
    }

    public static final float weightValue(m0_2 parentData) {
        return parentData != null ? parentData.a : 0.0f;
    }

    /**
     * Throws any throwable without wrapping, and the return type lets callers write throw for flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
