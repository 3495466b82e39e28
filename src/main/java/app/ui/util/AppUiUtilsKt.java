/*
 * Gathers static helpers and composable screens for the UI layer. The plain helpers cover binary
 * search over ordered span lists, packing two ints or two floats into one long, parsing HTTP/1.x
 * and ICY status lines, reading a content URI into bytes, locating a system emoji font provider,
 * and tag-prefixed logging. Every localized-name helper branches on isJapaneseLocale; the
 * remember* variants take the Context from the composer and then either call the matching get*
 * method or pick a field directly. Most composables read their inputs from composition locals or
 * view models, emit their children, and then store in the scope returned by v() or U1_2.i a lambda
 * built from their own arguments.
 */
package app.ui.util;

import A0.I_2;
import A0.i_2;
import A0.j;
import A0.o_2;

import app.effects.ConfigurationTask;
import app.effects.ContextTask;
import app.effects.ScreenParamLambda;

import app.checkin.ui.ActionButtonLambda;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.ComposableClickLambda;
import app.checkin.ui.ComposableLambdaWrapper;
import app.checkin.ui.ComposeContentLambda;
import app.checkin.ui.DefaultValueProvider;
import app.checkin.ui.RouterAction;
import app.checkin.ui.SideEffect;

import B0.e0_2;

import C.B_2;
import C.y_2;

import C4.y1_2;

import F.a0_2;
import F.b0_2;

import H9.LoginResultEffect;

import Ha.z_2;

import I0.C_2;
import I0.D_2;
import I0.l_2;

import app.model.Area;
import app.model.Brand;
import app.model.Brewery;
import app.model.Kind;
import app.model.Picture;
import app.model.PictureSize;
import app.model.Product;
import app.model.SubKind;

import N0.s_2;

import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;
import R.Y3;
import R.w4_2;

import T.H_2;
import T.W_2;
import T.h0_2;
import T.j0_2;
import T.l0_2;
import T.n_2;
import T.r_2;
import T.x0_2;

import app.main.RouteHolder;

import Y6.k;

import app.ui.common.t_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;

import e8.N;
import e8.O;
import e8.S_2;
import e8.x_2;

import f0.m_2;
import f0.p_2;

import f7.SocialSignInHelper;

import io.sentry.l1_2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import ui.graphics.F_2;

import o7.K_2;
import o7.Q_2;

import r7.h_2;

import y0.E_2;
import y0.T_2;

public abstract class AppUiUtilsKt {
    // Binary search over the spans ordered by their [b, c) range; returns -(insertion point + 1) when not found.
    public static final int findSpanIndex(int v, List list) {
        // An empty list gives high = -1, so the loop ends at once and returns -1, the encoded
        // insertion point 0. The list must be ordered by ranges that do not overlap, or a value
        // that is present can be missed.
        int high = list.size() - 1;
        int low = 0;
        while (true) {
            int cmp = 0;
            if (low <= high) {
                // The unsigned shift halves low + high correctly even when the int sum overflows
                // past Integer.MAX_VALUE, so mid never goes negative.
                int mid = (low + high) >>> 1;
                l_2 info = (l_2) list.get(mid);
                // cmp = 1 means this span starts after v, and the search moves left. cmp = -1
                // means it ends at or before v, and the search moves right. cmp stays 0 only when
                // b <= v < c, which is the hit returned below.
                if (info.b > v) {
                    cmp = 1;
                } else if (info.c <= v) {
                    cmp = -1;
                }
                if (cmp < 0) {
                    low = mid + 1;
                } else {
                    if (cmp <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            } else {
                // Worked example: for spans [0,5) and [5,9) with v = 12, low moves to 1 and then
                // to 2 while high stays 1. The result is -(2 + 1) = -3, and a caller recovers the
                // insertion point as -(-3) - 1 = 2.
                return -(low + 1);
            }
        }
    }

    /**
     * Same search as findSpanIndex, but each entry's d is the inclusive start and e the exclusive
     * end, so the list must be ordered on that pair instead. With entries [0,4) and [4,10), v = 4
     * hits index 1 and v = 10 returns -3.
     */
    public static final int findSpanIndexByD(int v, ArrayList arrayList) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (true) {
            int cmp = 0;
            if (low <= high) {
                int mid = (low + high) >>> 1;
                l_2 info = (l_2) arrayList.get(mid);
                if (info.d > v) {
                    cmp = 1;
                } else if (info.e <= v) {
                    cmp = -1;
                }
                if (cmp < 0) {
                    low = mid + 1;
                } else {
                    if (cmp <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            } else {
                return -(low + 1);
            }
        }
    }

    /**
     * Float version of the same search, with f as the inclusive start and g as the exclusive end.
     * A NaN value makes both comparisons false, so cmp stays 0 and the first middle entry probed
     * is returned. An empty list still gives -1.
     */
    public static final int findSpanIndexByFloat(ArrayList arrayList, float value) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (true) {
            int cmp = 0;
            if (low <= high) {
                int mid = (low + high) >>> 1;
                l_2 info = (l_2) arrayList.get(mid);
                if (info.f > value) {
                    cmp = 1;
                } else if (info.g <= value) {
                    cmp = -1;
                }
                if (cmp < 0) {
                    low = mid + 1;
                } else {
                    if (cmp <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            } else {
                return -(low + 1);
            }
        }
    }

    /**
     * Visits entries in list order, starting at the one found for C_2.e(range) and stopping before
     * the first entry whose b is at or past C_2.d(range), or at the end of the list. It calls
     * action.c on each entry whose b and c differ.
     */
    public static final void forEachNonEmptySpan(List list, long range, k action) {
        int index = findSpanIndex(C_2.e(range), list);
        int size = list.size();
        while (index < size) {
            l_2 info = (l_2) list.get(index);
            // Stopping here relies on the list being ordered by b, so every later entry starts at
            // least this far along.
            if (info.b >= C_2.d(range)) {
                return;
            }
            // findSpanIndex can never match an entry with b equal to c, yet such entries can sit
            // inside the walked stretch. They are skipped here without ending the walk.
            if (info.b != info.c) {
                action.c(info);
            }
            index++;
        }
    }

    /**
     * Clamps width to 262142, then caps height by the band the clamped width falls in: below 8191
     * the cap is 262142, below 32767 it is 65534, below 65535 it is 32766, and otherwise it is
     * 8190. Example: width 10000 and height 100000 land in the second band, so s_2.n gets 10000
     * and 65534. A width of 300000 becomes 262142, and its height is capped at 8190.
     */
    public static final long packIntPair(int width, int height) {
        int minWidth = Math.min(width, 262142);
        return s_2.n(minWidth, minWidth < 8191 ? Math.min(height, 262142) : minWidth < 32767 ? Math.min(height, 65534) : minWidth < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    public static final long toKeyId(KeyEvent keyEvent) {
        return t_2.g(keyEvent.getKeyCode());
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Any other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int toKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Only the first locale in the configuration's list counts, so a device listing English first
     * and Japanese second gets false. Only language codes are compared, so Japanese with any
     * region gives true.
     */
    public static final boolean isJapaneseLocale(Context context) {
        Z6.l_2.g("context", context);
        return Z6.l_2.b(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), Locale.JAPANESE.getLanguage());
    }

    public static final boolean isRootNode(K_2 descriptor) {
        Z6.l_2.g("<this>", descriptor);
        return descriptor.d() == null;
    }

    /**
     * Reads the Context through e0_2.b. A Japanese first locale picks getName; otherwise whatever
     * getIntlName returns is used, with no fallback to getName, unlike getLocalizedLabel. The
     * V(728358379) call before the read and the t(false) after it are paired on this single path.
     */
    public static final String rememberLocalizedName(Area area, n_2 composer) {
        Z6.l_2.g("<this>", area);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(728358379);
        Context context = (Context) composerImpl.m(e0_2.b);
        Z6.l_2.g("context", context);
        String name = isJapaneseLocale(context) ? area.getName() : area.getIntlName();
        composerImpl.t(false);
        return name;
    }

    public static final String rememberLocalizedLabel(Brand brand, n_2 composer) {
        Z6.l_2.g("<this>", brand);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-869776051);
        // Only the Context lookup happens here; the choice of name follows getLocalizedLabel.
        String localizedLabel = getLocalizedLabel(brand, (Context) composerImpl.m(e0_2.b));
        composerImpl.t(false);
        return localizedLabel;
    }

    /**
     * A Japanese first locale gives getName. Any other locale gives getIntlName, or getName when
     * getIntlName returns null. Example: a brand with no international name shows its name in
     * every locale, while a brand with both shows the international name outside Japanese.
     */
    public static final String getLocalizedLabel(Brand brand, Context context) {
        String name;
        Z6.l_2.g("<this>", brand);
        Z6.l_2.g("context", context);
        if (isJapaneseLocale(context)) {
            name = brand.getName();
        } else {
            String intlName = brand.getIntlName();
            if (intlName == null) {
                intlName = brand.getName();
            }
            name = intlName;
        }
        return name;
    }

    public static final String rememberLocalizedTitle(Brewery brewery, n_2 composer) {
        Z6.l_2.g("<this>", brewery);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(493095178);
        String localizedTitle = getLocalizedTitle(brewery, (Context) composerImpl.m(e0_2.b));
        composerImpl.t(false);
        return localizedTitle;
    }

    /**
     * Same rule as getLocalizedLabel, applied to a brewery.
     */
    public static final String getLocalizedTitle(Brewery brewery, Context context) {
        String name;
        Z6.l_2.g("<this>", brewery);
        Z6.l_2.g("context", context);
        if (isJapaneseLocale(context)) {
            name = brewery.getName();
        } else {
            String intlName = brewery.getIntlName();
            if (intlName == null) {
                intlName = brewery.getName();
            }
            name = intlName;
        }
        return name;
    }

    /**
     * Kind follows the Area rule: getName for a Japanese first locale, otherwise getIntlName with
     * no fallback.
     */
    public static final String rememberLocalizedCaption(Kind kind, n_2 composer) {
        Z6.l_2.g("<this>", kind);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1374908860);
        Context context = (Context) composerImpl.m(e0_2.b);
        Z6.l_2.g("context", context);
        String name = isJapaneseLocale(context) ? kind.getName() : kind.getIntlName();
        composerImpl.t(false);
        return name;
    }

    /**
     * The value returned comes from the product's getName or getIntlName through
     * getLocalizedDescription; no other product field is read.
     */
    public static final String rememberLocalizedDescription(Product product, n_2 composer) {
        Z6.l_2.g("<this>", product);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-977094096);
        String localizedDescription = getLocalizedDescription(product, (Context) composerImpl.m(e0_2.b));
        composerImpl.t(false);
        return localizedDescription;
    }

    public static final String getLocalizedDescription(Product product, Context context) {
        String name;
        Z6.l_2.g("<this>", product);
        Z6.l_2.g("context", context);
        if (isJapaneseLocale(context)) {
            name = product.getName();
        } else {
            String intlName = product.getIntlName();
            if (intlName == null) {
                intlName = product.getName();
            }
            name = intlName;
        }
        return name;
    }

    /**
     * SubKind follows the Area rule, with no fallback from getIntlName to getName.
     */
    public static final String rememberLocalizedName(SubKind subKind, n_2 composer) {
        Z6.l_2.g("<this>", subKind);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(149696640);
        Context context = (Context) composerImpl.m(e0_2.b);
        Z6.l_2.g("context", context);
        String name = isJapaneseLocale(context) ? subKind.getName() : subKind.getIntlName();
        composerImpl.t(false);
        return name;
    }

    /**
     * Accepts two shapes. The first is a line passing the "HTTP/1." test: its digit at index 7
     * must be 0 or 1, and its code starts at index 9. The second is a line passing the "ICY "
     * test: it is treated as HTTP_1_0, with its code at index 4. The code is exactly three
     * characters, and an optional message follows one space. Example: "HTTP/1.1 404 Not Found"
     * yields HTTP_1_1, 404 and "Not Found"; "ICY 200" yields HTTP_1_0, 200 and "".
     */
    public static y1_2 parseStatusLine(String str) throws ProtocolException {
        z_2 protocol;
        int codeStart;
        String message;
        Z6.l_2.g("statusLine", str);
        if (p8.n_2.Z0(str, "HTTP/1.", false)) {
            int length = str.length();
            z_2 http10 = z_2.HTTP_1_0;
            // Index 8 must hold the space between version and code, so "HTTP/1.1" alone (length 8)
            // and "HTTP/1.1x200" are both rejected here.
            if (length < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // Subtracting '0' turns the digit character into its number. Any other character, such
            // as '2' or a letter, falls through to the rejection below.
            int minorVersion = str.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = http10;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                protocol = z_2.HTTP_1_1;
            }
            codeStart = 9;
        } else {
            if (!p8.n_2.Z0(str, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            z_2 http10 = z_2.HTTP_1_0;
            codeStart = 4;
            protocol = http10;
        }
        int length2 = str.length();
        int codeEnd = codeStart + 3;
        // The three code characters must all be present, so "HTTP/1.1 20" (length 11, end 12) is
        // rejected.
        if (length2 < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        try {
            String codeText = str.substring(codeStart, codeEnd);
            Z6.l_2.f("this as java.lang.String…ing(startIndex, endIndex)", codeText);
            // A non-numeric code such as "2x0" throws NumberFormatException. The catch below turns
            // it into the same ProtocolException as every other rejection.
            int code = Integer.parseInt(codeText);
            if (str.length() > codeEnd) {
                // Text right after the code must begin with a space, so "HTTP/1.1 2000" is
                // rejected because index 12 holds '0'.
                if (str.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                // codeStart + 4 skips the three code characters and one space. Any further spaces
                // stay in the message, so "HTTP/1.0 200  OK" gives " OK".
                String messageText = str.substring(codeStart + 4);
                Z6.l_2.f("this as java.lang.String).substring(startIndex)", messageText);
                message = messageText;
            } else {
                message = "";
            }
            return new y1_2(protocol, code, message, 5);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
    }

    /**
     * Wraps modifier with f0.a_2.b and a G3.e_2 carrying two fixed G3.c_2 specs, the highlight,
     * the visibility flag, the color and the shape F_2.a_4. That shape is the same value
     * paintWithPlaceholder tests for its plain-fill path, and callers of this helper cannot choose
     * a different one.
     */
    public static p_2 withPlaceholder(p_2 modifier, boolean visible, long color, G3.f_2 highlight) {
        G3.c_2 placeholderSpec = G3.c_2.f;
        G3.c_2 contentSpec = G3.c_2.g;
        Z6.l_2.g("$this$placeholder", modifier);
        return f0.a_2.b(modifier, new G3.e_2(placeholderSpec, contentSpec, highlight, visible, color, F_2.a_4));
    }

    // Adds a no-op animator spanning the longest child so the set lasts as long as all of them.
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList arrayList) {
        // The spacer lasts as long as the largest start delay plus duration among the animators.
        // Example: one animator with delay 100 and duration 200 and another with delay 0 and
        // duration 250 give a spacer of 300. An empty list gives a spacer of duration 0.
        int size = arrayList.size();
        long maxEnd = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            maxEnd = Math.max(maxEnd, animator.getStartDelay() + animator.getDuration());
        }
        ValueAnimator spacer = ValueAnimator.ofInt(0, 0);
        spacer.setDuration(maxEnd);
        // The spacer goes into the caller's own list at index 0, so that list grows by one, and
        // each further call on it adds another spacer.
        arrayList.add(0, spacer);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Reads the URI through the ContentResolver fully into memory. When openInputStream returns
     * null, the result is null rather than an empty array. Any Throwable, checked exceptions
     * included, leaves unchanged through sneakyThrow, even though the method declares none.
     */
    public static final byte[] readUriBytes(Context context, Uri uri) {
        try {
            Z6.l_2.g("<this>", uri);
            Z6.l_2.g("context", context);
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            byte[] byteArray = null;
            if (inputStream != null) {
                // A stream that is already buffered is used directly; any other stream gets an
                // 8192-byte buffer.
                InputStream bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
                try {
                    // The initial capacity is 8192, or available() when that estimate is larger.
                    // The output still grows past it as copyStream writes.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, bufferedInputStream.available()));
                    copyStream(bufferedInputStream, byteArrayOutputStream);
                    byteArray = byteArrayOutputStream.toByteArray();
                    Z6.l_2.f("toByteArray(...)", byteArray);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // On failure, v5.b_2.q gets the stream together with the throwable, and
                        // that same throwable is rethrown. On success, the call after the block
                        // passes null instead.
                        v5.b_2.q(bufferedInputStream, th);
                    }
                }
                v5.b_2.q(bufferedInputStream, null);
            }
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * defaultsMask picks which arguments fall back: bit 1 forces firstFlag false, bit 2 forces
     * secondFlag false, and bit 4 makes typeParameter null. Example: mask 5 keeps only secondFlag
     * as passed. The two flags reach C7.a_2 in the order secondFlag, then firstFlag.
     */
    public static C7.a_2 createSearchOptions(int usage, boolean firstFlag, boolean secondFlag, h_2 typeParameter, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            firstFlag = false;
        }
        if ((defaultsMask & 2) != 0) {
            secondFlag = false;
        }
        if ((defaultsMask & 4) != 0) {
            typeParameter = null;
        }
        U1_2.w(usage, "<this>");
        // A set is built only when a type parameter is present; otherwise C7.a_2 receives null,
        // not an empty set.
        Set set = typeParameter != null ? Pa.d_2.R(typeParameter) : null;
        return new C7.a_2(usage, secondFlag, firstFlag, set, 34);
    }

    /**
     * For orientation 1, the four values read from constraints reach m4.f_2.a as (k, i, j, h). For
     * any other orientation, the pairs swap to (j, h, k, i). The result equals transposeRect for
     * the same arguments.
     */
    public static final long rotateOffset(long constraints, int orientation) {
        return orientation == 1 ? m4.f_2.a(V0.a_2.k(constraints), V0.a_2.i(constraints), V0.a_2.j(constraints), V0.a_2.h(constraints)) : m4.f_2.a(V0.a_2.j(constraints), V0.a_2.h(constraints), V0.a_2.k(constraints), V0.a_2.i(constraints));
    }

    /**
     * 0 gives "None", 1 gives "Characters", 2 gives "Words" and 3 gives "Sentences". Any other
     * value, negative ones included, gives "Invalid".
     */
    public static String getBreakModeName(int mode) {
        return equalsInt(mode, 0) ? "None" : equalsInt(mode, 1) ? "Characters" : equalsInt(mode, 2) ? "Words" : equalsInt(mode, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Anything other than an e8.t_2 is wrapped in R7.d_2 with true. An e8.t_2 is rebuilt instead:
     * its projections c are paired by index with its parameters b, and each pair goes through
     * makeSafeLazy. The result is a new e8.t_2 made from the original parameters and the new
     * projections.
     */
    public static S_2 combineSignals(S_2 substitution) {
        if (!(substitution instanceof e8.t_2)) {
            return new R7.d_2(substitution, true);
        }
        e8.t_2 indexed = (e8.t_2) substitution;
        N[] ns = indexed.c;
        Z6.l_2.g("<this>", ns);
        Q_2[] parameters = indexed.b;
        Z6.l_2.g("other", parameters);
        // Pairing stops at the shorter array, so three projections and two parameters give only
        // two projections in the new e8.t_2.
        int minSize = Math.min(ns.length, parameters.length);
        ArrayList arrayList = new ArrayList(minSize);
        for (int i = 0; i < minSize; i++) {
            arrayList.add(new L6.h_2(ns[i], parameters[i]));
        }
        ArrayList arrayList2 = new ArrayList(M6.s_2.V(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            L6.h_2 pair = (L6.h_2) it.next();
            arrayList2.add(makeSafeLazy((N) pair.d, (Q_2) pair.e));
        }
        N[] ns2 = (N[]) arrayList2.toArray(new N[0]);
        return new e8.t_2(parameters, ns2, true);
    }

    /**
     * Reads density from B0.z0_2.e and gets a painter for the picture's large URI from o3.n_2.a.
     * It then passes a ScreenComposable of kind 7, built from picture, painter, density and
     * action, to k4.a_2.c. The changed value is not inspected; it is only kept for the stored
     * lambda.
     */
    public static final void PictureImage(final Picture picture, final ActionLambda actionLambda, n_2 composer, final int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-330631841);
        V0.b_2 density = (V0.b_2) composerImpl.m(B0.z0_2.e);
        final o3.l_2 painter = o3.n_2.a(picture.getLargeUri(), composerImpl);
        k4.a_2.c(androidx.compose.foundation.layout.c_2.b, null, false, b0.f_2.b(composerImpl, -362359735, new app.ui.ScreenComposable(picture, painter, density, actionLambda, 7)), composerImpl, 3078, 6);
        // When v() returns a scope, its d field gets a lambda holding this call's picture, action
        // and changed value. When v() returns null, nothing is stored.
        l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenParamLambda(picture, actionLambda, changed, 27);
        }
    }

    public static final void PictureDetail(final Picture picture, p_2 modifier, final ActionLambda actionLambda, n_2 composer, final int changed) {
        Z6.l_2.g("picture", picture);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(931256171);
        H_2 localAppColors = app.theme.ThemeLocals.LocalAppColors;
        ((app.theme.AppColors) composerImpl.m(localAppColors)).getClass();
        // getClass() on the composition-local value is there only to throw on null; the color
        // itself comes from the static AppColors.backgroundColor().
        long backgroundColor = app.theme.AppColors.backgroundColor();
        N0.c_2 rectangleShape = F_2.a_4;
        // The shape F_2.a_4 is used for the background and again by t_2.t on the result.
        p_2 modifier2 = t_2.t(androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangleShape), rectangleShape);
        composerImpl.V(733328855);
        E_2 measurePolicy = C.t_2.c(f0.b_2.d, false, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey = composerImpl.P;
        h0_2 compositionLocalMap = composerImpl.p();
        A0.k.E.getClass();
        o_2 nodeFactory = j.b;
        b0.a_2 materializer = T_2.i(modifier2);
        // Emits the layout node and applies its measure policy and composition locals.
        if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        T.s_2.U(composerImpl, j.f, measurePolicy);
        T.s_2.U(composerImpl, j.e, compositionLocalMap);
        i_2 setCompositeKeyHash = j.h;
        // The composite key hash is written when O is true or when K() returns something other
        // than compoundKey.
        if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), Integer.valueOf(compoundKey))) {
            d1.c_2.m(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
        }
        d1.c_2.n(0, materializer, new x0_2(composerImpl), composerImpl, 2058660585);
        // ((changed >> 3) & 112) | 8 moves bits 7 to 9 of changed into bits 4 to 6 and always sets
        // 8. Example: changed 512 becomes 64 | 8 = 72, and changed 0 becomes 8.
        PictureImage(picture, actionLambda, composerImpl, ((changed >> 3) & 112) | 8);
        // The caption comes from string resource 2131820701 and is drawn in captionColor, with
        // SpacingScale.spacingMedium applied through a_2.h to m_2.b.
        String caption = x4.d_2.K(2131820701, composerImpl);
        ((app.theme.AppColors) composerImpl.m(localAppColors)).getClass();
        long captionColor = app.theme.AppColors.captionColor();
        N5_2.b(caption, androidx.compose.foundation.layout.a_2.h(m_2.b, app.theme.SpacingScale.spacingMedium), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064);
        l0_2 scopeUpdate = U1_2.i(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // The stored lambda gets the caller's modifier, not modifier2 built above.
            scopeUpdate.d = new ComposableLambdaWrapper(picture, modifier, actionLambda, changed, 13);
        }
    }

    /**
     * Puts the raw bits of first in the upper 32 bits and those of second in the lower 32.
     * Example: 1.0f and -2.0f give 0x3F800000C0000000. Raw bits keep NaN payloads and the sign of
     * -0.0f.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask matters because a negative int bit pattern widened to long has all upper bits
        // set. Without it, -2.0f as second would overwrite first's half with ones.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int companionValue = V0.f_2.c;
        return packed;
    }

    /**
     * Same layout and masking as packFloatPair.
     */
    public static final long packFloatOffset(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int companionValue = V0.g_2.d;
        return packed;
    }

    /**
     * The body runs when changed is non-zero or B() returns false; otherwise P() is called and
     * nothing new is emitted. The body emits one node whose measure policy comes from B_2.a,
     * holding five fixed text lines.
     */
    public static final void CreditsSection(int changed, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(729659537);
        if (changed != 0 || !composerImpl.B()) {
            composerImpl.V(-483455358);
            m_2 modifierCompanion = m_2.b;
            E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKey = composerImpl.P;
            h0_2 compositionLocalMap = composerImpl.p();
            A0.k.E.getClass();
            o_2 nodeFactory = j.b;
            b0.a_2 materializer = T_2.i(modifierCompanion);
            if (!(composerImpl.a instanceof T.e_2)) {
                T.s_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            T.s_2.U(composerImpl, j.f, measurePolicy);
            T.s_2.U(composerImpl, j.e, compositionLocalMap);
            i_2 setCompositeKeyHash = j.h;
            if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), Integer.valueOf(compoundKey))) {
                d1.c_2.m(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            d1.c_2.n(0, materializer, new x0_2(composerImpl), composerImpl, 2058660585);
            // Only the first text line gets a style, the h field of the R5_2 read from S5_2.a; the
            // other four pass null for it.
            D_2 textStyle = ((R5_2) composerImpl.m(S5_2.a)).h;
            N5_2.b("Japan Clickable Map SVG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65534);
            N5_2.b("https://maps.example/clickable-map-svg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            N5_2.b("The MIT License", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            N5_2.b("copyright (c) Example Studio all right reserved.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            N5_2.b("http://www.studio.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            composerImpl.P();
        }
        // The stored R9.RestartLambda keeps only changed, since this function takes no other
        // inputs.
        l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new R9.RestartLambda(changed, 2);
        }
    }

    public static final void ThemeProvider(final b0.a_2 content, n_2 composer, final int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(674185128);
        // The content slot is filled from composerImpl.i(content) only when the caller left the
        // bits under mask 14 empty: true gives 4 and false gives 2. The body is skipped when dirty
        // & 11 equals 2 and B() is true. Example: changed 0 with i(content) false gives 2, which
        // can skip; with i(content) true it gives 4, which runs.
        if ((((changed & 14) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object[] inputs = new Object[1];
            j0_2 localRegistry = c0.l_2.a;
            c0.j registry = (c0.j) composerImpl.m(localRegistry);
            inputs[0] = registry;
            b0_2 saveLambda = b0_2.e;
            a0_2 restoreLambda = new a0_2(registry, 1);
            io.sentry.internal.debugmeta.c_2 unusedSaver = c0.n_2.a;
            // The registry read from c0.l_2.a is the only entry in inputs passed to t_2.P. The
            // restore lambda and the I_2 factory of kind 7 also capture it.
            F.c0_2 holder = (F.c0_2) t_2.P(inputs, new io.sentry.internal.debugmeta.c_2(saveLambda, restoreLambda), null, new I_2(7, registry), composerImpl, 4);
            // The holder is provided through localRegistry.a, and content runs inside a y_2 of
            // kind 4 that receives the same holder.
            T.s_2.a(localRegistry.a(holder), b0.f_2.b(composerImpl, 1863926504, new y_2(holder, content, 4)), composerImpl, 56);
        }
        l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B0.w0_2(changed, 3, content);
        }
    }

    /**
     * changed and dirty hold one three-bit slot per parameter: 14 for modifier, 112 for the title,
     * 896 for the host state, 7168 for function0, 57344 for function3 and 458752 for content. A
     * defaulted parameter gets 6 ORed into its slot. An empty slot gets 4 or 2, shifted into
     * place, from the g or i check. A slot the caller already filled is kept.
     */
    public static final void SelectorField(p_2 modifier, String str, w4_2 snackbarHostState, Y6.a_2 function0, Y6.o_2 function3, b0.a_2 content, n_2 composer, int changed, int defaultsMask) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-557718792);
        // defaultsMask bits: 1 modifier, 2 title, 4 host state, 8 function0, 16 function3. Content
        // has no default.
        int modifierDefault = defaultsMask & 1;
        int dirty;
        p_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int titleDefault = defaultsMask & 2;
        String str2;
        if (titleDefault != 0) {
            dirty |= 48;
            str2 = str;
        } else if ((changed & 112) == 0) {
            str2 = str;
            dirty |= composerImpl.g(str) ? 32 : 16;
        } else {
            str2 = str;
        }
        int hostStateDefault = defaultsMask & 4;
        w4_2 hostState;
        if (hostStateDefault != 0) {
            dirty |= 384;
            hostState = snackbarHostState;
        } else if ((changed & 896) == 0) {
            hostState = snackbarHostState;
            dirty |= composerImpl.g(snackbarHostState) ? 256 : 128;
        } else {
            hostState = snackbarHostState;
        }
        int function0Default = defaultsMask & 8;
        Y6.a_2 function02;
        if (function0Default != 0) {
            dirty |= 3072;
            function02 = function0;
        } else if ((changed & 7168) == 0) {
            function02 = function0;
            dirty |= composerImpl.i(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        int function3Default = defaultsMask & 16;
        Y6.o_2 function32;
        if (function3Default != 0) {
            dirty |= 24576;
            function32 = function3;
        } else if ((changed & 57344) == 0) {
            function32 = function3;
            dirty |= composerImpl.i(function3) ? 16384 : 8192;
        } else {
            function32 = function3;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // 374491 keeps the low two bits of each of the six slots plus bit 18, and 74898 is 2 in
        // each of those slots with bit 18 clear. The body is therefore skipped only when every
        // slot reads 2 or 6 and B() is true. A slot holding 4, set when the g or i check returned
        // true, always makes the body run.
        if ((374491 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Defaults are filled in only on the running path. On the skip path, the stored lambda
            // receives the values exactly as passed.
            if (modifierDefault != 0) {
                modifier2 = m_2.b;
            }
            Y6.o_2 function33 = null;
            if (titleDefault != 0) {
                str2 = null;
            }
            if (hostStateDefault != 0) {
                composerImpl.V(2095315840);
                Object remembered = composerImpl.K();
                // When K() returns the T.m_2.a marker, a new w4_2 is made and handed to h0;
                // otherwise the value K() returned is used.
                if (remembered == T.m_2.a) {
                    remembered = new w4_2();
                    composerImpl.h0(remembered);
                }
                hostState = (w4_2) remembered;
                composerImpl.t(false);
            }
            // A defaulted function0 becomes a DefaultValueProvider of kind 13, and a defaulted
            // function3 becomes null rather than a placeholder.
            if (function0Default != 0) {
                function02 = new DefaultValueProvider(13);
            }
            if (function3Default == 0) {
                function33 = function32;
            }
            w9.e_2.a(0L, 0L, composerImpl, 0, 3);
            // Only the modifier slot of dirty (mask 14) goes to Y3.b, together with the fixed bits
            // 0x30000c30. The title, function0 and function3 reach it through ScreenLambda, the
            // host state through ScaffoldLambda, and content through CheckinItemContent.
            Y3.b(modifier2, b0.f_2.b(composerImpl, -360808260, new app.checkin.ui2.ScreenLambda(function33, str2, function02, 0)), null, b0.f_2.b(composerImpl, -2146211522, new app.checkin.ui2.ScaffoldLambda(hostState, 0)), null, 0, 0L, 0L, null, b0.f_2.b(composerImpl, -1567542201, new app.checkin.ui2.CheckinItemContent(content, 0)), composerImpl, (dirty & 14) | 0x30000c30, 500);
            // Copying function33 back means the stored lambda sees null for a defaulted function3,
            // matching what was passed to ScreenLambda.
            function32 = function33;
        }
        l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.checkin.ui2.ContentLambda((androidx.compose.ui.Modifier) modifier2, str2, hostState, function02, function32, content, changed, defaultsMask);
        }
    }

    /**
     * Collects uiStateFlow through T.s_2.w, takes a coroutine scope from a T.z_2 holder, builds
     * one entry per NotificationTab, and hands everything to SelectorField with the title from
     * string resource 2131820699.
     */
    public static final void PrefectureSelector(app.announcements.NotificationsViewModel notificationsViewModel, p_2 modifier, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1082159925);
        m_2 modifier2 = m_2.b;
        W_2 uiState = T.s_2.w(notificationsViewModel.uiStateFlow, composerImpl);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object remembered = composerImpl.K();
        // When K() returns the T.m_2.a marker, the holder comes from w.k.g with
        // T.s_2.A(composerImpl); otherwise the value K() returned is used. Its d field is the
        // scope passed to SideEffect.
        Object scopeHolder = remembered == T.m_2.a ? w.k.g(T.s_2.A(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        r8.z_2 coroutineScope = ((T.z_2) scopeHolder).d;
        composerImpl.t(false);
        composerImpl.V(-447345730);
        app.announcements.NotificationTab[] tabs = app.announcements.NotificationTab.values();
        Z6.l_2.g("<this>", tabs);
        // The range covers indices 0 to tabs.length - 1, and the loop adds one D.I_2.a(0,
        // composerImpl, 3) per index. Three tabs give three entries, and an enum with no values
        // would give an empty list.
        e7.b_2 indices = new e7.d_2(0, tabs.length - 1, 1);
        ArrayList arrayList = new ArrayList(M6.s_2.V(indices));
        e7.c_2 it = indices.iterator();
        while (it.f) {
            it.b();
            arrayList.add(D.I_2.a(0, composerImpl, 3));
        }
        composerImpl.t(false);
        // Passing null with defaultsMask 4 lets SelectorField create its own w4_2. 0x36000 equals
        // 6 << 12 | 6 << 15, filling the function3 and content slots with 6, while (changed >> 3)
        // & 14 moves bits 4 to 6 of changed into the modifier slot. SideEffect and
        // ComposeContentLambda share the same uiState and list.
        SelectorField(modifier2, x4.d_2.K(2131820699, composerImpl), null, new SideEffect((w8.e_2) coroutineScope, arrayList, uiState, 1), b0.f_2.b(composerImpl, -1416723048, new app.checkin.ui3.ScreenContentLambda(5, notificationsViewModel)), b0.f_2.b(composerImpl, -1401539202, new ComposeContentLambda(uiState, arrayList, notificationsViewModel, 6)), composerImpl, ((changed >> 3) & 14) | 0x36000, 4);
        l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenParamLambda(notificationsViewModel, modifier2, changed, 23);
        }
    }

    public static final void AboutSection(int changed, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1580770687);
        // Same guard as CreditsSection: the body runs when changed is non-zero or B() is false,
        // and P() is called otherwise.
        if (changed != 0 || !composerImpl.B()) {
            app.main.Navigator navigator = (app.main.Navigator) composerImpl.m(RouteHolder.defaultStore);
            // The title comes from string resource 2131820772, and the back action is a
            // RouterAction of kind 13 on the Navigator read from RouteHolder.defaultStore.
            SocialSignInHelper.TitledScreen(null, x4.d_2.K(2131820772, composerImpl), null, new RouterAction(navigator, 13), null, null, false, app.main.PaddingLambdas.INSTANCE, composerImpl, 12582912, 117);
        } else {
            composerImpl.P();
        }
        l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new R9.RestartLambda(changed, 1);
        }
    }

    public static final void SectionHeader(final RouterAction routerAction, p_2 modifier, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-906235379);
        // The routerAction slot (mask 14) comes from composerImpl.i when the caller left it empty,
        // and | 48 sets bits 4 and 5. The test (dirty & 91) == 18 then also needs bits 3 and 6 of
        // changed to be clear, so the skip depends on the routerAction slot reading 2, on those
        // two bits, and on B().
        int dirty = ((changed & 14) == 0 ? (composerImpl.i(routerAction) ? 4 : 2) | changed : changed) | 48;
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // On the running path, modifier becomes m_2.b before it is passed on and stored. On
            // the skip path, the stored lambda gets the caller's value.
            modifier = m_2.b;
            // The title comes from string resource 2131820843. (dirty & 112) | 384 forwards the
            // modifier slot to a3.r_2.f.
            a3.r_2.f(x4.d_2.K(2131820843, composerImpl), modifier, b0.f_2.b(composerImpl, 1405687761, new ActionButtonLambda(routerAction, 0)), composerImpl, (dirty & 112) | 384, 0);
        }
        l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableClickLambda(routerAction, modifier, changed, 0);
        }
    }

    /**
     * Collects viewModel.state and builds two OAuth launchers whose results go to the view model's
     * finish handlers. It then runs a LoginResultEffect keyed on the current event and emits one
     * node holding three children that share a single FillElement.
     */
    public static final void SnsLoginScreen(final app.auth.login.AuthViewModel viewModel, final kotlin.jvm.functions.Function2 loginCallback, p_2 modifier, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-2132094906);
        W_2 uiState = T.s_2.w(viewModel.state, composerImpl);
        app.main.Navigator navigator = (app.main.Navigator) composerImpl.m(RouteHolder.defaultStore);
        H9.OAuthLauncher twitterLauncher = v5.b_2.G(new ActionLambda(1, viewModel, app.auth.login.AuthViewModel.class, "onTwitterOAuthFinish", "onTwitterOAuthFinish(Lnet/ralnotro/sakeapp/ui/common/snsLogin/TwitterOAuthResult;)V", 0, 6), composerImpl);
        H9.OAuthLauncher facebookLauncher = SocialSignInHelper.rememberFacebookLauncher(new ActionLambda(1, viewModel, app.auth.login.AuthViewModel.class, "onFacebookOAuthFinish", "onFacebookOAuthFinish(Lnet/ralnotro/sakeapp/ui/common/snsLogin/FacebookOAuthResult;)V", 0, 5), composerImpl);
        k4.a_2 loginEvent = ((H9.SnsLoginUiState) uiState.getValue()).event;
        composerImpl.V(472704149);
        // The | before the parentheses does not short-circuit, so g(uiState) runs every time.
        // Worked cases for the loginCallback slot (mask 112): with 48, (48 ^ 48) = 0 is not above
        // 32 and (48 & 48) != 32, so only uiState decides. With 32, invalid is true through (32 &
        // 48) == 32. With 0, 48 > 32 holds, so g(loginCallback) decides.
        boolean invalid = composerImpl.g(uiState) | ((((changed & 112) ^ 48) > 32 && composerImpl.g(loginCallback)) || (changed & 48) == 32);
        Object remembered = composerImpl.K();
        // A new LoginResultEffect is made and handed to h0 when invalid is true or K() returns the
        // T.m_2.a marker; otherwise the remembered effect is used.
        if (invalid || remembered == T.m_2.a) {
            remembered = new LoginResultEffect(uiState, loginCallback, null);
            composerImpl.h0(remembered);
        }
        Y6.n_2 effect = (Y6.n_2) remembered;
        composerImpl.t(false);
        // The key is the event from the current uiState value, unlike AppEventHandler, whose two
        // tasks share the constant key Boolean.TRUE.
        T.s_2.e(composerImpl, effect, loginEvent);
        // a_2.m is applied to the caller's modifier, while the lambda stored at the end still gets
        // the unmodified modifier.
        p_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier);
        composerImpl.V(-483455358);
        E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey = composerImpl.P;
        h0_2 compositionLocalMap = composerImpl.p();
        A0.k.E.getClass();
        o_2 nodeFactory = j.b;
        b0.a_2 materializer = T_2.i(modifier2);
        if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        T.s_2.U(composerImpl, j.f, measurePolicy);
        T.s_2.U(composerImpl, j.e, compositionLocalMap);
        i_2 setCompositeKeyHash = j.h;
        if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), Integer.valueOf(compoundKey))) {
            d1.c_2.m(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
        }
        d1.c_2.n(0, materializer, new x0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The three children are called in this order: io.sentry.config.a_2.q with a
        // ScreenActionHandler of kind 8 on the navigator, then k4.a_2.t and m4.f_2.m. Each of the
        // last two gets an SnsButtonClick (kinds 0 and 1) tying the view model to one launcher.
        io.sentry.config.a_2.q(fillElement, new app.loading.ScreenActionHandler(viewModel, navigator, 8), composerImpl, 6, 0);
        k4.a_2.t(fillElement, new H9.SnsButtonClick(viewModel, facebookLauncher, 0), composerImpl, 6, 0);
        m4.f_2.m(fillElement, new H9.SnsButtonClick(viewModel, twitterLauncher, 1), composerImpl, 6, 0);
        l0_2 scopeUpdate = U1_2.i(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambdaWrapper(viewModel, loginCallback, (androidx.compose.ui.Modifier) modifier, changed, 5);
        }
    }

    /**
     * Reads the Context through e0_2.b and the Configuration through e0_2.a, then starts two tasks
     * through T.s_2.e. The ConfigurationTask gets the action, context and configuration; the
     * ContextTask gets the event flow, context and action. Both use the constant key Boolean.TRUE,
     * and each captures the values present when this body runs.
     */
    public static final void AppEventHandler(u8.Y_2 appEventFlow, ActionLambda actionLambda, n_2 composer, int changed) {
        Z6.l_2.g("appEventFlow", appEventFlow);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(769968751);
        Context context = (Context) composerImpl.m(e0_2.b);
        Configuration configuration = (Configuration) composerImpl.m(e0_2.a);
        Boolean key = Boolean.TRUE;
        T.s_2.e(composerImpl, new ConfigurationTask(actionLambda, context, configuration, null), key);
        T.s_2.e(composerImpl, new ContextTask(appEventFlow, context, actionLambda, null), key);
        l0_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenParamLambda(appEventFlow, actionLambda, changed, 2);
        }
    }

    /**
     * Fills the area with color and then, when highlight is non-null, draws its brush for the
     * given progress with a fading weight. For the shape F_2.a_4, the fill covers the whole draw
     * area and null is returned. For any other shape, an outline is obtained, filled and returned,
     * so a later call can pass it back as lastOutline.
     */
    public static final l0.C_2 paintWithPlaceholder(n0.d_2 drawScope, l0.K_2 shape, long color, G3.f_2 highlight, float progress, l0.C_2 lastOutline, V0.l_2 lastLayoutDirection, k0.f_2 lastSize) {
        N0.c_2 rectangleShape = F_2.a_4;
        l0.C_2 outline = null;
        if (shape == rectangleShape) {
            n0.d_2.r0(drawScope, color, 0L, 0L, 0.0f, 126);
            if (highlight != null) {
                ui.graphics.E_2 brush = highlight.a(progress, drawScope.f());
                float fadeFraction = highlight.c;
                // Up to the fade point, the weight argument is progress / fadeFraction, sent with
                // endpoints 0 and 1. After it, the argument is (progress - fadeFraction) / (1 -
                // fadeFraction), sent with endpoints 1 and 0. Example: fadeFraction 0.25 and
                // progress 0.625 give 0.375 / 0.75 = 0.5, with endpoints 1 and 0.
                n0.d_2.K(drawScope, brush, 0L, 0L, progress <= fadeFraction ? a.a_2.I(0.0f, 1.0f, progress / fadeFraction) : a.a_2.I(1.0f, 0.0f, (progress - fadeFraction) / (1.0f - fadeFraction)), null, 0, 118);
            }
        } else {
            // Reuse the previous outline when the size and layout direction are unchanged.
            if (k0.f_2.a(drawScope.f(), lastSize) && drawScope.getLayoutDirection() == lastLayoutDirection) {
                outline = lastOutline;
            }
            if (outline == null) {
                // shape.e runs only when no reusable outline was found, so a change in size or
                // layout direction produces a new outline.
                outline = shape.e(drawScope.f(), drawScope.getLayoutDirection(), drawScope);
            }
            F_2.m(drawScope, outline, color);
            if (highlight != null) {
                ui.graphics.E_2 brush2 = highlight.a(progress, drawScope.f());
                float fadeFraction2 = highlight.c;
                // Same weight rule as the rectangle path, applied to the outline through F_2.l.
                F_2.l(drawScope, outline, brush2, progress <= fadeFraction2 ? a.a_2.I(0.0f, 1.0f, progress / fadeFraction2) : a.a_2.I(1.0f, 0.0f, (progress - fadeFraction2) / (1.0f - fadeFraction2)));
            }
        }
        return outline;
    }

    /**
     * Converts a pair of canvas values into picture units. When the canvas is relatively narrower
     * than the picture, both values scale by picture width / canvas width; otherwise they scale by
     * picture height / canvas height. Example: a canvas of 100 x 200 (ratio 0.5) and a picture of
     * 400 x 400 (ratio 1) take the width rule, so (10.5, 20) becomes (42, 80).
     */
    public static final L6.h_2 fitPairToCanvas(L6.h_2 pair, PictureSize pictureSize, float width, float height) {
        float first = ((Number) pair.d).floatValue();
        float second = ((Number) pair.e).floatValue();
        if (width / height < (float) pictureSize.getWidth() / pictureSize.getHeight()) {
            // The int casts truncate toward zero, so 10.9 * 400 / 100 = 43.6 becomes 43.
            return new L6.h_2(Integer.valueOf((int) ((first * pictureSize.getWidth()) / width)), Integer.valueOf((int) ((second * pictureSize.getWidth()) / width)));
        }
        return new L6.h_2(Integer.valueOf((int) ((first * pictureSize.getHeight()) / height)), Integer.valueOf((int) ((second * pictureSize.getHeight()) / height)));
    }

    /**
     * Bounds are checked before order. fromIndex below 0 or toIndex above size throws
     * IndexOutOfBoundsException; only then does fromIndex above toIndex throw
     * IllegalArgumentException. Example: (-1, -5, 3) reports bounds, (3, 2, 5) reports order, and
     * (2, 2, 5), an empty range, passes.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(c3.a_2.k("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(c3.a_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Same argument order as rotateOffset: orientation 1 gives (k, i, j, h) of constraints, and
     * any other orientation gives (j, h, k, i).
     */
    public static long transposeRect(long constraints, int orientation) {
        return m4.f_2.a(orientation == 1 ? V0.a_2.k(constraints) : V0.a_2.j(constraints), orientation == 1 ? V0.a_2.i(constraints) : V0.a_2.h(constraints), orientation == 1 ? V0.a_2.j(constraints) : V0.a_2.k(constraints), orientation == 1 ? V0.a_2.h(constraints) : V0.a_2.i(constraints));
    }

    /**
     * minWidth is always passed first. Bit 2 of defaultsMask swaps maxWidth for
     * V0.a_2.i(constraints), bit 4 takes V0.a_2.j(constraints) instead of 0, and the fourth value
     * is always V0.a_2.h(constraints). Bit 1 has no effect. Example: mask 6 gives (minWidth, i, j,
     * h), and mask 0 gives (minWidth, maxWidth, 0, h).
     */
    public static long copyRectWith(int minWidth, int maxWidth, int defaultsMask, long constraints) {
        return m4.f_2.a(minWidth, (defaultsMask & 2) != 0 ? V0.a_2.i(constraints) : maxWidth, (defaultsMask & 4) != 0 ? V0.a_2.j(constraints) : 0, V0.a_2.h(constraints));
    }

    /**
     * Copies until read returns a negative count. A read of 0 writes nothing and loops again.
     * Neither stream is flushed or closed, so the caller keeps both, and exceptions from either
     * stream propagate unchanged.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            read = inputStream.read(buffer);
        }
    }

    public static P1.v_2 findEmojiFontProvider(Context context) {
        // P1.c_2 is chosen from API 28 up and M3.n_2 below. Both fit an M3.n_2 variable, and only
        // its z method is used here, to read the provider package's signatures.
        M3.n_2 helper = Build.VERSION.SDK_INT >= 28 ? new P1.c_2(2) : new M3.n_2(2);
        PackageManager packageManager = context.getPackageManager();
        x1.e_2.h("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;
        // The loop takes the first candidate, in the order queryIntentContentProviders returns
        // them, that passes the check below.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        // Only a provider from a system app is accepted.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ProviderInfo candidate = it.next().providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Candidates with no providerInfo
                // or no applicationInfo are passed over.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }
        A7.e_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.z(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                int length = signatures.length;
                for (int i = 0; i < length; i++) {
                    arrayList.add(signatures[i].toByteArray());
                }
                // The signature bytes form one certificate set wrapped in a singleton list, so the
                // request holds exactly one set with one entry per signature.
                List certificates = Collections.singletonList(arrayList);
                fontRequest = new A7.e_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException is reported through Z8.b_2.r and Log.wtf and leaves
                // fontRequest null, so the method returns null instead of throwing.
                Z8.b_2.r("emoji2.text.DefaultEmojiConfig", l1_2.ERROR, null, e);
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new P1.v_2(new P1.u_2(context, fontRequest));
        }
        // Null means either that no system provider was found or that its package lookup failed.
        return null;
    }

    /**
     * Maps each type through G0(), combines the results with Z4.j.M, then picks by the resulting
     * count d: 0 gives X7.m_2.b, 1 gives that single entry, and more gives an X7.a_2 labelled with
     * message. Only the case with more than one entry is wrapped in X7.j. Example: two entries
     * give X7.j around an X7.a_2 of both.
     */
    public static X7.n_2 buildTypeUnion(String message, Collection collection) {
        Z6.l_2.g("message", message);
        Z6.l_2.g("types", collection);
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList(M6.s_2.V(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((e8.v_2) it.next()).G0());
        }
        n8.f_2 scopes = Z4.j.M(arrayList);
        int count = scopes.d;
        X7.n_2 scope;
        if (count != 0) {
            if (count != 1) {
                scope = new X7.a_2(message, (X7.n_2[]) scopes.toArray(new X7.n_2[0]));
            } else {
                scope = (X7.n_2) scopes.get(0);
            }
        } else {
            scope = X7.m_2.b;
        }
        if (scopes.d <= 1) {
            return scope;
        }
        return new X7.j(scope);
    }

    /**
     * Returns projection unchanged when parameter is null or projection.a() is 1. When
     * parameter.l0() equals projection.a(), the result is an O of kind 1 around an x_2 built from
     * NO_LOCKS if projection.c() is true, or else an O of projection.b(). In every other case,
     * projection is captured in an R7.a_2 with an R7.c_2 constructor, false and e8.G_2.f, and
     * wrapped in an O of kind 1.
     */
    public static final N makeSafeLazy(N projection, Q_2 parameter) {
        if (parameter != null && projection.a() != 1) {
            if (parameter.l0() == projection.a()) {
                O wrapped;
                if (projection.c()) {
                    d8.b_2 noLocks = d8.l_2.e;
                    Z6.l_2.f("NO_LOCKS", noLocks);
                    wrapped = new O(1, new x_2(noLocks, new I_2(24, projection)));
                } else {
                    e8.v_2 type = projection.b();
                    wrapped = new O(type);
                }
                return wrapped;
            }
            R7.c_2 constructor = new R7.c_2(projection);
            e8.G_2.e.getClass();
            e8.G_2 attributes = e8.G_2.f;
            R7.a_2 captured = new R7.a_2(projection, constructor, false, attributes);
            return new O(1, captured);
        }
        return projection;
    }

    /**
     * Prefixes the tag with "TRuntime." and calls String.format only when Log.isLoggable allows
     * DEBUG (3) for that tag. A format with more than one specifier throws
     * MissingFormatArgumentException once logging is enabled.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Exception exc) {
        String fullTag = "TRuntime.".concat(tag);
        // Same prefix rule at ERROR level (6); message and exception reach Z8.b_2.G only when that
        // level is loggable.
        if (Log.isLoggable(fullTag, 6)) {
            Z8.b_2.G(fullTag, message, exc);
        }
    }

    /**
     * Plain int equality, used by getBreakModeName for each mode check.
     */
    public static final boolean equalsInt(int first, int second) {
        return first == second;
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    /**
     * maxWidth comes from V0.a_2.i(constraints) only when softWrap is true or y4.c_2.B(overflow,
     * 2) holds, and V0.a_2.e(constraints) is also true; every other case uses Integer.MAX_VALUE.
     * When V0.a_2.k(constraints) equals maxWidth, that value is used directly. Otherwise
     * K.b0_2.o(width) goes through t_2.z with k and maxWidth.
     */
    public static final long constrainWidth(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        if ((!softWrap && !y4.c_2.B(overflow, 2)) || !V0.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = V0.a_2.i(constraints);
        }
        return m4.f_2.b(V0.a_2.k(constraints) != maxWidth ? t_2.z(K.b0_2.o(width), V0.a_2.k(constraints), maxWidth) : maxWidth, V0.a_2.h(constraints), 5);
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (E) thrown;
    }
    /** areaLabel (UiComponents' brand cards): the area's name in the user's language, rememberLocalizedName. */
    public static final String areaLabel(app.model.Area area, androidx.compose.runtime.Composer composer) {
        // The Composer is cast to n_2 here and then to r_2 inside rememberLocalizedName, so a
        // composer of any other type fails with ClassCastException.
        return rememberLocalizedName(area, (n_2) composer);
    }

    /** brandName (app/checkin/ui3/ScreenContentLambda's brand rows): the brand's name in the user's language, rememberLocalizedLabel. */
    public static final String brandName(Brand brand, androidx.compose.runtime.Composer composer) {
        return rememberLocalizedLabel(brand, (n_2) composer);
    }

    /** breweryName (the same rows): the brewery's name in the user's language, rememberLocalizedTitle. */
    public static final String breweryName(Brewery brewery, androidx.compose.runtime.Composer composer) {
        return rememberLocalizedTitle(brewery, (n_2) composer);
    }

    /** SelectorField with plain Kotlin function types (app/checkin/ui2/ContentLambda kind 0, its restart): the same field. */
    public static final void SelectorField(p_2 modifier, String str, w4_2 snackbarHostState, kotlin.jvm.functions.Function0 function0,
            kotlin.jvm.functions.Function3 function3, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaultsMask) {
        // A null function0, or one that already is a Y6.a_2, passes through unchanged; anything
        // else is wrapped in an adapter that forwards invoke. A null is replaced by the other
        // SelectorField only when bit 8 of defaultsMask is set.
        Y6.a_2 onClick = function0 == null || function0 instanceof Y6.a_2 ? (Y6.a_2) function0 : new Y6.a_2() {
            @Override public Object invoke() { return function0.invoke(); }
        };
        // Same adaptation for the three-argument function3. Bit 16 of defaultsMask decides whether
        // the other SelectorField discards it for null.
        Y6.o_2 style = function3 == null || function3 instanceof Y6.o_2 ? (Y6.o_2) function3 : new Y6.o_2() {
            @Override public Object invoke(Object p1, Object p2, Object p3) { return function3.invoke(p1, p2, p3); }
        };
        SelectorField(modifier, str, snackbarHostState, onClick, style, content, (n_2) composer, changed, defaultsMask);
    }

    /** The About screen's padded body (app.main.ButtonContent's padded column calls it; no file declares it): the credits section
     *  (CreditsSection, the one other section of this signature). */
    public static final void ColumnContent(int changed, n_2 composer) {
        // changed passes straight through, so a non-zero value makes CreditsSection run its body
        // rather than calling P().
        CreditsSection(changed, composer);
    }
}
