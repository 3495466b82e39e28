/*
 * Collects unrelated helpers and composable UI functions behind one abstract base. Font and client
 * hooks throw unless a subclass overrides them, and file, string, hashing and scroll arithmetic
 * helpers are static. A set of focus helpers call one another: requestFocusTransition asks
 * findFocusAncestor for an answer and may hand off to moveFocusToNode, which relies on
 * requestFocusForChild, clearFocus and activateNode, and four of these copy one search for the
 * nearest j0.n_2. The composable functions each take a composer and a changed bit set with three
 * bits per parameter, and each stores a lambda holding its arguments on the scope from
 * composer1.v(). The wrappers at the end forward to those functions under other names, casting
 * their loosely typed arguments.
 */
package app.account.reset;

import A0.a0_2;
import A0.f0_2;
import A0.p_2;

import app.checkin.ui.ActionButtonLambda;
import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionWrapper;
import app.checkin.ui.ComposableDispatcher;
import app.checkin.ui.ComposableLambdaWrapper;
import app.checkin.ui.DefaultValueProvider;
import app.checkin.ui.SheetContent;
import app.checkin.ui.FlagSheetLambda;
import app.checkin.ui.FlagSheetLaunchAction;
import app.checkin.ui.LambdaAdapter;
import app.checkin.ui.ListActionLambda;
import app.checkin.ui.ListClickLambda;
import app.checkin.ui.NavigationHandler;
import app.checkin.ui.ScreenContent;
import app.checkin.ui.ScreenTextLambda;

import app.checkin.ui2.ScreenLambda;
import app.checkin.ui3.ScreenContentLambda;
import app.checkin.ui4.DispatchLambda;
import app.checkin.search.ViewActionRef;

import app.loading.ScreenActionHandler;
import app.loading.StringContentLambda;

import app.model.Brand;
import app.model.Comment;
import app.model.Picture;
import app.model.Venue;

import app.checkin3.BrandCheckinTarget;
import app.checkin3.CheckinState;
import app.checkin3.EmptyItem;
import app.checkin3.SakeItem;
import app.checkin3.UserDefinedBrandOfAreaCheckinTarget;
import app.checkin3.UserDefinedBrandOfBreweryCheckinTarget;

import app.checkin6.CheckinComposable;
import app.background.CheckinComposables;
import app.checkin6.CheckinLambdaHolderOne;

import app.ui.checkin.ClickAction;
import app.ui.selector.Option;
import app.profile.SelectorContent;
import app.ui4.SearchField;

import app.location.ClickHandler;
import app.location.PermissionPrompt;

import app.main.Navigator;
import app.main.RouteHolder;
import app.navigation.RouterNavigationActions;

import app.profile.AgeRange;
import app.profile.Gender;
import api.response.ProfileAttributes;

import app.signup.SignupForm;
import app.signup.SignupFormChangeHandler;

import app.support.BreweryInfo;
import app.support.CheckinScreen;

import app.theme.AppColors;
import app.theme.AppThemeExt;
import app.theme.IconDefaults;
import app.theme.SpacingScale;
import app.theme.ThumbnailSizes;

import app.brand.form.SingleIconLambda;

import B0.e0_2;
import B0.u_2;

import C.c0_2;
import C.n0_2;

import K.I_2;

import M.Y_2;

import M6.F_2;
import M6.q;

import R.E0_2;
import R.G0_2;
import R.H2_2;
import R.N5_2;
import R.Q0_2;
import R.R5_2;
import R.S5_2;
import R.T1_2;
import R.U1_2;
import R.Z_2;
import R.g1_2;
import R.m4_2;
import R.n4_2;

import T.H_2;
import T.P0_2;
import T.S_2;
import T.W_2;
import T.h0_2;
import T.l0_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.icu.text.NumberFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.Owner;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.V_2;

import c.A_2;
import c.B_2;
import c.z_2;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.internal.gestures.GestureTargetLocator;
import io.sentry.internal.gestures.UiElement;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

import y0.E_2;
import y0.T_2;

/**
 * Abstract base whose font-loading subclasses supply createFontTypeface and createTypefaceFromFiles
 * (the other subclasses, such as ui.picker's states, leave them unsupported). The remaining members
 * are helpers, and the static ones need no instance.
 */
public abstract class SearchTask implements checkins.CheckinSearchTask {

    /**
     * A user's dialog (the account delete's confirmation) as app.effects.ComposeCallbackLambda kind 17 restarts it (no file holds
     * its body): an AlertDialog titled buttons.TextButtonLambdas.labelButton with the user's name, its confirm a TextButton of
     * firstTextButton running onConfirm and its dismiss one of secondTextButton running onDismiss.
     */
    public static void UserDialog(app.model.User user, Object modifier, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each of the three slot lambdas ignores its second argument, casts the first to the
        // Compose Composer and returns Unit; H2_2.q gets the button callback first and the label
        // lambda from TextButtonLambdas tenth.
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            R.H2_2.q(onConfirm, null, true, null, null, null, null, null, null, buttons.TextButtonLambdas.firstTextButton, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Mirrors the confirm lambda but wires onDismiss, so the same callback is also the first
        // argument of alertDialog below.
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            R.H2_2.q(onDismiss, null, true, null, null, null, null, null, null, buttons.TextButtonLambdas.secondTextButton, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // user.getName() is read when this lambda runs, not when UserDialog is called, so the
        // title reflects the user object at that moment.
        kotlin.jvm.functions.Function2<Object, Object, Object> name = (c, ch) -> {
            androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) c, "Text", null, user.getName());
            return kotlin.Unit.INSTANCE;
        };
        // The order is onDismiss, the confirm lambda, the modifier, the dismiss lambda,
        // labelButton and the name lambda; the zero longs, 0.0F and trailing zeros fill the
        // remaining positional parameters.
        material.AlertDialogs.alertDialog(onDismiss, confirm, modifier, dismiss, null, buttons.TextButtonLambdas.labelButton, name, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }


    public SearchTask() {
        new ConcurrentHashMap<>();
    }

    public SearchTask(int ignored) {}

    // ─── Typeface Loader ────────────────────────────────────────────────────────

    public Typeface createFontTypeface(Context context, m1.f_2 request,
                                                Resources res, int fontResId) {
        // Throws unless a subclass overrides it, so only subclasses with their own font path may
        // be asked for this.
        throw new UnsupportedOperationException("createFontTypeface must be implemented");
    }

    /**
     * Builds a Typeface by copying the resource into a temporary file and loading from that path.
     * It returns null when no temp file could be made, when the copy reports false, or when
     * loading throws a RuntimeException. The path and style arguments are not consulted on this
     * route.
     */
    public Typeface createTypefaceFromResource(Context context, Resources res,
                                               int familyResourceId, String path, int style) {
        File tempFile = ComposeUtilsKt.createTempFontFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // copyResourceToFile's boolean decides whether Typeface.createFromFile is tried at
            // all.
            if (ComposeUtilsKt.copyResourceToFile(tempFile, res, familyResourceId)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temporary file is deleted in finally on every path, after createFromFile has
            // returned, so repeated calls leave no font copies behind.
            tempFile.delete();
        }
    }

    public Typeface createTypefaceFromFiles(Context context, t1.f_2[] fonts, int style) {
        // Same contract as createFontTypeface: subclasses that load from files must override it.
        throw new UnsupportedOperationException("createTypefaceFromFiles must be implemented");
    }

    /**
     * Picks the font closest to the requested style by a score where weight distance counts double
     * and an italic mismatch adds 1. Lower wins, and the first of equal scores is kept because the
     * comparison is strict.
     */
    public t1.f_2 findBestFontMatch(int fontStyle, t1.f_2[] fonts) {
        t1.f_2 bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        N0.s_2 fontMatcher = new N0.s_2(21);
        // Bit 0 of fontStyle picks 700 over 400 and bit 1 asks for italic, so fontStyle 3 targets
        // 700 italic and 0 targets 400 upright.
        final int targetWeight = (fontStyle & 1) == 0 ? 400 : 700;
        boolean targetItalic = (fontStyle & 2) != 0;
        for (t1.f_2 font : fonts) {
            // Example with target 700 italic: a font whose r value is 700 and s value false scores
            // 0*2 + 1 = 1, one at 400 italic scores 300*2 + 0 = 600, so the first wins.
            int score = Math.abs(fontMatcher.r(font) - targetWeight) * 2
                    + (fontMatcher.s(font) == targetItalic ? 0 : 1);
            // bestFont == null lets the first font win even at an extreme score; an empty array
            // skips the loop and returns null.
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    public c4.c_2 buildClient(Context context, Looper looper, G7.c_2 settings, Object options, c4.g_2 connectionCallbacks,
            c4.h_2 connectionFailedListener) {
        // Public entry that only forwards, so subclasses override buildClientImpl; the base
        // version throws UnsupportedOperationException.
        return buildClientImpl(context, looper, settings, options, connectionCallbacks, connectionFailedListener);
    }

    public c4.c_2 buildClientImpl(Context context, Looper looper, G7.c_2 settings, Object options,
            c4.g_2 connectionCallbacks, c4.h_2 connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Deletes depth-first and stops at the first failure, returning false with later siblings and
     * the directory itself left in place. A null or missing path counts as already deleted and
     * returns true.
     */
    public static boolean deleteRecursively(final File rootFile) {
        if (rootFile == null || !rootFile.exists()) {
            return true;
        }
        if (rootFile.isFile()) {
            // A plain file returns File.delete's result directly.
            return rootFile.delete();
        } else {
            final File[] children = rootFile.listFiles();
            if (children == null) {
                return true;
            }
            // Children go first because File.delete fails on a non-empty directory.
            for (final File child : children) {
                if (!deleteRecursively(child)) {
                    return false;
                }
            }

            // Reached only after every child was deleted, so this delete works on an empty
            // directory.
            return rootFile.delete();
        }
    }

    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 using raw IEEE bits, so NaN payloads
     * survive unchanged. For example, f = 1.0F (0x3F800000) and f2 = 2.0F (0x40000000) give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The 0xFFFFFFFFL mask stops a negative f2 pattern from sign-extending: -1.0F is
        // 0xBF800000, which widened alone becomes 0xFFFFFFFFBF800000 and would set every high bit
        // after the OR.
        long packed = Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | high << 32;
        int unused = k0.f_2.d;
        return packed;
    }

    /** Finds the UI element the user may have been interacting with. */
    public static UiElement findGestureTarget(
            SentryAndroidOptions options,
            View rootView,
            float x,
            float y,
            UiElement.Type gestureType) {
        // Breadth-first walk from rootView: each polled view enqueues its children, so views are
        // visited level by level and a parent always before its children.
        final Queue<View> queue = new LinkedList<>();
        queue.add(rootView);

        UiElement target = null;
        while (queue.size() > 0) {
            final View view = queue.poll();
            a1.a_2.J("view is required", view);

            if (view instanceof ViewGroup) {
                final ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    queue.add(viewGroup.getChildAt(i));
                }
            }

            // Every locator from the options is asked about every view. For CLICKABLE a later hit
            // replaces an earlier one, so a match deeper in the tree overrides its container. Any
            // other gesture type returns the first hit at once.
            for (GestureTargetLocator locator : options.getGestureTargetLocators()) {
                final UiElement targetResult = locator.locate(view, x, y, gestureType);
                if (targetResult != null) {
                    if (gestureType == UiElement.Type.CLICKABLE) {
                        target = targetResult;
                    } else {
                        return targetResult;
                    }
                }
            }

        }

        // null when no locator matched anywhere or the options list no locators.
        return target;
    }

    public static final boolean activateFocus(j0.n_2 focusTargetNode) {
        // If restorer.e is already set, p_2.b runs before e is set again; p_2.c in the finally
        // block runs on every exit, including the B5.n_2 throw.
        p_2 restorer = CheckinScreen.getFocusRect(focusTargetNode);
        try {
            if (restorer.e) {
                p_2.b(restorer);
            }
            restorer.e = true;

            // Ordinal 0 returns true with no change, 1 and 3 return false, and 2 passes Active to
            // Q0 and calls BreweryInfo.a0 before returning true; any other ordinal throws B5.n_2.
            switch (focusTargetNode.N0().ordinal()) {
                case 0:
                    return true;

                case 1:
                case 3:
                    return false;

                case 2:
                    focusTargetNode.Q0(j0.m_2.Active);
                    BreweryInfo.a0(focusTargetNode);
                    return true;

                default:
                    throw new B5.n_2();
            }
        } finally {
            p_2.c(restorer);
        }
    }

    public static final long centerOffset(long size) {
        // Halves both values read from the packed size by k0.f_2.e and k0.f_2.c and hands them to
        // Z4.j.n; values 200 and 100 become 100 and 50.
        return Z4.j.n(k0.f_2.e(size) / 2.0F, k0.f_2.c(size) / 2.0F);
    }

    /**
     * Resolves a view id to its resource entry name, rejecting ids that cannot name a resource
     * before asking Resources.
     */
    public static String getViewResourceName(View view) {
        int id = view.getId();
        // -1 is View.NO_ID, what getId returns for a view that was never given an id.
        if (id == -1) {
            throw new Resources.NotFoundException();
        } else if (((-16777216) & id) == 0 && (16777215 & id) != 0) {
            throw new Resources.NotFoundException();
        } else {
            Resources resources = view.getContext().getResources();

            // A null Resources falls through to the empty string returned below.
            if (resources != null) {
                return resources.getResourceEntryName(id);
            }
        }
        return "";
    }

    public static final void activateNode(j0.n_2 node) {
        // A0.g_2.w runs first with a Wa.f_2 of kind 27 holding the node; after that Active goes to
        // Q0 only for ordinals 1 and 3, so ordinals 0 and 2 keep their value.
        A0.g_2.w(node, new Wa.f_2(27, node));
        int i = node.N0().ordinal();
        if (i == 1 || i == 3) {
            node.Q0(j0.m_2.Active);
        }
    }

    public static int hashLong(long j) {
        // Folds the upper 32 bits onto the lower with XOR, the same formula as Long.hashCode:
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        return (int) (j ^ (j >>> 32));
    }

    public static final boolean isListedInSet(o7.e_2 descriptor) {
        LinkedHashSet linkedHashSet = l7.d_2.a;
        // True only when Q7.d_2.l accepts the descriptor and the f() of the name from U7.e_2.f is
        // in the set l7.d_2.a; a null name sends null to the q.g0 membership test.
        if (Q7.d_2.l(descriptor)) {
            LinkedHashSet names = l7.d_2.a;
            N7.b_2 name = U7.e_2.f(descriptor);
            if (q.g0(names, name != null ? name.f() : null)) {
                return true;
            }
        }
        return false;
    }

    public static final int findFocusDirection(j0.n_2 focusTarget, int focusDirection) {

        // Recurses down through ordinal-1 nodes and answers only 1 or 2: ordinal 2 gives 2,
        // ordinals 0 and 3 give 1, and ordinal 1 passes up a child's 2 but turns a child's 1 into
        // 0 and then answers 1.
        switch (focusTarget.N0().ordinal()) {
            case 0:
                return 1;
            case 1:
                // Ordinal 1 requires ComposeUtilsKt.findFirstModifierNode to find a child; with
                // none it throws IllegalArgumentException.
                j0.n_2 childNode = ComposeUtilsKt.findFirstModifierNode(focusTarget);
                if (childNode == null) {
                    throw new IllegalArgumentException(
                            "ActiveParent with no focused child".toString());
                }
                int propagatedExit = findFocusDirection(childNode, focusDirection);
                if (propagatedExit == 1) {
                    propagatedExit = 0;
                }
                if (propagatedExit != 0) return propagatedExit;
                // Flag q is a re-entry guard: checked first, set before the try and cleared in
                // finally, so the block never runs twice at once for this node and q never stays
                // set after an exception.
                if (!focusTarget.q) {
                    focusTarget.q = true;
                    try {
                        focusTarget.M0().k.getClass();
                        j0.j defaultRequester = j0.j.b;
                    } finally {
                        focusTarget.q = false;
                    }
                }
                return 1;
            case 2:
                return 2;
            case 3:
                return 1;
            default:
                throw new B5.n_2();
        }
    }

    public static final void resetVisited(j0.n_2 focusTarget) {
        // Same guard pattern with flag r: an early return while r is set, and r cleared in finally
        // even if M0() throws.
        if (focusTarget.r) {
            return;
        }
        focusTarget.r = true;
        try {
            focusTarget.M0().j.getClass();
            j0.j defaultRequester = j0.j.b;
        } finally {
            focusTarget.r = false;
        }
    }

    public static final int findFocusAncestor(j0.n_2 focusTarget, int focusDirection) {
        // Ordinals 0 and 2 answer 1 at once, ordinal 1 defers to findFocusDirection on its child,
        // ordinal 3 decides from the nearest j0.n_2 found by the search below, and any other
        // ordinal throws B5.n_2.
        int ordinal = focusTarget.N0().ordinal();
        int result = 1;
        if (ordinal != 0) {
            if (ordinal == 1) {
                j0.n_2 childNode = ComposeUtilsKt.findFirstModifierNode(focusTarget);
                if (childNode == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child".toString());
                }
                return findFocusDirection(childNode, focusDirection);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new B5.n_2();
                }
                // The search requires self.p, else IllegalStateException; it starts from self.h,
                // so the node itself is never the result.
                f0.o_2 self = focusTarget.d;
                if (!self.p) {
                    throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                }
                f0.o_2 current = self.h;
                androidx.compose.ui.node.a_2 layoutNode = A0.g_2.y(focusTarget);
                f0.o_2 found;
                // This labelled search also appears in moveFocusToNode and twice in
                // requestFocusForChild, so a change to it must be made in all four. It steps
                // current along .h, only scanning layout nodes whose z.e.g has bit 0x400, and ends
                // at the first j0.n_2 reached from an entry whose .f has bit 0x400.
                search: while (true) {
                    found = null;
                    if (layoutNode == null) {
                        break;
                    }
                    if ((layoutNode.z.e.g & 0x400) != 0) {
                        for (; current != null; current = current.h) {
                            if ((current.f & 0x400) != 0) {
                                found = current;
                                V.f_2 stack = null;
                                while (found != null) {
                                    if (found instanceof j0.n_2) {
                                        break search;
                                    }
                                    // An A0.n_2 entry is opened up: its delegates from .r along .i
                                    // that have bit 0x400 are counted. Exactly one replaces found
                                    // and is re-examined by the continue below. Two or more are
                                    // all pushed onto a stack backed by a 16-slot array, and the
                                    // next candidate comes from A0.g_2.f(stack).
                                    if ((found.f & 0x400) != 0 && found instanceof A0.n_2) {
                                        f0.o_2 delegate = ((A0.n_2) found).r;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.i) {
                                            if ((delegate.f & 0x400) != 0) {
                                                if (++count == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new V.f_2(new f0.o_2[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.b(found);
                                                        found = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // With no matching delegate, or after several were pushed,
                                    // found is reset from A0.g_2.f(stack); this also runs while
                                    // stack is still null.
                                    found = A0.g_2.f(stack);
                                }
                            }
                        }
                    }
                    // Once the chain of the current layout node is used up, the search moves to
                    // layoutNode.E() and restarts at its z.d; when E() returns null, the next pass
                    // breaks with found null.
                    layoutNode = layoutNode.E();
                    if (layoutNode != null) {
                        a0_2 nodes = layoutNode.z;
                        if (nodes != null) {
                            current = nodes.d;
                            continue;
                        }
                    }
                    current = null;
                }
                j0.n_2 parentNode = (j0.n_2) found;
                // found is null only when the walk ran out of layout nodes, and a node with
                // nothing above it answers 1.
                if (parentNode == null) {
                    return 1;
                }
                int exitResult = 0;
                int parentOrdinal = parentNode.N0().ordinal();
                // For the found node, ordinal 0 calls resetVisited and answers 1, ordinal 1
                // answers whatever findFocusAncestor gives for it, ordinal 2 answers 2, ordinal 3
                // is handled below, and anything else throws B5.n_2.
                if (parentOrdinal != 0) {
                    if (parentOrdinal != 1) {
                        if (parentOrdinal != 2) {
                            if (parentOrdinal != 3) {
                                throw new B5.n_2();
                            }
                            // Ordinal 3 recursion: an answer of 2 makes exitResult 2 and this node
                            // answers 2; an answer of 1 leaves exitResult 0, so resetVisited runs
                            // on the found node and the answer stays 1.
                            int parentResult = findFocusAncestor(parentNode, focusDirection);
                            if (parentResult != 1) {
                                exitResult = parentResult;
                            }
                            if (exitResult == 0) {
                                resetVisited(parentNode);
                            } else {
                                result = exitResult;
                            }
                        } else {
                            result = 2;
                        }
                    } else {
                        result = findFocusAncestor(parentNode, focusDirection);
                    }
                } else {
                    resetVisited(parentNode);
                }
                return result;
            }
        }
        return 1;
    }

    /**
     * Moves focus onto node itself; on success it finishes with BreweryInfo.a0(node), and on
     * failure it returns false before that call.
     */
    public static final boolean moveFocusToNode(j0.n_2 node) {
        boolean success;
        switch (node.N0().ordinal()) {
            case 0:
                success = true;
                break;
            case 1: {
                // Ordinal 1 first clears the current focused child, non-forced and with refresh.
                // If that child refuses, activateNode is skipped and false is returned; with no
                // child found the step counts as success.
                j0.n_2 childNode = ComposeUtilsKt.findFirstModifierNode(node);
                success = childNode != null ? clearFocus(childNode, false, true) : true;
                if (success) {
                    activateNode(node);
                }
                break;
            }
            case 2:
                success = true;
                break;
            case 3: {
                // Ordinal 3 runs the same search as findFocusAncestor to find the nearest j0.n_2
                // above the node.
                f0.o_2 self = node.d;
                if (!self.p) {
                    throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                }
                f0.o_2 current = self.h;
                androidx.compose.ui.node.a_2 layoutNode = A0.g_2.y(node);
                f0.o_2 found;
                search: while (true) {
                    found = null;
                    if (layoutNode == null) {
                        break;
                    }
                    if ((layoutNode.z.e.g & 0x400) != 0) {
                        for (; current != null; current = current.h) {
                            if ((current.f & 0x400) != 0) {
                                found = current;
                                V.f_2 stack = null;
                                while (found != null) {
                                    if (found instanceof j0.n_2) {
                                        break search;
                                    }
                                    if ((found.f & 0x400) != 0 && found instanceof A0.n_2) {
                                        f0.o_2 delegate = ((A0.n_2) found).r;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.i) {
                                            if ((delegate.f & 0x400) != 0) {
                                                if (++count == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new V.f_2(new f0.o_2[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.b(found);
                                                        found = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    found = A0.g_2.f(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.E();
                    if (layoutNode != null) {
                        a0_2 nodes = layoutNode.z;
                        if (nodes != null) {
                            current = nodes.d;
                            continue;
                        }
                    }
                    current = null;
                }
                j0.n_2 parentNode = (j0.n_2) found;
                // With a node above, the request goes through requestFocusForChild, and
                // BreweryInfo.a0 runs on that node only when its N0() value differs from the value
                // read before the request.
                if (parentNode != null) {
                    j0.m_2 previousState = parentNode.N0();
                    success = requestFocusForChild(parentNode, node);
                    if (success && previousState != parentNode.N0()) {
                        BreweryInfo.a0(parentNode);
                    }
                } else {
                    // With nothing above, the request goes to the Owner reached through k_2.l.l; a
                    // null anywhere in that chain throws IllegalStateException, and activateNode
                    // runs only when Owner.requestFocus returns true.
                    f0_2 coordinator = node.k_2;
                    androidx.compose.ui.node.a_2 ownerNode;
                    Owner owner;
                    if (coordinator == null || (ownerNode = coordinator.l) == null || (owner = ownerNode.l) == null) {
                        throw new IllegalStateException(
                                "Owner not initialized.".toString());
                    }
                    success = owner.requestFocus();
                    if (success) {
                        activateNode(node);
                    }
                }
                break;
            }
            default:
                throw new B5.n_2();
        }
        if (!success) {
            return success;
        }
        BreweryInfo.a0(node);
        return success;
    }

    /**
     * Reads a whole file into memory after four checks, each failing with its own IOException:
     * missing, not a regular file, unreadable, or longer than maxSize bytes. A file of exactly
     * maxSize bytes is accepted.
     */
    public static byte[] readFileBytes(String pathName, long maxSize) throws IOException {
        File file = new File(pathName);
        if (!file.exists()) throw new IOException(U1_2.p("File '", file.getName(), "' doesn't exists"));
        if (!file.isFile()) throw new IOException(U1_2.p("Reading path ", pathName, " failed, because it's not a file."));
        if (!file.canRead()) throw new IOException(U1_2.p("Reading the item ", pathName, " failed, because can't read the file."));
        if (file.length() > maxSize) throw new IOException(String.format("Reading file failed, because size located at '%s' with %d bytes is bigger than the maximum allowed size of %d bytes.", pathName, file.length(), maxSize));
        FileInputStream fileStream = new FileInputStream(pathName);
        byte[] byteArray;
        try {
            BufferedInputStream inputStream = new BufferedInputStream(fileStream);
            try {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                try {
                    // Reads in 1024-byte chunks until read returns -1; a 2500-byte file takes
                    // reads of 1024, 1024 and 452 bytes, then the final -1.
                    byte[] bArr = new byte[1024];
                    while (true) {
                        int read = inputStream.read(bArr);
                        if (read == -1) break;
                        outputStream.write(bArr, 0, read);
                    }
                    byteArray = outputStream.toByteArray();
                } catch (Throwable e) {
                    try {
                        outputStream.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                    throw e;
                }
                outputStream.close();
            } catch (Throwable e3) {
                try {
                    inputStream.close();
                } catch (Throwable e4) {
                    e3.addSuppressed(e4);
                }
                throw e3;
            }
            inputStream.close();
        } catch (Throwable e5) {
            try {
                fileStream.close();
            } catch (Throwable e6) {
                e5.addSuppressed(e6);
            }
            throw e5;
        }
        fileStream.close();
        return byteArray;
    }

    /**
     * Returns null, not an exception, for a null file or one that is missing, not a regular file
     * or unreadable; I/O errors during reading still throw IOException.
     */
    public static String readFileText(final File textFile)
            throws IOException {
        if (textFile != null && textFile.exists() && textFile.isFile() && textFile.canRead()) {
            final StringBuilder textBuilder = new StringBuilder();
            // FileReader decodes with the platform default charset, and try-with-resources closes
            // the reader on every exit.
            try (final BufferedReader textReader = new BufferedReader(new FileReader(textFile))) {
                // The first line is appended alone and each later one after "\n", so line ends are
                // normalised and any trailing one is dropped: "a\r\nb\n" yields "a\nb", and an
                // empty file yields "".
                String line = textReader.readLine();
                if (line != null) {
                    textBuilder.append(line);
                }
                while ((line = textReader.readLine()) != null) {
                    textBuilder.append("\n").append(line);
                }
            }
            return textBuilder.toString();
        } else {
            return null;
        }
    }

    public static final boolean requestFocusTransition(j0.n_2 node) {
        // Same restorer bracket as activateFocus: p_2.b first if e is already set, then p_2.c in
        // finally on every exit.
        p_2 restorer = CheckinScreen.getFocusRect(node);
        try {
            if (restorer.e) {
                p_2.b(restorer);
            }
            restorer.e = true;
            boolean success;
            // findFocusAncestor is asked with direction 7 and its answer mapped by x.j.e. Mapped 0
            // moves focus with moveFocusToNode, 1 and 3 fail, 2 succeeds without moving anything,
            // and any other value throws B5.n_2.
            switch (x.j.e(findFocusAncestor(node, 7))) {
                case 0:
                    success = moveFocusToNode(node);
                    break;
                case 1:
                case 3:
                    success = false;
                    break;
                case 2:
                    success = true;
                    break;
                default:
                    throw new B5.n_2();
            }
            return success;
        } finally {
            p_2.c(restorer);
        }
    }

    /**
     * Focuses child under parent. It first checks that the nearest j0.n_2 above child matches
     * parent by Z6.l_2.b, and otherwise throws IllegalStateException.
     */
    public static final boolean requestFocusForChild(j0.n_2 parent, j0.n_2 child) {
        f0.o_2 childSelf = child.d;
        if (!childSelf.p) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        f0.o_2 current = childSelf.h;
        androidx.compose.ui.node.a_2 layoutNode = A0.g_2.y(child);
        f0.o_2 found;
        // The same search as in findFocusAncestor, started from child.
        search: while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            if ((layoutNode.z.e.g & 0x400) != 0) {
                for (; current != null; current = current.h) {
                    if ((current.f & 0x400) != 0) {
                        found = current;
                        V.f_2 stack = null;
                        while (found != null) {
                            if (found instanceof j0.n_2) {
                                break search;
                            }
                            if ((found.f & 0x400) != 0 && found instanceof A0.n_2) {
                                f0.o_2 delegate = ((A0.n_2) found).r;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new V.f_2(new f0.o_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = A0.g_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.E();
            if (layoutNode != null) {
                a0_2 nodes = layoutNode.z;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        if (!Z6.l_2.b(found, parent)) {
            throw new IllegalStateException("Non child node cannot request focus.".toString());
        }
        j0.m_2 activeParent = j0.m_2.ActiveParent;
        // By the parent's ordinal: 0 activates child and passes ActiveParent to Q0 for the parent;
        // 1 clears the parent's current focused child first and fails if that refuses; 2 fails
        // outright; 3 first brings the parent itself into focus.
        switch (parent.N0().ordinal()) {
            case 0:
                activateNode(child);
                parent.Q0(activeParent);
                return true;
            case 1: {
                // Ordinal 1 requires a focused child under the parent, else
                // IllegalArgumentException, before any clearing starts.
                if (ComposeUtilsKt.findFirstModifierNode(parent) == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child".toString());
                }
                j0.n_2 focusedChild = ComposeUtilsKt.findFirstModifierNode(parent);
                if (focusedChild != null ? !clearFocus(focusedChild, false, true) : false) {
                    return false;
                }
                activateNode(child);
                return true;
            }
            case 2:
                return false;
            case 3: {
                // Ordinal 3 runs the search again, this time from parent, to find the node above
                // it.
                f0.o_2 parentSelf = parent.d;
                if (!parentSelf.p) {
                    throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                }
                f0.o_2 ancestor = parentSelf.h;
                androidx.compose.ui.node.a_2 parentLayoutNode = A0.g_2.y(parent);
                f0.o_2 foundAncestor;
                ancestors: while (true) {
                    foundAncestor = null;
                    if (parentLayoutNode == null) {
                        break;
                    }
                    if ((parentLayoutNode.z.e.g & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.h) {
                            if ((ancestor.f & 0x400) != 0) {
                                foundAncestor = ancestor;
                                V.f_2 stack = null;
                                while (foundAncestor != null) {
                                    if (foundAncestor instanceof j0.n_2) {
                                        break ancestors;
                                    }
                                    if ((foundAncestor.f & 0x400) != 0 && foundAncestor instanceof A0.n_2) {
                                        f0.o_2 delegate = ((A0.n_2) foundAncestor).r;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.i) {
                                            if ((delegate.f & 0x400) != 0) {
                                                if (++count == 1) {
                                                    foundAncestor = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new V.f_2(new f0.o_2[16]);
                                                    }
                                                    if (foundAncestor != null) {
                                                        stack.b(foundAncestor);
                                                        foundAncestor = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    foundAncestor = A0.g_2.f(stack);
                                }
                            }
                        }
                    }
                    parentLayoutNode = parentLayoutNode.E();
                    if (parentLayoutNode != null) {
                        a0_2 nodes = parentLayoutNode.z;
                        if (nodes != null) {
                            ancestor = nodes.d;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                j0.n_2 grandParent = (j0.n_2) foundAncestor;
                // With no node above, the Owner's requestFocus is tried. On true, the parent is
                // passed Active and the call recurses, so the recursion switches on the parent's
                // new N0() value.
                if (grandParent == null) {
                    f0_2 coordinator = parent.k_2;
                    androidx.compose.ui.node.a_2 ownerNode;
                    Owner owner;
                    if (coordinator == null || (ownerNode = coordinator.l) == null || (owner = ownerNode.l) == null) {
                        throw new IllegalStateException("Owner not initialized.".toString());
                    }
                    if (owner.requestFocus()) {
                        parent.Q0(j0.m_2.Active);
                        return requestFocusForChild(parent, child);
                    }
                }
                // With a node above, focus is first requested for parent under it, recursing
                // upward as far as needed, and only then for child under parent. The parent must
                // then report ActiveParent, else IllegalStateException, and BreweryInfo.a0 runs on
                // the upper node only on success.
                if (grandParent != null && requestFocusForChild(grandParent, parent)) {
                    boolean success = requestFocusForChild(parent, child);
                    if (parent.N0() != activeParent) {
                        throw new IllegalStateException("Deactivated node is focused".toString());
                    }
                    if (success) {
                        BreweryInfo.a0(grandParent);
                    }
                    return success;
                }
                // Reached when nothing is above and the Owner refused focus, or when the request
                // under the upper node failed.
                return false;
            }
            default:
                throw new B5.n_2();
        }
    }

    /**
     * Clears focus from node, walking the ordinal-1 chain to its end first. refreshEvents decides
     * whether BreweryInfo.a0 runs on each node that is passed Inactive.
     */
    public static final boolean clearFocus(j0.n_2 node, boolean forced, boolean refreshEvents) {
        j0.m_2 inactive = j0.m_2.Inactive;
        switch (node.N0().ordinal()) {
            case 0:
                node.Q0(inactive);
                if (refreshEvents) {
                    BreweryInfo.a0(node);
                }
                return true;
            case 1: {
                j0.n_2 childNode = ComposeUtilsKt.findFirstModifierNode(node);
                // Only the end of the chain can refuse (ordinal 2 without forced), and it refuses
                // before anything changes. So the chain is either cleared from the bottom up or
                // left as it was, with false passed up.
                if (childNode != null ? !clearFocus(childNode, forced, refreshEvents) : false) {
                    return false;
                }
                node.Q0(inactive);
                if (refreshEvents) {
                    BreweryInfo.a0(node);
                }
                return true;
            }
            case 2:
                // Ordinal 2 changes only when forced is true and returns forced, so a non-forced
                // clear returns false and leaves it alone.
                if (forced) {
                    node.Q0(inactive);
                    if (refreshEvents) {
                        BreweryInfo.a0(node);
                    }
                }
                return forced;
            case 3:
                // Ordinal 3 counts as already cleared and returns true with no change.
                return true;
            default:
                throw new B5.n_2();
        }
    }

    /**
     * Scroll offset. Without smooth mode it is the number of items before the first of the two
     * children. With smooth mode it is that count times the span per item, which is
     * |orientation.b(end) - orientation.e(start)| over the items from start to end inclusive, plus
     * orientation.k() - orientation.e(start).
     */
    public static int computeScrollDistance(V_2 state, P1.g_2 orientation, View startChild, View endChild, androidx.recyclerview.widget.I_2 lm, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        // A zero from lm.v() or state.b(), or a null child, gives 0.
        if (lm.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int itemsBefore = Math.min(androidx.recyclerview.widget.I_2.F(startChild), androidx.recyclerview.widget.I_2.F(endChild));
        int itemsAfter = Math.max(androidx.recyclerview.widget.I_2.F(startChild), androidx.recyclerview.widget.I_2.F(endChild));
        // Example with F values 10 and 14 and state.b() 50: forward layout counts 10 items before,
        // reversed counts 50 - 14 - 1 = 35; Math.max keeps the result at or above 0.
        if (reverseLayout) {
            itemsBefore = Math.max(0, (state.b() - itemsAfter) - 1);
        } else {
            itemsBefore = Math.max(0, itemsBefore);
        }
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        // With a span of 500 over |10 - 14| + 1 = 5 items, each item counts 100, so 35 items give
        // 3500 plus the k() - e(start) term, rounded by Math.round.
        return Math.round(((float) itemsBefore) * (((float) Math.abs(orientation.b(endChild) - orientation.e(startChild))) / ((float) (Math.abs(androidx.recyclerview.widget.I_2.F(startChild) - androidx.recyclerview.widget.I_2.F(endChild)) + 1))) + (orientation.k() - orientation.e(startChild)));
    }

    /**
     * Extent. Without smooth mode it is the item count from start to end inclusive, 5 for F values
     * 10 and 14; with smooth mode it is the span b(end) - e(start) capped at orientation.l().
     */
    public static int computeVisibleSpan(V_2 state, P1.g_2 orientation, View startChild, View endChild,
                                  androidx.recyclerview.widget.I_2 lm, boolean smoothScrollbarEnabled) {
        if (lm.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return Math.abs(androidx.recyclerview.widget.I_2.F(startChild) - androidx.recyclerview.widget.I_2.F(endChild)) + 1;
        }
        return Math.min(orientation.l(), orientation.b(endChild) - orientation.e(startChild));
    }

    /**
     * Range. Without smooth mode it is state.b() items; with smooth mode it is the span per item
     * scaled to all items and truncated by the int cast, e.g. 500 / 5 * 50 = 5000.
     */
    public static int computeScrollRange(V_2 state, P1.g_2 orientation, View startChild, View endChild,
                                  androidx.recyclerview.widget.I_2 lm, boolean smoothScrollbarEnabled) {
        if (lm.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.b();
        }
        return (int) ((((float) (orientation.b(endChild) - orientation.e(startChild))) / ((float) (Math.abs(androidx.recyclerview.widget.I_2.F(startChild) - androidx.recyclerview.widget.I_2.F(endChild)) + 1))) * ((float) state.b()));
    }

    public static final k0.d_2 toRect(long size) {
        int i = k0.c_2.e;
        // Passes k0.c_2.b and the size to BreweryInfo.s.
        return BreweryInfo.s(k0.c_2.b, size);
    }

    /**
     * Lower-cases only A-Z and leaves every other char untouched, including non-ASCII letters, so
     * the result does not depend on the default locale the way String.toLowerCase() does.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        // A string with no A-Z is returned as the same instance, with no copy; otherwise the copy
        // is converted from the first uppercase index onward.
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = str.toCharArray();
                for (; i < length; i++) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        // ASCII upper and lower case differ only in bit 0x20: 'C' is 0x43 and 'c'
                        // is 0x63.
                        charArray[i] = (char) (c ^ ' ');
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Mirror of toLowerCaseAscii for a-z: "abc1" becomes "ABC1", and in "été" only the 't'
     * changes.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] charArray = str.toCharArray();
                for (; i < length; i++) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    // ─── Display Label ───────────────────────────────────────────────────────────

    public static final void DisplayLabel(String search, String title, String label, f0.p_2 modifier, T.n_2 composer, int changed) {
        // The composer is cast to r_2, so a caller passing another T.n_2 gets ClassCastException.
        r_2 composer1 = (r_2) composer;
        composer1.W(1758912387);
        int flags;
        // changed gives each parameter a three-bit slot, slot i at bits 3i+1 to 3i+3, with bit 0
        // apart: search at 0xe, title at 0x70, label at 0x380. A slot the caller left at 0 is
        // filled with its 4 or 2 value, chosen by composer1.g on that argument.
        if ((changed & 0xe) == 0) {
            flags = (composer1.g(search) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer1.g(title) ? 32 : 16;
        }
        // The skip test needs bit 0 clear and, in each slot, its lower bit set and top bit clear.
        // With composer1.g false for all three arguments, flags holds 2, 16 and 128, 0xc00 adds
        // 1024 after masking, and 2 + 16 + 128 + 1024 = 1170; only then does composer1.B() decide
        // whether P() replaces the body.
        if (((((changed & 0x380) == 0 ? flags | (composer1.g(label) ? 256 : 128) : flags) | 0xc00) & 0x16db) == 1170
                && composer1.B()) {
            composer1.P();
        } else {
            modifier = f0.m_2.b;
            // q.r0 receives a two-element array: search, then title when t0.c_2.H on the Context
            // from e0_2.b is true or label is null, otherwise label; " " is its second argument.
            String result = q.r0(M6.m_2.a0(new String[]{search,
                    t0.c_2.H((Context) composer1.m(e0_2.b)) || label == null ? title : label}), " ",
                    null, null, null, 62);
            composer1.V(693286680);
            E_2 measurePolicy = n0_2.a(C.n_2.a, f0.b_2.l, composer1);
            composer1.V(-1323940314);
            int compositeKey = composer1.P;
            h0_2 localMap = composer1.p();
            A0.k.E.getClass();
            A0.o_2 factory = A0.j.b;
            b0.a_2 content = T_2.i(modifier);
            // If composer1.a is not a T.e_2, s_2.I() is called and throw null raises
            // NullPointerException should it return, so the layout never proceeds with another
            // applier type.
            if (!(composer1.a instanceof T.e_2)) {
                s_2.I();
                throw null;
            }
            composer1.Y();
            // composer1.O chooses between o(factory) and k0(); the same node block recurs in every
            // layout below.
            if (composer1.O) {
                composer1.o(factory);
            } else {
                composer1.k0();
            }
            s_2.U(composer1, A0.j.f, measurePolicy);
            s_2.U(composer1, A0.j.e, localMap);
            A0.i_2 setCompositeKey = A0.j.h;
            // The composite key reaches d1.c_2.m only when O is set or K() does not match it by
            // Z6.l_2.b, so an unchanged key skips the call.
            if (composer1.O || !Z6.l_2.b(composer1.K(), compositeKey)) {
                d1.c_2.m(compositeKey, composer1, compositeKey, setCompositeKey);
            }
            content.o(new x0_2(composer1), composer1, 0);
            composer1.V(2058660585);
            // result is captured by StringContentLambda kind 6, built anew on each pass through
            // this branch, so the label follows the current arguments.
            Y_2.c(null, b0.f_2.b(composer1, -1824275684, new StringContentLambda(result, 6)), composer1, 48);
            d1.c_2.q(composer1, false, true, false, false);
        }
        f0.p_2 modifier1 = modifier;
        l0_2 scope = composer1.v();
        if (scope != null) {
            // The scope's d gets a lambda with the four arguments and the caller's original
            // changed value, not the computed flags, so a replay runs the bit checks again from
            // the start.
            scope.d = new app.effects.ComposeCallbackLambda(search, title, label, modifier1, changed, 5);
        }
    }

    /**
     * Registers a back callback with a dispatcher found at run time. One d.c_2 is created, and its
     * enabled value is then updated through a separately remembered action.
     */
    public static final void BackPressHandler(boolean enabled, Y6.a_2 onBack, T.n_2 composer, int changed) {
        r_2 composer1 = (r_2) composer;
        composer1.W(-361453782);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer1.h(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 needs 2 from enabled and 16 from onBack, e.g.
        // composer1.h false and composer1.g false give 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? flags | (composer1.g(onBack) ? 32 : 16) : flags) & 0x13) == 18 && composer1.B()) {
            composer1.P();
        } else {
            W_2 currentOnBack = s_2.Q(onBack, composer1);
            composer1.V(-971159753);
            Object it = composer1.K();
            S_2 empty = T.m_2.a;
            // The callback is created only when K() returns T.m_2.a, with currentOnBack from s_2.Q
            // rather than onBack itself, so a new onBack does not create a new callback.
            if (it == empty) {
                it = new d.c_2(enabled, currentOnBack);
                composer1.h0(it);
            }
            d.c_2 backCallback = (d.c_2) it;
            composer1.t(false);
            composer1.V(-971159481);
            // The updater u_2 of kind 2 is rebuilt whenever composer1.g on the callback or
            // composer1.h on enabled is true, and s_2.g receives it.
            boolean callbackChanged = composer1.g(backCallback) | composer1.h(enabled);
            Object it2 = composer1.K();
            if (callbackChanged || it2 == empty) {
                it2 = new u_2(2, backCallback, enabled);
                composer1.h0(it2);
            }
            Y6.a_2 updateEnabled = (Y6.a_2) it2;
            composer1.t(false);
            s_2.g(updateEnabled, composer1);
            H_2 localOwner = d.f_2.a;
            composer1.V(-2068013981);
            // The dispatcher owner is found in up to three steps, each tried only if the previous
            // found none: the local d.f_2.a, then the o8.k sequence built from the View with B_2.f
            // and B_2.g, then the Context's wrapper chain.
            A_2 dispatcherOwner = (A_2) composer1.m(d.f_2.a);
            composer1.V(1680121597);
            if (dispatcherOwner == null) {
                View view = (View) composer1.m(e0_2.f);
                Z6.l_2.g("<this>", view);
                dispatcherOwner = (A_2) o8.k.a0(o8.k.g0(o8.k.d0(view, B_2.f), B_2.g));
            }
            composer1.t(false);
            if (dispatcherOwner == null) {
                Context context = (Context) composer1.m(e0_2.b);
                // Unwraps base contexts until one is an A_2; a Context that is not a
                // ContextWrapper ends the loop with null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof A_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    dispatcherOwner = (A_2) context;
                    break;
                }
            }
            composer1.t(false);
            if (dispatcherOwner == null) {
                // No owner by any route throws IllegalStateException, so this composable needs one
                // of the three sources above.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }

            z_2 dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            t_2 owner = (t_2) composer1.m(e0_2.d);
            composer1.V(-971159120);
            // The effect c0_2 of kind 16 is rebuilt when the dispatcher, the t_2 owner or the
            // callback changes, and s_2.d receives the owner and dispatcher ahead of it.
            boolean effectChanged = composer1.g(dispatcher) | composer1.g(owner) | composer1.g(backCallback);
            Object it4 = composer1.K();
            if (effectChanged || it4 == empty) {
                it4 = new c0_2(dispatcher, owner, backCallback, 16);
                composer1.h0(it4);
            }
            Y6.k effect = (Y6.k) it4;
            composer1.t(false);
            s_2.d(owner, dispatcher, effect, composer1);
        }

        l0_2 scope = composer1.v();
        if (scope != null) {
            // I_2 keeps enabled, onBack and the caller's changed for the replay.
            scope.d = new I_2(enabled, onBack, changed);
        }
    }

    /**
     * Shows a dialog through g1_2.a with three lambdas: ScreenLambda kind 4 over lambdaAdapter,
     * dateState and a derived state; an ActionButtonLambda calling onDismissRequest; and
     * ScreenContentLambda kind 9 over dateState.
     */
    public static final void DismissableDialog(T1_2 dateState, LambdaAdapter lambdaAdapter, Y6.a_2 onDismissRequest, T.n_2 composer, int changed) {
        Z6.l_2.g("onDismissRequest", onDismissRequest);
        r_2 composer1 = (r_2) composer;
        composer1.W(1312202446);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer1.g(dateState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer1.i(lambdaAdapter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer1.i(onDismissRequest) ? 256 : 128;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2 + 16 + 128: the lower bit of
        // each of the three slots set and the rest clear.
        if ((flags & 0x2db) == 146 && composer1.B()) {
            composer1.P();
        } else {
            composer1.R();
            // When bit 0 of changed is set and composer1.A() is false, P() runs between R() and
            // u().
            if ((changed & 1) != 0 && !composer1.A()) {
                composer1.P();
            }
            composer1.u();
            composer1.V(1387422645);
            Object it = composer1.K();
            // The derived state from s_2.E over F8.a_2 of kind 9 is created only when K() returns
            // T.m_2.a and is reused on later passes.
            if (it == T.m_2.a) {
                it = s_2.E(new F8.a_2(9, dateState));
                composer1.h0(it);
            }
            P0_2 derivedState = (P0_2) it;
            composer1.t(false);
            // flags >> 6 & 0xe moves onDismissRequest from slot 2 to slot 0, its position in
            // g1_2.a: 256 becomes 4. 0x6000c30 sets bits in slots 1, 3 and 8, where the three
            // lambdas sit.
            g1_2.a(onDismissRequest, b0.f_2.b(composer1, 1078829152, new ScreenLambda(lambdaAdapter, dateState, derivedState, 4)), null,
                    b0.f_2.b(composer1, 1423657314, new ActionButtonLambda(onDismissRequest, 6)), null, 0.0F, null, null,
                    b0.f_2.b(composer1, 366270327, new ScreenContentLambda(9, dateState)), composer1,
                    flags >> 6 & 0xe | 0x6000c30);
        }
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(dateState, lambdaAdapter, onDismissRequest, changed, 28);
        }
    }

    // ─── Mode Selector ───────────────────────────────────────────────────────────

    public static final void ModeSelector(CheckinState mode, boolean isOwnProfile, f0.p_2 modifier, Y6.n_2 function2,
                                   Y6.a_2 onModeSelected, ScreenActionHandler profileModeSelector, T.n_2 composer, int changed) {
        Z6.l_2.g("mode", mode);
        r_2 composer1 = (r_2) composer;
        composer1.W(-594041385);
        int flag;
        if ((changed & 0xe) == 0) {
            flag = changed | (composer1.g(mode) ? 4 : 2);
        } else {
            flag = changed;
        }
        // isOwnProfile takes 32 or 16 unless the caller set bits in 0x70. 0xd80 then fills the
        // slots of modifier and function2, so composer1.g is never asked about them.
        int flags = ((changed & 0x70) == 0 ? flag | (composer1.h(isOwnProfile) ? 32 : 16) : flag) | 0xd80;
        if ((changed & 0xe000) == 0) {
            flags |= composer1.i(onModeSelected) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            flags |= composer1.i(profileModeSelector) ? 131072 : 65536;
        }
        f0.p_2 modifier1;
        Y6.n_2 item;
        // Mask 0x5b6db expects 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of all
        // six slots set, with bit 0 clear.
        if ((0x5b6db & flags) == 74898 && composer1.B()) {
            composer1.P();
            modifier1 = modifier;
            item = function2;
        } else {
            f0.m_2 companion = f0.m_2.b;
            // flags >> 3 & 0x70 moves the modifier slot down to slot 1 for R.T_2.b; with changed 0
            // it contributes 0x30, so the value passed is 0xdb6.
            R.T_2.b(CheckinLambdaHolderOne.composableLambda, companion,
                    b0.f_2.b(composer1, -1759622755, new F9.c_2(onModeSelected, null, 1)),
                    b0.f_2.b(composer1, -1320181946, new app.checkin6.CheckinTopBarComposable(profileModeSelector, isOwnProfile, mode)),
                    null, null, null, composer1, flags >> 3 & 0x70 | 0xd86, 112);
            // modifier1 and item record what this pass used, and the replay at the end receives
            // them.
            modifier1 = companion;
            item = null;
        }
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new CheckinComposable(mode, isOwnProfile, modifier1, item, onModeSelected, profileModeSelector,
                    changed);
        }
    }

    /**
     * Lays out one row for a SakeItem: a body chosen by its runtime subtype, followed by H2_2.j
     * with moreActionHandler and SingleIconLambda.a.
     */
    public static final void CheckinItem(SakeItem checkinTarget, ViewActionRef moreActionHandler, DispatchLambda actionHandler, f0.p_2 modifier, T.n_2 composer,
                                  int changed) {
        Z6.l_2.g("checkinTarget", checkinTarget);
        r_2 composer1 = (r_2) composer;
        composer1.W(-1217671605);
        int flag;
        if ((changed & 0xe) == 0) {
            flag = (composer1.g(checkinTarget) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        if ((changed & 0x70) == 0) {
            flag |= composer1.i(moreActionHandler) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flag |= composer1.i(actionHandler) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flag |= composer1.g(modifier) ? 2048 : 1024;
        }
        // Four slots, each needing its lower bit: 2 + 16 + 128 + 1024 = 1170.
        if ((flag & 0x16db) == 1170 && composer1.B()) {
            composer1.P();
        } else {
            C.f_2 arrangement = C.n_2.g;
            f0.f_2 alignment = f0.b_2.m;
            composer1.V(693286680);
            E_2 measurePolicy = n0_2.a(arrangement, alignment, composer1);
            composer1.V(-1323940314);
            int compositeKey = composer1.P;
            h0_2 localMap = composer1.p();
            A0.k.E.getClass();
            A0.o_2 factory = A0.j.b;
            b0.a_2 content = T_2.i(modifier);
            if (!(composer1.a instanceof T.e_2)) {
                s_2.I();
                throw null;
            }
            composer1.Y();
            if (composer1.O) {
                composer1.o(factory);
            } else {
                composer1.k0();
            }
            s_2.U(composer1, A0.j.f, measurePolicy);
            s_2.U(composer1, A0.j.e, localMap);
            A0.i_2 setCompositeKey = A0.j.h;
            if (composer1.O || !Z6.l_2.b(composer1.K(), compositeKey)) {
                d1.c_2.m(compositeKey, composer1, compositeKey, setCompositeKey);
            }
            d1.c_2.n(0, content, new x0_2(composer1), composer1, 2058660585);

            // Each subtype branch opens with its own V key and ends with t(false), so the branches
            // never share a group.
            if (checkinTarget instanceof BrandCheckinTarget) {
                composer1.V(-170710698);
                BrandCheckinTarget brandTarget = (BrandCheckinTarget) checkinTarget;
                Brand brand = brandTarget.getBrand();
                String name = brandTarget.getSakeName();
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // flag << 3 & 0x1c00 moves actionHandler from slot 2 to slot 3, its place as
                // fourth argument, so 256 becomes 2048; 8 sets a bit in slot 0, where brand sits.
                a3.r_2.a(brand, new LayoutWeightElement(a3.t_2.w(1.0F, Float.MAX_VALUE), true), name, actionHandler,
                        composer1, flag << 3 & 0x1c00 | 8);
                composer1.t(false);
            } else if (checkinTarget instanceof UserDefinedBrandOfAreaCheckinTarget) {
                composer1.V(-170360398);
                UserDefinedBrandOfAreaCheckinTarget area = (UserDefinedBrandOfAreaCheckinTarget) checkinTarget;
                UiComponents.k(area.getBrandName(), area.getArea(), null, composer1, 64);
                composer1.t(false);

            } else if (checkinTarget instanceof UserDefinedBrandOfBreweryCheckinTarget) {

                composer1.V(-170095255);
                UserDefinedBrandOfBreweryCheckinTarget brewery = (UserDefinedBrandOfBreweryCheckinTarget) checkinTarget;
                a0.c_2.m(brewery.getBrandName(), brewery.getBrewery(), null, composer1, 64);
                composer1.t(false);

            } else {
                // EmptyItem still opens and closes its own group but draws nothing; any other
                // subtype throws the value U1_2.h returns.
                if (!checkinTarget.equals(EmptyItem.INSTANCE)) {
                    throw U1_2.h(825775521, composer1, false);
                }
                composer1.V(-169846139);
                composer1.t(false);
            }
            // flag >> 3 & 0xe brings moreActionHandler's slot 1 down to slot 0, its position in
            // H2_2.j.
            H2_2.j(moreActionHandler, androidx.compose.foundation.layout.c_2.q(), false, null,
                    null, SingleIconLambda.a, composer1,
                    flag >> 3 & 0xe | 0x30030, 28);
            d1.c_2.q(composer1, false, true, false, false);
        }
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new app.effects.ComposeCallbackLambda(checkinTarget, moreActionHandler, actionHandler, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    // ─── Comment Section ─────────────────────────────────────────────────────────

    public static final void CommentSection(boolean expanded, Comment comment, boolean hasComments, boolean removeCtx, boolean extraStyle, boolean darkMode, f0.p_2 modifier, ClickAction onActionBand,
                                     ClickAction onClick, ClickAction onCardPress, Y6.a_2 onCommentTextClick, Y6.p_2 onCommentTextPress, T.n_2 composer, int changed, int changed1) {
        Z6.l_2.g("onCommentTextClick", onCommentTextClick);
        Z6.l_2.g("onCommentTextPress", onCommentTextPress);
        r_2 composer1 = (r_2) composer;
        composer1.W(-1080674317);
        composer1.V(332606549);
        // A W_2 from s_2.N(null, S_2.h) is created only when K() returns T.m_2.a. In the second
        // branch below it is shared by the SearchField lambda and r9.i_2.
        Object it = composer1.K();
        S_2 empty = T.m_2.a;
        if (it == empty) {
            it = s_2.N(null, S_2.h);
            composer1.h0(it);
        }
        W_2 state = (W_2) it;
        composer1.t(false);

        composer1.V(-483455358);
        E_2 columnPolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composer1);
        composer1.V(-1323940314);
        int compositeKey = composer1.P;
        h0_2 localMap = composer1.p();
        A0.k.E.getClass();
        A0.o_2 factory = A0.j.b;
        b0.a_2 columnContent = T_2.i(modifier);
        // hasApplier is computed once and checked again before the inner row, so both layouts stop
        // the same way on a foreign applier.
        boolean hasApplier = composer1.a instanceof T.e_2;
        if (!hasApplier) {
            s_2.I();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.o(factory);
        } else {
            composer1.k0();
        }
        // The A0.j setters are kept in locals so the inner row reuses them.
        A0.i_2 setMeasurePolicy = A0.j.f;
        s_2.U(composer1, setMeasurePolicy, columnPolicy);
        A0.i_2 setLocalMap = A0.j.e;
        s_2.U(composer1, setLocalMap, localMap);
        A0.i_2 setCompositeKey = A0.j.h;
        if (composer1.O || !Z6.l_2.b(composer1.K(), compositeKey)) {
            d1.c_2.m(compositeKey, composer1, compositeKey, setCompositeKey);
        }
        d1.c_2.n(0, columnContent, new x0_2(composer1), composer1, 2058660585);

        // darkMode true renders NotificationItemContent kind 1 inside Y_2.c; false renders
        // CommentContent with the shared state.
        if (darkMode) {
            composer1.V(-1293592773);
            Y_2.c(null, b0.f_2.b(composer1, 4640935, new app.announcements.NotificationItemContent(1, comment, onCommentTextClick, extraStyle)),
                    composer1, 48);
            composer1.t(false);
        } else {
            composer1.V(-1293225144);
            f0.m_2 companion = f0.m_2.b;
            composer1.V(-1981365665);
            Object it2 = composer1.K();
            if (it2 == empty) {
                it2 = new SearchField(state, 6);
                composer1.h0(it2);
            }
            Y6.k lambda = (Y6.k) it2;
            composer1.t(false);
            // Only ten parameters fit in changed, so onCommentTextClick and onCommentTextPress
            // live in changed1. changed >> 9 & 0x70 moves extraStyle from slot 4 to slot 1, and
            // changed1 << 12 & 0xe000 moves onCommentTextClick from changed1's slot 0 to slot 4,
            // matching CommentContent's order; 0x1188 sets bits in slots 0, 2 and 3.
            app.checkin8.CommentTextKt.CommentContent(comment, extraStyle, androidx.compose.ui.layout.a_2.d(companion, lambda),
                    new r9.i_2(state, onCommentTextPress, null, 1), onCommentTextClick, composer1,
                    changed >> 9 & 0x70 | 0x1188 | changed1 << 12 & 0xe000, 0);
            composer1.t(false);
        }

        // The row below is built on c_2.a, not on the caller's modifier.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        C.g_2 rowArrangement = C.n_2.b;
        f0.f_2 rowAlignment = f0.b_2.m;
        composer1.V(693286680);
        E_2 rowPolicy = n0_2.a(rowArrangement, rowAlignment, composer1);
        composer1.V(-1323940314);
        int rowKey = composer1.P;
        h0_2 rowLocalMap = composer1.p();
        b0.a_2 rowContent = T_2.i(fillElement);
        if (!hasApplier) {
            s_2.I();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.o(factory);
        } else {
            composer1.k0();
        }
        s_2.U(composer1, setMeasurePolicy, rowPolicy);
        s_2.U(composer1, setLocalMap, rowLocalMap);
        if (composer1.O || !Z6.l_2.b(composer1.K(), rowKey)) {
            d1.c_2.m(rowKey, composer1, rowKey, setCompositeKey);
        }
        d1.c_2.n(0, rowContent, new x0_2(composer1), composer1, 2058660585);

        // changed >> 15 & 0x380 moves onActionBand from slot 7 (bits 22-24) to slot 2, and changed
        // << 9 & 0x1c00 moves expanded from slot 0 to slot 3, matching w9.f_2.a's order;
        // expanded's 4 becomes 2048.
        w9.f_2.a(comment, null, onActionBand, expanded, composer1,
                changed >> 15 & 0x380 | 8 | changed << 9 & 0x1c00, 2);

        composer1.V(-204204447);
        // The control for onCardPress appears only when removeCtx is true; its slot 9 (bits 28-30)
        // is shifted by 24 into slot 1.
        if (removeCtx) {
            UiComponents.d(null, onCardPress, composer1, changed >> 24 & 0x70);
        }
        composer1.t(false);

        composer1.V(-204199834);
        // Likewise hasComments gates a0.c_2.a with onClick, whose slot 8 (bits 25-27) is shifted
        // by 21 into slot 1.
        if (hasComments) {
            a0.c_2.a(null, onClick, composer1, changed >> 21 & 0x70);
        }
        d1.c_2.q(composer1, false, false, true, false);
        d1.c_2.q(composer1, false, false, true, false);
        composer1.t(false);
        l0_2 scope = composer1.v();
        if (scope != null) {
            // Both changed and changed1 go into CommentItemLambda unchanged, together with all
            // twelve arguments.
            scope.d = new app.checkin8.CommentItemLambda(expanded, comment, hasComments, removeCtx, extraStyle,
                    darkMode, (androidx.compose.ui.Modifier) modifier, onActionBand, onClick, onCardPress, onCommentTextClick, onCommentTextPress,
                    changed, changed1);
        }
    }

    /**
     * Shows content when any permission's status equals F3.h_2.a, otherwise a prompt built by
     * R.E_2.a with PermissionPrompt kind 1.
     */
    public static final void PermissionGate(F3.c_2 permissionsState, b0.a_2 content, T.n_2 composer, int changed) {
        int bitSum;
        Z6.l_2.g("permissionsState", permissionsState);
        r_2 composer1 = (r_2) composer;
        composer1.W(-1243042782);
        if ((changed & 14) == 0) {
            bitSum = changed | (composer1.g(permissionsState) ? 4 : 2);
        } else {
            bitSum = changed;
        }
        if ((changed & 112) == 0) {
            bitSum |= composer1.i(content) ? 32 : 16;
        }

        // 91 is 0x5b, keeping bits 0, 1, 3, 4 and 6, and 18 needs 2 and 16 in the two slots; the
        // body runs when that test fails or composer1.B() is false.
        if ((bitSum & 91) != 18 || !composer1.B()) {
            Iterable permissions = (Iterable) permissionsState.b;

            // Shows the content as soon as any permission is granted.
            boolean granted = false;
            // An empty collection skips the loop, so no permissions means the prompt is shown,
            // never the content.
            if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
                for (Object permission : permissions) {
                    // Each element is cast to F3.f_2; any other element type throws
                    // ClassCastException.
                    F3.i_2 status = ((F3.f_2) permission).b();
                    Z6.l_2.g("<this>", status);

                    if (status.equals(F3.h_2.a)) {
                        granted = true;
                        break;
                    }
                }
            }
            if (!granted) {
                composer1.V(-816525044);
                R.E_2.a(new DefaultValueProvider(13),
                        b0.f_2.b(composer1, -619539831, new PermissionPrompt(permissionsState, 1)), null, null, null,
                        o9.x_2.b, o9.x_2.c, null, 0L, 0L, 0L, 0L, 0.0F, null, composer1, 1769526, 0, 16284);
                composer1.t(false);
            } else {
                composer1.V(-816663800);
                // bitSum >> 3 & 14 hands content's own slot 1 down as slot 0 for its w call.
                content.w(composer1, bitSum >> 3 & 14);
                composer1.t(false);
            }
        } else {
            composer1.P();
        }
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new Y9.d_2(permissionsState, content, changed, 7);
        }
    }

    /**
     * Draws the sheet through H2_2.l unless sheetState reports Hidden in both places checked
     * below.
     */
    public static final void BottomSheetContent(m4_2 sheetState, Y6.a_2 moreActionHandler, f0.p_2 modifier, T.n_2 composer, int changed) {
        Z6.l_2.g("sheetState", sheetState);
        r_2 composer1 = (r_2) composer;
        composer1.W(-548097755);
        int flag;
        if ((changed & 0xe) == 0) {
            flag = changed | (composer1.g(sheetState) ? 4 : 2);
        } else {
            flag = changed;
        }
        // 0x180 fills the modifier slot so composer1.g is never asked about it.
        int flags = ((changed & 0x70) == 0 ? flag | (composer1.i(moreActionHandler) ? 32 : 16) : flag) | 0x180;
        f0.p_2 modifier1;
        if ((flags & 0x2db) == 146 && composer1.B()) {
            composer1.P();
            modifier1 = modifier;
        } else {
            f0.m_2 companion = f0.m_2.b;
            n4_2 currentValue = (n4_2) sheetState.c.g.getValue();
            n4_2 hidden = n4_2.Hidden;
            // Both the value held in sheetState.c.g and sheetState.b() must equal Hidden for the
            // early exit; if only one of them is Hidden, the sheet is still drawn.
            if (currentValue == hidden && sheetState.b() == hidden) {
                // The early return must set the replay itself, because the block at the end of the
                // method is skipped.
                l0_2 scope = composer1.v();
                if (scope != null) {
                    scope.d = new FlagSheetLambda(sheetState, moreActionHandler, companion, changed, 2);
                }
                return;
            }
            Object remembered = x.j.c(composer1, 773894976, -492369756);
            // w.k.g(s_2.A(composer1), composer1) runs only when x.j.c returns T.m_2.a, so later
            // passes reuse the same w8.e_2.
            Object scopeHolder = remembered == T.m_2.a ? w.k.g(s_2.A(composer1), composer1) : remembered;
            composer1.t(false);
            r8.z_2 context = ((T.z_2) scopeHolder).d;
            composer1.t(false);
            w8.e_2 coroutineScope = (w8.e_2) context;
            // FlagSheetLaunchAction and SheetContent capture the same coroutineScope and
            // sheetState. flags << 6 & 0x380 moves sheetState from slot 0 to slot 2, its
            // third-argument place, and flags >> 3 & 0x70 moves the modifier slot to slot 1.
            H2_2.l(new FlagSheetLaunchAction(coroutineScope, sheetState, 3), companion, sheetState, 0.0F, null, 0L, 0L,
                    0.0F, 0L, null, null, null,
                    b0.f_2.b(composer1, -1499583960,
                            new SheetContent(companion, coroutineScope, moreActionHandler, (material.Store) sheetState, 1)),
                    composer1, flags >> 3 & 0x70 | flags << 6 & 0x380, 384, 4088);
            modifier1 = companion;
        }
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new FlagSheetLambda(sheetState, moreActionHandler, modifier1, changed, 3);
        }
    }

    // ─── Age / Gender Picker ─────────────────────────────────────────────────────

    public static final void AgeAndGenderPicker(List areas, ProfileAttributes profileAttributes, f0.p_2 modifier, DispatchLambda onAgeChanged, DispatchLambda onGenderChanged, DispatchLambda onAreaChanged, T.n_2 composer, int changed) {
        Z6.l_2.g("areas", areas);
        Z6.l_2.g("profileAttributes", profileAttributes);
        r_2 composer1 = (r_2) composer;
        composer1.W(386671155);
        f0.m_2 companion = f0.m_2.b;

        // Each AgeRange is paired with a string resource read through x4.d_2.K, and the map F_2.b0
        // builds from the pairs is also handed to the age selector.
        L6.h_2[] agePairs = {new L6.h_2(AgeRange.Age20, x4.d_2.K(2131820747, composer1)),
                new L6.h_2(AgeRange.Age30, x4.d_2.K(2131820748, composer1)),
                new L6.h_2(AgeRange.Age40, x4.d_2.K(2131820749, composer1)),
                new L6.h_2(AgeRange.Age50, x4.d_2.K(2131820750, composer1)),
                new L6.h_2(AgeRange.Age60, x4.d_2.K(2131820751, composer1)),
                new L6.h_2(AgeRange.Age70, x4.d_2.K(2131820752, composer1)),
                new L6.h_2(AgeRange.Age80, x4.d_2.K(2131820753, composer1)),
                new L6.h_2(AgeRange.Age90, x4.d_2.K(2131820754, composer1)),
                new L6.h_2(AgeRange.Age100Plus, x4.d_2.K(2131820746, composer1))};
        Map ageLabels = F_2.b0(agePairs);
        AgeRange[] ages = AgeRange.values();
        // Options follow AgeRange.values() order, not the order of the pairs; a constant without a
        // pair leaves lookup null when it reaches Z6.l_2.d.
        ArrayList ageOptions = new ArrayList<>(ages.length);
        for (AgeRange age : ages) {
            Object lookup = ageLabels.get(age);
            Z6.l_2.d(lookup);
            ageOptions.add(new Option((String) lookup, age));
        }

        // Built the same way as the age options: the map gives the labels and Gender.values()
        // gives the order.
        L6.h_2[] genderPairs = {new L6.h_2(Gender.Male, x4.d_2.K(2131820759, composer1)),
                new L6.h_2(Gender.Female, x4.d_2.K(2131820758, composer1))};
        Map genderLabels = F_2.b0(genderPairs);
        Gender[] genders = Gender.values();
        ArrayList genderOptions = new ArrayList<>(genders.length);
        for (Gender gender : genders) {
            Object lookup = genderLabels.get(gender);
            Z6.l_2.d(lookup);
            genderOptions.add(new Option((String) lookup, gender));
        }

        // The column holds a heading row, three selector sections and a closing text styled with
        // ((R5_2) composer1.m(S5_2.a)).l.
        composer1.V(-483455358);
        E_2 columnPolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composer1);
        composer1.V(-1323940314);
        int columnKey = composer1.P;
        h0_2 columnLocalMap = composer1.p();
        A0.k.E.getClass();
        A0.o_2 factory = A0.j.b;
        b0.a_2 columnContent = T_2.i(companion);
        boolean hasApplier = composer1.a instanceof T.e_2;
        if (!hasApplier) {
            s_2.I();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.o(factory);
        } else {
            composer1.k0();
        }
        A0.i_2 setMeasurePolicy = A0.j.f;
        s_2.U(composer1, setMeasurePolicy, columnPolicy);
        A0.i_2 setLocalMap = A0.j.e;
        s_2.U(composer1, setLocalMap, columnLocalMap);
        A0.i_2 setCompositeKey = A0.j.h;
        if (composer1.O || !Z6.l_2.b(composer1.K(), columnKey)) {
            d1.c_2.m(columnKey, composer1, columnKey, setCompositeKey);
        }
        d1.c_2.n(0, columnContent, new x0_2(composer1), composer1, 2058660585);

        f0.f_2 rowAlignment = f0.b_2.m;
        composer1.V(693286680);
        E_2 rowPolicy = n0_2.a(C.n_2.a, rowAlignment, composer1);
        composer1.V(-1323940314);
        int rowKey = composer1.P;
        h0_2 rowLocalMap = composer1.p();
        b0.a_2 rowContent = T_2.i(companion);
        if (!hasApplier) {
            s_2.I();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.o(factory);
        } else {
            composer1.k0();
        }
        s_2.U(composer1, setMeasurePolicy, rowPolicy);
        s_2.U(composer1, setLocalMap, rowLocalMap);
        if (composer1.O || !Z6.l_2.b(composer1.K(), rowKey)) {
            d1.c_2.m(rowKey, composer1, rowKey, setCompositeKey);
        }
        d1.c_2.n(0, rowContent, new x0_2(composer1), composer1, 2058660585);

        // The heading row holds a text, a spacer sized by SpacingScale.a and an icon sized by
        // IconDefaults.b.
        a3.m_2.s(0, composer1, null, x4.d_2.K(2131820761, composer1));
        x4.d_2.j(composer1, androidx.compose.foundation.layout.c_2.j(companion, SpacingScale.a));
        float iconSize = IconDefaults.b;
        a3.q.f(2131231073, null, null, new V0.e_2(iconSize), 0L, composer1, 3072, 22);
        d1.c_2.q(composer1, false, true, false, false);

        float spacing = SpacingScale.b;
        // Each section's heading comes from U1_2.m with its own string resource and
        // SpacingScale.b. SelectorContent kind 0 carries the age options and labels, kind 1 the
        // gender ones, and ScreenLambda kind 6 the areas.
        a0.c_2.i(U1_2.m(companion, spacing, composer1, 2131820745, composer1), null,
                b0.f_2.b(composer1, -715742830, new SelectorContent(profileAttributes, ageOptions, onAgeChanged, ageLabels, 0)),
                composer1, 384);
        a0.c_2.i(U1_2.m(companion, spacing, composer1, 2131820757, composer1), null,
                b0.f_2.b(composer1, 1012751881, new SelectorContent(profileAttributes, genderOptions, onGenderChanged, genderLabels, 1)),
                composer1, 384);
        a0.c_2.i(U1_2.m(companion, spacing, composer1, 2131820755, composer1), null,
                b0.f_2.b(composer1, 454767818, new ScreenLambda(profileAttributes, areas, onAreaChanged, 6)), composer1,
                384);
        N5_2.b(U1_2.m(companion, spacing, composer1, 2131820756, composer1),
                null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((R5_2) composer1.m(S5_2.a)).l, composer1,
                0, 0, 65534);

        // U1_2.i receives the same four flags that d1.c_2.q gets elsewhere here and returns the
        // scope for the replay.
        l0_2 scope = U1_2.i(composer1, false, true, false, false);
        if (scope != null) {
            scope.d = new ScreenContent(areas, profileAttributes, companion, onAgeChanged, onGenderChanged, onAreaChanged, changed, 4);
        }
    }

    // ─── Avatar Icon ─────────────────────────────────────────────────────────────

    public static final void AvatarIcon(int changed, T.n_2 composer, f0.p_2 modifier, String iconKey) {
        // Parameters come as changed, composer, modifier, iconKey, unlike most functions here, and
        // the wrappers below keep that order.
        Z6.l_2.g("iconKey", iconKey);
        r_2 composer1 = (r_2) composer;
        composer1.W(-976012238);
        int realFlags;
        if ((changed & 0xe) == 0) {
            realFlags = (composer1.g(iconKey) ? 4 : 2) | changed;
        } else {
            realFlags = changed;
        }

        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs 2 from iconKey and 16 from modifier.
        if ((((changed & 0x70) == 0 ? realFlags | (composer1.g(modifier) ? 32 : 16) : realFlags) & 0x5b) == 18
                && composer1.B()) {
            composer1.P();
        } else {
            o3.l_2 painter = o3.n_2.a(v5.b_2.A(iconKey), composer1);
            y0.I_2 contentScale = y0.i_2.a;
            J.d_2 shape = J.e_2.a;
            // The caller's modifier is clipped to J.e_2.a, then bordered with the same shape, then
            // passed through B9.b_2.a, in that order.
            f0.p_2 clipped = a3.t_2.t(modifier, shape);
            float borderWidth = 1;
            AppColors colors = (AppColors) composer1.m(AppThemeExt.l);
            colors.getClass();
            composer1.V(-1928615208);
            // colors.a selects l0.s_2.d, otherwise l0.s_2.c, as the colour of the 1-wide border.
            long borderColor = colors.a ? l0.s_2.d : l0.s_2.c;
            composer1.t(false);
            ui.graphics.M_2 brush = new ui.graphics.M_2(borderColor);
            // "avatar" goes in as the second argument of x1.b_2.a, where PictureRow passes null.
            x1.b_2.a(painter, "avatar", B9.b_2.a(clipped.i(new BorderModifierNodeElement(borderWidth, brush, shape))),
                    null, contentScale, 0.0F, null, composer1, 24624, 104);
        }

        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new ListClickLambda(iconKey, modifier, changed, 5);
        }
    }

    // ─── Selectable Filter Chip ──────────────────────────────────────────────────

    public static final void SelectableChip(boolean isSelected, ActionDispatcher actionDispatcher, f0.p_2 modifier, T.n_2 composer, int changed) {
        r_2 composer1 = (r_2) composer;
        composer1.W(980762220);
        int flag;
        if ((changed & 0xe) == 0) {
            flag = (composer1.h(isSelected) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        if ((changed & 0x70) == 0) {
            flag |= composer1.i(actionDispatcher) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flag |= composer1.g(modifier) ? 256 : 128;
        }
        if ((flag & 0x2db) == 146 && composer1.B()) {
            composer1.P();
        } else {
            C.h0_2 padding = Z_2.a;
            R.Y_2 colors = Z_2.a(((E0_2) composer1.m(G0_2.a)).a, 0L, composer1, 14);
            b0.a_2 label = SelectableChipContent.a;
            int shifted = flag >> 3;
            // The flags are rearranged into H2_2.a's order: actionDispatcher moves from slot 1 to
            // slot 0 (shifted & 0xe), modifier from slot 2 to slot 1 (shifted & 0x70), and
            // isSelected from slot 0 to slot 2 (flag << 6 & 0x380), so its 4 becomes 256.
            // 0x30000000 marks slot 9, where label sits.
            H2_2.a(actionDispatcher, modifier, isSelected, null, colors, null, null, null, null, label, composer1,
                    shifted & 0x70 | (shifted & 0xe | 0x30000000) | flag << 6 & 0x380, 488);
        }
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new ActionWrapper(isSelected, actionDispatcher, (androidx.compose.ui.Modifier) modifier, changed, 3);
        }
    }

    // ─── Signup Form ─────────────────────────────────────────────────────────────

    public static final void SignupForm(SignupForm signupForm, k4.a_2 signupTask, String errorMessage, boolean isLoading, f0.p_2 modifier, DispatchLambda onFormChanged, ViewActionRef onSubmit,
                                 T.n_2 composer, int changed) {
        Z6.l_2.g("signupForm", signupForm);
        Z6.l_2.g("signupTask", signupTask);
        Z6.l_2.g("errorMessage", errorMessage);
        r_2 composer1 = (r_2) composer;
        composer1.W(-1492797950);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer1.g(signupForm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer1.g(signupTask) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer1.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer1.h(isLoading) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer1.g(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            flags |= composer1.i(onFormChanged) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composer1.i(onSubmit) ? 1048576 : 524288;
        }
        // 0x2db6db expects 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower bit of
        // all seven slots.
        if ((0x2db6db & flags) == 599186 && composer1.B()) {
            composer1.P();
        } else {
            composer1.V(-483455358);
            E_2 columnPolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composer1);
            composer1.V(-1323940314);
            int compositeKey = composer1.P;
            h0_2 localMap = composer1.p();
            A0.k.E.getClass();
            A0.o_2 factory = A0.j.b;
            b0.a_2 content = T_2.i(modifier);
            if (!(composer1.a instanceof T.e_2)) {
                s_2.I();
                throw null;
            }
            composer1.Y();
            if (composer1.O) {
                composer1.o(factory);
            } else {
                composer1.k0();
            }
            s_2.U(composer1, A0.j.f, columnPolicy);
            s_2.U(composer1, A0.j.e, localMap);
            A0.i_2 setCompositeKey = A0.j.h;
            if (composer1.O || !Z6.l_2.b(composer1.K(), compositeKey)) {
                d1.c_2.m(compositeKey, composer1, compositeKey, setCompositeKey);
            }
            d1.c_2.n(0, content, new x0_2(composer1), composer1, 2058660585);

            // UiComponents.a receives whether signupTask is a G8.g_2, together with
            // StringContentLambda kind 13 over errorMessage and a modifier built from fillElement
            // with smallSpacing as its fourth value.
            boolean taskFailed = signupTask instanceof G8.g_2;
            f0.m_2 companion = f0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = SpacingScale.a;
            f0.p_2 errorModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillElement,
                    0.0F, 0.0F, 0.0F, smallSpacing, 7), ((E0_2) composer1.m(G0_2.a)).y, ui.graphics.F_2.a_4);
            UiComponents.a(384, composer1, b0.f_2.b(composer1, 867521905, new StringContentLambda(errorMessage, 13)),
                    errorModifier, taskFailed);
            float spacing = SpacingScale.b;
            N5_2.b(U1_2.m(companion, spacing, composer1, 2131820790, composer1), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
            x4.d_2.j(composer1, androidx.compose.foundation.layout.c_2.j(companion, spacing));

            composer1.V(-1191198414);
            int handlerBits = flags & 0x70000;
            int formBits = flags & 0xe;
            // Both change handlers are rebuilt when onFormChanged's slot 5 holds 131072 (4 << 15)
            // or signupForm's slot 0 holds 4; with 65536 and 2 there, the remembered handler is
            // reused.
            int firstChanged = (handlerBits == 131072 ? 1 : 0) | (formBits == 4 ? 1 : 0);
            Object firstHandler = composer1.K();
            S_2 empty = T.m_2.a;
            if (firstChanged != 0 || firstHandler == empty) {
                // Kind 0 goes with signupForm.a in UiComponents.l, and kind 1 with signupForm.b in
                // CheckinScreen.j below.
                firstHandler = new SignupFormChangeHandler(onFormChanged, signupForm, 0);
                composer1.h0(firstHandler);
            }
            Y6.k onFirstChange = (Y6.k) firstHandler;
            composer1.t(false);
            UiComponents.l(signupForm.a, onFirstChange, fillElement, composer1, 384);
            x4.d_2.j(composer1, androidx.compose.foundation.layout.c_2.j(companion, smallSpacing));

            composer1.V(-1191190574);
            int secondChanged = (handlerBits == 131072 ? 1 : 0) | (formBits == 4 ? 1 : 0);
            Object secondHandler = composer1.K();
            if (secondChanged != 0 || secondHandler == empty) {
                secondHandler = new SignupFormChangeHandler(onFormChanged, signupForm, 1);
                composer1.h0(secondHandler);
            }
            Y6.k onSecondChange = (Y6.k) secondHandler;
            composer1.t(false);
            CheckinScreen.j(signupForm.b, fillElement, null, null, onSecondChange, composer1, 48, 12);
            x4.d_2.j(composer1, androidx.compose.foundation.layout.c_2.j(companion, spacing));
            // flags >> 9 & 0xe moves isLoading from slot 3 to slot 0, flags >> 15 & 0x70 moves
            // onSubmit from slot 6 (bits 19-21) to slot 1, and 0x180 fills slot 2, where
            // fillElement sits.
            CheckinScreen.m(isLoading, onSubmit, fillElement, composer1,
                    flags >> 9 & 0xe | 0x180 | flags >> 15 & 0x70);
            d1.c_2.q(composer1, false, true, false, false);
        }
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new SignupFormLambda(signupForm, signupTask, errorMessage, isLoading, modifier, onFormChanged,
                    onSubmit, changed);
        }
    }

    public static final void VersionFooter(f0.p_2 modifier, T.n_2 composer, int changed) {
        r_2 composer1 = (r_2) composer;
        composer1.W(-1635035092);
        f0.p_2 modifier1;
        // changed | 6 forces bits 1 and 2 on, so the & 0xb test equals 2 only when bits 0 and 3 of
        // changed are clear; changed 0 gives 6 & 0xb = 2.
        if (((changed | 6) & 0xb) == 2 && composer1.B()) {
            composer1.P();
            modifier1 = modifier;
        } else {
            f0.m_2 companion = f0.m_2.b;
            modifier1 = companion;
            // Context and Navigator come from e0_2.b and RouteHolder.a and are captured by the two
            // button actions, MenuActionHandler kind 2 and RouterNavigationActions kind 20.
            Context context = (Context) composer1.m(e0_2.b);
            Navigator navigator = (Navigator) composer1.m(RouteHolder.a);
            app.effects.MenuActionHandler firstAction = new app.effects.MenuActionHandler(context, 2);
            RouterNavigationActions navigationAction = new RouterNavigationActions(navigator, 20);
            composer1.V(-483455358);
            E_2 columnPolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composer1);
            composer1.V(-1323940314);
            int compositeKey = composer1.P;
            h0_2 localMap = composer1.p();
            A0.k.E.getClass();
            A0.o_2 factory = A0.j.b;
            b0.a_2 content = T_2.i(modifier1);
            if (!(composer1.a instanceof T.e_2)) {
                s_2.I();
                throw null;
            }
            composer1.Y();
            if (composer1.O) {
                composer1.o(factory);
            } else {
                composer1.k0();
            }
            s_2.U(composer1, A0.j.f, columnPolicy);
            s_2.U(composer1, A0.j.e, localMap);
            A0.i_2 setCompositeKey = A0.j.h;
            if (composer1.O || !Z6.l_2.b(composer1.K(), compositeKey)) {
                d1.c_2.m(compositeKey, composer1, compositeKey, setCompositeKey);
            }
            d1.c_2.n(0, content, new x0_2(composer1), composer1, 2058660585);

            a3.m_2.s(0, composer1, null, x4.d_2.K(2131820773, composer1));
            // The version text shown is the string literal passed here, beside the label from
            // U1_2.m; it is not looked up at run time.
            b7.a_2.j(U1_2.m(companion, SpacingScale.b, composer1, 2131820774, composer1), "3.47 (200)",
                    androidx.compose.foundation.layout.a_2.k(modifier1, 6, 0.0F, 0.0F, 0.0F, 14), composer1, 384);
            // 805306368 is 0x30000000, bits in slot 9, where the label lambdas ra.b_2.a and
            // ra.b_2.b sit as tenth argument.
            H2_2.q(firstAction, null, false, null, null, null, null, null, null, ra.b_2.a, composer1, 805306368, 510);
            H2_2.q(navigationAction, null, false, null, null, null, null, null, null, ra.b_2.b, composer1, 805306368,
                    510);
            d1.c_2.q(composer1, false, true, false, false);
        }
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher((androidx.compose.ui.Modifier) modifier1, changed, 24);
        }
    }

    public static final void PictureRow(List pictures, f0.p_2 modifier, T.n_2 composer, int changed) {
        Z6.l_2.g("pictures", pictures);
        r_2 composer1 = (r_2) composer;
        composer1.W(-1522636432);
        C.g_2 startArrangement = C.n_2.a;
        // Items are spaced by SpacingScale.a through C.n_2.g.
        C.i_2 spacedArrangement = C.n_2.g(SpacingScale.a);
        composer1.V(693286680);
        E_2 rowPolicy = n0_2.a(spacedArrangement, f0.b_2.l, composer1);
        composer1.V(-1323940314);
        int compositeKey = composer1.P;
        h0_2 localMap = composer1.p();
        A0.k.E.getClass();
        A0.o_2 factory = A0.j.b;
        b0.a_2 content = T_2.i(modifier);
        if (!(composer1.a instanceof T.e_2)) {
            s_2.I();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.o(factory);
        } else {
            composer1.k0();
        }
        s_2.U(composer1, A0.j.f, rowPolicy);
        s_2.U(composer1, A0.j.e, localMap);
        A0.i_2 setCompositeKey = A0.j.h;
        if (composer1.O || !Z6.l_2.b(composer1.K(), compositeKey)) {
            d1.c_2.m(compositeKey, composer1, compositeKey, setCompositeKey);
        }
        d1.c_2.n(0, content, new x0_2(composer1), composer1, 2058660585);
        composer1.V(-173424318);
        // One image per picture in list order, so an empty list leaves an empty row. Each image is
        // sized by V0.g_2.b and V0.g_2.a of ThumbnailSizes.a and clipped to J.e_2.a(4); an element
        // that is not a Picture throws ClassCastException.
        for (Picture picture : (List<Picture>) pictures) {
            o3.l_2 painter = o3.n_2.a(picture.getThumbnailUri(), composer1);
            y0.I_2 contentScale = y0.i_2.a;
            long thumbnailSize = ThumbnailSizes.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            x1.b_2.a(painter, null,
                    B9.b_2.a(a3.t_2.t(androidx.compose.foundation.layout.c_2.k(f0.m_2.b, V0.g_2.b(thumbnailSize),
                            V0.g_2.a(thumbnailSize)), J.e_2.a(4))),
                    null, contentScale, 0.0F, null, composer1, 24624, 104);
        }
        d1.c_2.q(composer1, false, false, true, false);
        composer1.t(false);
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new ListActionLambda(pictures, modifier, changed, 10);
        }
    }

    public static final void UserListHeader(int changed, NavigationHandler navigationHandler, T.n_2 composer, f0.p_2 modifier,
                                     List userWithDetailList) {
        Z6.l_2.g("userWithDetailList", userWithDetailList);
        r_2 composer1 = (r_2) composer;
        composer1.W(-1442167390);
        // expandedState comes from a3.t_2.P with an empty key array and DefaultValueProvider kind
        // 21.
        W_2 expandedState = (W_2) a3.t_2.P(new Object[0], null, null, new DefaultValueProvider(21), composer1, 6);
        // The count uses android.icu NumberFormat in the default locale and counts every entry;
        // 1234 becomes "1,234" in an English locale.
        String userCount = NumberFormat.getInstance().format(Integer.valueOf(userWithDetailList.size()));
        // SelectorContent kind 0 receives the state, the formatted count, the list and
        // navigationHandler, and the modifier goes through androidx.compose.animation.b_2.a first.
        H2_2.b(androidx.compose.animation.b_2.a(modifier), null, null, null, null,
                b0.f_2.b(composer1, -193306640,
                        new app.ui.selector.SelectorContent(expandedState, userCount, userWithDetailList, navigationHandler, 0)),
                composer1, 196608, 30);
        l0_2 scope = composer1.v();
        if (scope != null) {
            scope.d = new UserListHeaderLambda(userWithDetailList, navigationHandler, modifier, changed, 6);
        }
    }

    public static final void ListPanel(Venue venue, f0.p_2 modifier, Y6.a_2 onClick, ViewActionRef trailingAction, T.n_2 composer,
                                int changed) {
        r_2 composer1 = (r_2) composer;
        composer1.W(1119365157);
        composer1.V(740220387);
        // & binds before ^, so this reads ((changed & 0x380) ^ 0x180) > 256. Slot value 0 gives
        // 384, so composer1.g(onClick) decides; 0x100 fails the first test but matches (changed &
        // 0x180) == 256 and forces a rebuild; 0x80 gives 256 and 128, so the remembered
        // ClickHandler is kept.
        int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composer1.g(onClick) || (changed & 0x180) == 256 ? 1 : 0;
        Object observe = composer1.K();
        if (callbackChanged != 0 || observe == T.m_2.a) {
            observe = new ClickHandler(onClick, 0);
            composer1.h0(observe);
        }
        Y6.a_2 clickAction = (Y6.a_2) observe;
        composer1.t(false);
        // The row is built on the caller's modifier with clickAction added through a_2.e.
        f0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, clickAction);
        C.f_2 arrangement = C.n_2.g;
        f0.f_2 alignment = f0.b_2.m;
        composer1.V(693286680);
        E_2 rowPolicy = n0_2.a(arrangement, alignment, composer1);
        composer1.V(-1323940314);
        int compositeKey = composer1.P;
        h0_2 localMap = composer1.p();
        A0.k.E.getClass();
        A0.o_2 factory = A0.j.b;
        b0.a_2 content = T_2.i(clickableModifier);
        if (!(composer1.a instanceof T.e_2)) {
            s_2.I();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.o(factory);
        } else {
            composer1.k0();
        }
        s_2.U(composer1, A0.j.f, rowPolicy);
        s_2.U(composer1, A0.j.e, localMap);
        A0.i_2 setCompositeKey = A0.j.h;
        if (composer1.O || !Z6.l_2.b(composer1.K(), compositeKey)) {
            d1.c_2.m(compositeKey, composer1, compositeKey, setCompositeKey);
        }
        d1.c_2.n(0, content, new x0_2(composer1), composer1, 2058660585);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The venue content gets LayoutWeightElement with weight 1 and true, and the trailing
        // action is placed after it.
        BreweryInfo.D(venue, new LayoutWeightElement(a3.t_2.w(1.0F, Float.MAX_VALUE), true), null, composer1, 8, 4);
        H_2 localContentColor = Q0_2.a;
        // trailingAction is drawn by ActionButtonLambda kind 12 inside s_2.a, which receives
        // c3.a_2.d of the theme's s colour and Q0_2.a.
        s_2.a(c3.a_2.d(((E0_2) composer1.m(G0_2.a)).s, localContentColor),
                b0.f_2.b(composer1, -1595457975, new ActionButtonLambda(trailingAction, 12)), composer1, 48);
        l0_2 scope = U1_2.i(composer1, false, true, false, false);
        if (scope != null) {
            // Kind 18 with false carries venue, modifier, onClick and trailingAction for the
            // replay.
            scope.d = new app.effects.ComposeCallbackLambda(venue, modifier, onClick, trailingAction, changed, 18, false);
        }
    }

    /** SelectableChip under the name its restart (app.checkin.ui.ActionWrapper kind 3) calls. */
    public static void SearchButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, T.n_2 composer, int changed) {
        // The casts throw ClassCastException if onClick is not an ActionDispatcher or modifier is
        // not an f0.p_2.
        SelectableChip(enabled, (ActionDispatcher) onClick, (f0.p_2) modifier, composer, changed);
    }

    /** AvatarIcon (a user's icon by its key) under the names app.checkin.ui.ScreenTextLambda kind 5 and the loading screen's header call. */
    public static void showIcon(int changed, androidx.compose.runtime.Composer composer, Object modifier, String iconKey) {
        AvatarIcon(changed, (T.n_2) composer, (f0.p_2) modifier, iconKey);
    }

    /**
     * Forwards to showIcon in the same argument order, so it also draws AvatarIcon.
     */
    public static void UserIcon(int changed, androidx.compose.runtime.Composer composer, Object modifier, String iconKey) {
        showIcon(changed, composer, modifier, iconKey);
    }


    /** VersionFooter under the name its restart (app.checkin.ui.ComposableDispatcher kind 24) calls. */
    public static void searchTask(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        VersionFooter((f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** DismissableDialog (the date picker dialog) under the name its restart (app.checkin.ui.ComposableLambdaWrapper kind 28) calls. */
    public static void DatePicker(R.T1_2 state, Object onDateSelect, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.runtime.Composer composer, int changed) {
        // onDateSelect must be a LambdaAdapter and onDismissRequest a Y6.a_2, or the casts throw
        // ClassCastException.
        DismissableDialog(state, (LambdaAdapter) onDateSelect, (Y6.a_2) onDismissRequest, (T.n_2) composer, changed);
    }


    /** UserListHeader (the user list's card: the count, the list opened by a click) under the name app/checkin/search/ResultListContent (kind 1) calls. */
    public static void Results(int changed, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, Object modifier, java.util.List items) {
        // onClick must be a NavigationHandler; items is passed on as the user list.
        UserListHeader(changed, (NavigationHandler) onClick, (T.n_2) composer, (f0.p_2) modifier, items);
    }

    /** CommentSection under the name its restart (app.checkin8.CommentItemLambda) calls. */
    public static void CommentItem(boolean isEditable, app.model.Comment comment, boolean showTranslation, boolean showActionMenu,
            boolean showEdit, boolean showReply, androidx.compose.ui.Modifier modifier, ClickAction onTranslationClick,
            ClickAction onActionMenuClick, ClickAction onEditClick, kotlin.jvm.functions.Function0 onCommentTextClick,
            Y6.p_2 onCommentTextPress, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Names differ from CommentSection's but positions match one to one: isEditable arrives as
        // expanded, showTranslation as hasComments, showActionMenu as removeCtx, and so on.
        CommentSection(isEditable, comment, showTranslation, showActionMenu, showEdit, showReply, modifier, onTranslationClick, onActionMenuClick,
                onEditClick, (Y6.a_2) onCommentTextClick, onCommentTextPress, (T.n_2) composer, changed, changed1);
    }

    /** The version footer of the account settings column (app.checkin.ui.ScreenContent2 kind 2): VersionFooter. */
    public static void showSection(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Same body as searchTask: both forward to VersionFooter.
        VersionFooter((f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /**
     * The demographics section of the account settings (app.checkin.ui.ScreenContent2 kind 2): the age, gender and area
     * pickers of AgeAndGenderPicker, with the areas offered and the attributes picked.
     */
    public static void showDemographics(List areas, ProfileAttributes profileAttributes, f0.p_2 modifier, DispatchLambda onAgeChanged,
            DispatchLambda onGenderChanged, DispatchLambda onAreaChanged, T.n_2 composer, int changed) {
        // Forwards every argument unchanged, so the order of areas and profileAttributes must stay
        // as AgeAndGenderPicker expects.
        AgeAndGenderPicker(areas, profileAttributes, modifier, onAgeChanged, onGenderChanged, onAreaChanged, composer, changed);
    }
}
