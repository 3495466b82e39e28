package app.rendering;

import A0.j;
import A0.o_2;

import app.brand.BrandContentLambda;
import app.brand.BrandScreenAltLambdas;

import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;

import app.checkin.ui.ComposableContent;
import app.checkin.ui.ComposableContentAction;
import app.checkin.ui.ComposableDispatcher;
import app.checkin.ui.DefaultValueProvider;
import app.checkin.ui.ListClickLambda;
import app.checkin.ui.ListStateLaunchAction;
import app.checkin.ui.NavigationHandler;
import app.checkin.ui.RouterAction;
import app.checkin.ui.ScreenContent;
import app.checkin.ui.ScreenContent3;

import app.checkin.ui2.ScreenLambda;

import app.checkin.ui3.CheckinOpsScaffold;
import app.checkin.ui3.LoadedState;
import app.checkin.ui3.UserListState;
import app.checkin.ui3.VenueLoadContinuation;
import app.checkin.ui3.VenueUiState;

import app.compose.transition.LambdaDispatcher;
import app.compose.transition.ViewModelLambda;

import app.effects.ComposeCallbackLambda;
import app.effects.ScreenParamLambda;

import app.feed.TimelineHandler;
import app.feed.TimelineNavigationHandler;

import app.group.GroupContentLambda;

import app.loading.AnnouncementContentWrapper;
import app.loading.SakeActionButton;
import app.loading.ScreenContentLambda;

import app.main.ComposeHost;
import app.main.LaunchResultSuspend;
import app.main.Navigator;
import app.main.RouteHolder;

import app.model.Announcement;
import app.model.CheckinKey;
import app.model.Group;
import app.model.Picture;
import app.model.Session;

import app.picture.PictureScreenContent;
import app.picture.PictureScreenState;
import app.picture.PictureViewModel;

import f7.SocialSignInHelper;

import app.theme.AppColors;
import app.theme.AppThemeExt;
import app.theme.IconDefaults;
import app.theme.SpacingScale;

import app.ui.checkin.ClickableContent;

import app.ui.common.ComposeHelpers;
import app.ui.common.SectionHelpers;

import app.ui.placeholder.ModifierLocals;

import app.ui.util.AppUiUtilsKt;

import B0.c0_2;
import B0.e0_2;
import B0.y0_2;
import B0.z0_2;

import B5.n_2;

import C.n0_2;

import G7.q;

import I0.C_2;
import I0.D_2;

import I7.G_2;

import M.u_2;

import O0.v_2;

import R.C0;
import R.E0_2;
import R.F0_2;
import R.G0_2;
import R.N5_2;
import R.Q5;
import R.R5_2;
import R.S5_2;
import R.U1_2;
import R.X0;

import T.H_2;
import T.W_2;
import T.h0_2;
import T.l0_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import U.F_2;

import Z6.l_2;

import app.ui.common.t_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Layout;
import android.util.Log;
import android.view.View;

import e4.B_2;

import f0.m_2;
import f0.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import r8.z_2;

import s4.i_2;

import y0.E_2;
import y0.T_2;

import y3.h_2;

/**
 * Abstract with only static members, so it serves as a namespace and is never instantiated.
 */
public abstract class ComposeUtils {

  /**
   * Becomes true only after the factory and delegate are installed, so a call that throws before
   * that point leaves it false and a later call can retry.
   */
  public static boolean rendererInitialized;
  /**
   * Starts at 1 and changes to 2 only when the remote side reports type 2; initializeRenderer logs
   * 1 as LEGACY and 2 as LATEST.
   */
  public static int rendererType = 1;

  // Bits 8 and 16 of the mask mean "use the default value" for the two flags.
  public static q loadProperty(G_2 proto,
                               K7.f_2 nameResolver,
                               K7.g_2 typeTable,
                               boolean useTypeTable,
                               boolean extractValues,
                               int version) {
    // A set mask bit forces its flag to false whatever the caller passed, and ignoreModality is
    // always true here. For example, version 0x18 clears both flags, so loadPropertySignature
    // returns null once the extension lookup finishes.
    return loadPropertySignature(proto, nameResolver, typeTable,
            (version & 8) != 0 ? false : useTypeTable,
            (version & 0x10) != 0 ? false : extractValues,
            true);
  }

  /**
   * The selection is packed into the long field b. C_2.e and C_2.d unpack its two bounds, and the
   * result is the subsequence of text a between them.
   */
  public static final I0.e_2 getSelectedText(v_2 $receiver) {
    long selection = $receiver.b;
    int start = C_2.e(selection);
    int end = C_2.d(selection);
    return $receiver.a.subSequence(start, end);
  }

  public static final I0.e_2 getTextAfterCursor(v_2 $receiver, int maxChars) {
    long selection = $receiver.b;
    // The end is clamped to the text length, so a request past the end returns only what is left.
    // For example, with length 10, cursor 8 and maxChars 5, the end is min(13, 10) = 10, giving 2
    // characters.
    int end = Math.min(C_2.d(selection) + maxChars, $receiver.a.d.length());
    return $receiver.a.subSequence(C_2.d(selection), end);
  }

  public static final I0.e_2 getTextBeforeCursor(v_2 $receiver, int maxChars) {
    long selection = $receiver.b;
    // The start is clamped at 0. For example, with the cursor at 3 and maxChars 5, the start is
    // max(0, -2) = 0, giving the 3 characters before the cursor.
    return $receiver.a.subSequence(Math.max(0, C_2.e(selection) - maxChars), C_2.e(selection));
  }

  /**
   * Synchronized so that concurrent callers run the setup once. It returns 0 on success or when
   * already initialized, and returns the code carried by b4.g_2 when the renderer can't be
   * obtained; nothing is marked initialized in that case.
   */
  public static synchronized int initializeRenderer(Context context) {
    B_2.k("Context is null", context);
    Log.d("d", "preferredRenderer: ".concat("null"));
    if (!rendererInitialized) {
      y4.d_2 iMapsRenderer;
      try {
        iMapsRenderer = w9.f_2.d(context);
      } catch (b4.g_2 e) {
        return e.d;
      }
      try {
        // A RemoteException while fetching the factory or the delegate is rethrown wrapped in n_2
        // before the flag is set. A failed attempt therefore doesn't block a later one.
        y4.a_2 factory = iMapsRenderer.G();
        B_2.j(factory);
        x4.a_2.a = factory;
        i_2 delegate = iMapsRenderer.I();
        // The first delegate stored wins, and later initializations never replace one that is
        // already installed.
        if (wa.e_2.a == null) {
          B_2.k("delegate must not be null", delegate);
          wa.e_2.a = delegate;
        }
      } catch (RemoteException e) {
        throw new n_2(e);
      }
      // The flag is set before the optional type query. A failure below is only logged, and
      // rendererType keeps its default of 1.
      rendererInitialized = true;
      try {
        // Transaction 9 returns the renderer type as an int. The parcel is recycled right after
        // the read, and only the value 2 changes rendererType.
        Parcel parcel = iMapsRenderer.c(iMapsRenderer.C(), 9);
        int rendererTypeInt = parcel.readInt();
        parcel.recycle();
        if (rendererTypeInt == 2) {
          rendererType = 2;
        }
        // Sends the wrapped context followed by an int 0 through transaction 10. Any
        // RemoteException here is logged, not thrown.
        l4.b_2 wrapped = new l4.b_2(context);
        Parcel parcel2 = iMapsRenderer.C();
        s4.f_2.d(parcel2, wrapped);
        parcel2.writeInt(0);
        iMapsRenderer.F(parcel2, 10);
      } catch (RemoteException e) {
        Z8.b_2.G("d", "Failed to retrieve renderer type or log initialization.", e);
      }
      int type = rendererType;
      // Maps 1 to LEGACY and 2 to LATEST; any other value is logged as null.
      Log.d("d", "loadedRenderer: ".concat(type != 1 ? type != 2 ? "null" : "LATEST" : "LEGACY"));
    }
    return 0;
  }

  public static List singletonListOf(Object element) {
    // Collections.singletonList gives an immutable one-element list, and l_2.f asserts that the
    // result is non-null.
    List singletonList = Collections.singletonList(element);
    l_2.f("singletonList(...)", singletonList);
    return singletonList;
  }

  public static CheckinActions navigateTo(TimelineHandler timelineHandler, CheckinKey checkinKey) {
    // Each call passes a freshly built CheckinOpsState, so no operation state carries over between
    // navigations.
    return timelineHandler.navigate(checkinKey, new CheckinOpsState());
  }

  public static Ha.c_2 parseCacheControl(Ha.q headers) {
    l_2.g("headers", headers);
    int size = headers.size();
    boolean canUseHeaderValue = true;
    String headerValue = null;
    boolean noCache = false;
    boolean noStore = false;
    int maxAgeSeconds = -1;
    int sMaxAgeSeconds = -1;
    boolean isPrivate = false;
    boolean isPublic = false;
    boolean mustRevalidate = false;
    int maxStaleSeconds = -1;
    int minFreshSeconds = -1;
    boolean onlyIfCached = false;
    boolean noTransform = false;
    boolean immutable = false;
    for (int i = 0; i < size; i++) {
      String name = headers.e(i);
      String value = headers.k(i);
      if (p8.n_2.T0(name, "Cache-Control")) {
        // A second Cache-Control header clears canUseHeaderValue, because a single raw string can
        // no longer represent the combined directives.
        if (headerValue == null) headerValue = value;
        else canUseHeaderValue = false;
      } else if (p8.n_2.T0(name, "Pragma")) {
        canUseHeaderValue = false;
      } else {
        continue;
      }
      int index = 0;
      // Each pass reads one directive: a name up to '=', ',' or ';', then an optional value. For
      // example, "max-age=60, private" yields max-age with "60". The pass then stops at ',' and
      // yields an empty name, which matches nothing. It ends with "private", which has no value.
      while (index < value.length()) {
        int tokenStart = index;
        int length = value.length();
        while (index < length && !p8.g_2.c1("=,;", value.charAt(index))) index++;
        String parameterName = value.substring(tokenStart, index);
        l_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", parameterName);
        parameterName = p8.g_2.I1(parameterName).toString();
        String parameterValue;
        // A name that ends at a separator or at the end of the text has no value. The index steps
        // past the separator; at the end it goes one past the length, which ends the loop.
        if (index == value.length() || value.charAt(index) == ',' || value.charAt(index) == ';') {
          index++;
          parameterValue = null;
        } else {
          index++;
          byte[] emptyBytes = Ia.b_2.a;
          int length2 = value.length();
          // Skip spaces and tabs after '='.
          while (index < length2) {
            char charAt2 = value.charAt(index);
            if (charAt2 != ' ' && charAt2 != '\t') break;
            index++;
          }
          // A quoted value runs to the next double quote, and the index resumes just after that
          // quote.
          if (index < value.length() && value.charAt(index) == '"') {
            int offset = index + 1;
            int closingQuote = p8.g_2.i1(value, '"', offset, false, 4);
            parameterValue = value.substring(offset, closingQuote);
            l_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", parameterValue);
            index = closingQuote + 1;
          } else {
            int valueStart = index;
            int length3 = value.length();
            while (index < length3 && !p8.g_2.c1(",;", value.charAt(index))) index++;
            String rawValue = value.substring(valueStart, index);
            l_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", rawValue);
            parameterValue = p8.g_2.I1(rawValue).toString();
          }
        }
        // Names are compared ignoring case, unknown names are ignored, and a repeated directive
        // overwrites the earlier one. max-stale passes Integer.MAX_VALUE to Ia.b_2.z where the
        // other numeric directives pass -1.
        if ("no-cache".equalsIgnoreCase(parameterName)) noCache = true;
        else if ("no-store".equalsIgnoreCase(parameterName)) noStore = true;
        else if ("max-age".equalsIgnoreCase(parameterName)) maxAgeSeconds = Ia.b_2.z(-1, parameterValue);
        else if ("s-maxage".equalsIgnoreCase(parameterName)) sMaxAgeSeconds = Ia.b_2.z(-1, parameterValue);
        else if ("private".equalsIgnoreCase(parameterName)) isPrivate = true;
        else if ("public".equalsIgnoreCase(parameterName)) isPublic = true;
        else if ("must-revalidate".equalsIgnoreCase(parameterName)) mustRevalidate = true;
        else if ("max-stale".equalsIgnoreCase(parameterName)) maxStaleSeconds = Ia.b_2.z(Integer.MAX_VALUE, parameterValue);
        else if ("min-fresh".equalsIgnoreCase(parameterName)) minFreshSeconds = Ia.b_2.z(-1, parameterValue);
        else if ("only-if-cached".equalsIgnoreCase(parameterName)) onlyIfCached = true;
        else if ("no-transform".equalsIgnoreCase(parameterName)) noTransform = true;
        else if ("immutable".equalsIgnoreCase(parameterName)) immutable = true;
      }
    }
    return new Ha.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, canUseHeaderValue ? headerValue : null);
  }

  /**
   * Bit index of mask g records which int argument slots are already filled, so filling a slot
   * twice throws. Java masks the shift distance to five bits, so indices must stay below 32 or
   * they collide.
   */
  public static final void pushIntArgument(F_2 $receiver, int index, int value) {
    int mask = 1 << index;
    if (($receiver.g & mask) != 0) {
      throw new IllegalStateException(("Already pushed argument " + $receiver.f().b(index)).toString());
    }
    $receiver.g = mask | $receiver.g;
    // The slot is counted back from the top d by f().a and then forward by index. For example,
    // with d = 10, f().a = 3 and index 1, the value goes to c[8].
    $receiver.c[$receiver.d - $receiver.f().a + index] = value;
  }

  /**
   * Object counterpart of pushIntArgument. It uses mask h, array e, the field f as the top and
   * f().b as the count. For example, with f = 6, f().b = 2 and index 0, the value goes to e[4].
   */
  public static final void pushObjectArgument(F_2 $receiver, int index, Object value) {
    int mask = 1 << index;
    if (($receiver.h & mask) != 0) {
      throw new IllegalStateException(("Already pushed argument " + $receiver.f().c(index)).toString());
    }
    $receiver.h = mask | $receiver.h;
    $receiver.e[$receiver.f - $receiver.f().b + index] = value;
  }

  public static final String getStringResource(int resId, T.n_2 composer) {
    // The resources are resolved through v5.b_2.H for the given composer, so the string follows
    // that composer's current configuration.
    String string = v5.b_2.H(composer).getString(resId);
    return string;
  }

  public static final String getFormattedStringResource(int resId, Object[] format, T.n_2 composer) {
    // Copies the format array before passing it as getString's varargs.
    String string = v5.b_2.H(composer).getString(resId, Arrays.copyOf(format, format.length));
    return string;
  }

  public static final long longToIntPair(long value) {
    // Splits the long into its high and low 32 bits and hands them to Z9.c_2.m. For example,
    // 0x0000000200000005 becomes 2 and 5.
    return Z9.c_2.m((int) (value >> 32), (int) (value & 0xffffffffL));
  }

  /**
   * Each parameter owns three change bits: bits 1-3 for isChecked, 4-6 for enabled and 7-9 for
   * onCheckedChange. A value of 4 in a group means changed and 2 means unchanged, and a group is
   * filled here only when the caller left it zero.
   */
  public static final void TitledSwitchRow(boolean isChecked, boolean enabled, Y6.a_2 onCheckedChange, p_2 modifier, T.n_2 composer, int changed) {
    r_2 $composer = (r_2) composer;
    $composer.W(229151973);
    int flags = changed;
    if ((changed & 14) == 0) {
      flags |= $composer.h(isChecked) ? 4 : 2;
    }
    if ((changed & 112) == 0) {
      flags |= $composer.h(enabled) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      flags |= $composer.i(onCheckedChange) ? 256 : 128;
    }
    int flags2 = flags | 3072;
    p_2 modifier2;
    // 1170 is the pattern where every masked group reads unchanged. In that case the body is
    // skipped, provided the composer also allows skipping.
    if ((flags2 & 5851) == 1170 && $composer.B()) {
      $composer.P();
      modifier2 = modifier;
    } else {
      modifier2 = m_2.b;
      p_2 applyStyling = ModifierLocals.applyStyling((androidx.compose.ui.Modifier) modifier2);
      b0.a_2 thumbContent = b0.f_2.b($composer, -583325877, new BrandContentLambda(0, isChecked));
      // The flags word is remapped to C0.a's slot order. The onCheckedChange bits shift down to
      // slot 0 (>>6 & 14) and the enabled bits shift up to slot 3 (<<6 & 7168); 24624 adds fixed
      // bits for the constant arguments.
      C0.a(onCheckedChange, BrandScreenAltLambdas.contentLambda, applyStyling, enabled, thumbContent, null, null, null, null, null, null, $composer, ((flags2 >> 6) & 14) | 24624 | ((flags2 << 6) & 7168), 0, 2016);
    }
    // v() returns null when no restart scope exists. Otherwise the stored ClickableContent lets
    // Compose recompose this row alone with the same arguments.
    l0_2 $this$updateScope = $composer.v();
    if ($this$updateScope != null) {
      $this$updateScope.d = new ClickableContent(isChecked, enabled, onCheckedChange, (androidx.compose.ui.Modifier) modifier2, changed, 1);
    }
  }

  public static final void BestBrandsRow(int changed, kotlin.jvm.functions.Function1 onBrandClick, T.n_2 composer, p_2 modifier, List bestBrands) {
    l_2.g("bestBrands", bestBrands);
    r_2 $composer = (r_2) composer;
    $composer.W(-991720490);
    m_2 $this$BestBrandsRow_u24lambda_u241 = m_2.b;
    $composer.V(693286680);
    // Builds the Row's measure policy from C.n_2.a and f0.b_2.l. The lines that follow are the
    // inline node setup that GroupName, ShortAnnouncement and ContentWrapper repeat.
    E_2 rowMeasurePolicy = n0_2.a(C.n_2.a, f0.b_2.l, $composer);
    $composer.V(-1323940314);
    int compoundKeyHash2 = $composer.P;
    h0_2 localMap2 = $composer.p();
    A0.k.E.getClass();
    o_2 factory = j.b;
    b0.a_2 materializerOf = T_2.i($this$BestBrandsRow_u24lambda_u241);
    // The node can only be emitted into an applier of type T.e_2. Otherwise s_2.I() is called and
    // a null throw follows, so execution never continues past this check.
    if (!($composer.a instanceof T.e_2)) {
      s_2.I();
      throw null;
    }
    $composer.Y();
    // O chooses between creating the node through the factory and calling k0, and the measure
    // policy and locals are written after either path.
    if ($composer.O) $composer.o(factory); else $composer.k0();
    s_2.U($composer, j.f, rowMeasurePolicy);
    s_2.U($composer, j.e, localMap2);
    A0.i_2 setCompositeKeyHash2 = j.h;
    // The composite key hash is written only when inserting or when the remembered value differs,
    // which avoids redundant updates on recomposition.
    if ($composer.O || !l_2.b($composer.K(), compoundKeyHash2)) {
      d1.c_2.m(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash2);
    }
    // Applies the materialized modifier to the node and opens the content group that U1_2.i closes
    // below.
    d1.c_2.n(0, materializerOf, new x0_2($composer), $composer, 2058660585);
    String stringResource = getStringResource(2131820829, $composer);
    // The section title comes from a string resource. ScreenContent3 renders the brand list and
    // forwards clicks to onBrandClick.
    SectionHelpers.Section(stringResource, null, b0.f_2.b($composer, 1531099126, new ScreenContent3(bestBrands, 0, onBrandClick)), $composer, 384, 2);
    l0_2 $this$updateScope = U1_2.i($composer, false, true, false, false);
    if ($this$updateScope != null) {
      $this$updateScope.d = new ListClickLambda(bestBrands, $this$BestBrandsRow_u24lambda_u241, onBrandClick, changed, 0);
    }
  }

  /**
   * Hosts content in a separate popup composition. The composition is attached to this one through
   * its parent context, so it still sees this one's locals.
   */
  public static final void ComposeViewHost(Y6.a_2 onDismissRequest, Z0.p_2 properties, b0.a_2 content, T.n_2 composer, int changed) {
    r_2 $composer = (r_2) composer;
    $composer.W(-2032877254);
    int flags = changed;
    if ((changed & 14) == 0) {
      flags |= $composer.i(onDismissRequest) ? 4 : 2;
    }
    if ((changed & 112) == 0) {
      flags |= $composer.g(properties) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      flags |= $composer.i(content) ? 256 : 128;
    }
    if ((flags & 731) == 146 && $composer.B()) {
      $composer.P();
    } else {
      View view = (View) $composer.m(e0_2.f);
      V0.b_2 density = (V0.b_2) $composer.m(z0_2.e);
      V0.l_2 layoutDirection = (V0.l_2) $composer.m(z0_2.k);
      T.p_2 compositionContext = s_2.P($composer);
      // Tracking content through s_2.Q lets the existing popup render the newest content without
      // being rebuilt.
      W_2 currentContent$delegate = s_2.Q(content, $composer);
      UUID uuid = (UUID) t_2.P(new Object[0], null, null, Z0.e_2.f, $composer, 6);
      $composer.V(511388516);
      // Only the view and the density are remember keys. A change to either builds a new popup
      // layout; other argument changes reuse the existing one.
      boolean invalid$iv = $composer.g(view) | $composer.g(density);
      Object it$iv = $composer.K();
      if (invalid$iv || it$iv == T.m_2.a) {
        Z0.r_2 popupLayout = new Z0.r_2(onDismissRequest, properties, view, layoutDirection, density, uuid);
        Z0.d_2 composable$iv = new Z0.d_2(currentContent$delegate, 1);
        b0.a_2 composableLambdaInstance = new b0.a_2(488261145, composable$iv, true);
        Z0.o_2 popupView = popupLayout.j;
        popupView.setParentCompositionContext(compositionContext);
        popupView.m.setValue(composableLambdaInstance);
        popupView.o = true;
        // Creating the composition needs either a parent reference or a window-attached view, and
        // fails otherwise.
        if (popupView.g == null && !popupView.isAttachedToWindow()) {
          throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.".toString());
        }
        popupView.d();
        $composer.h0(popupLayout);
        it$iv = popupLayout;
      }
      $composer.t(false);
      Z0.r_2 popupLayout = (Z0.r_2) it$iv;
      // The properties, onDismissRequest and layout direction aren't remember keys. They reach an
      // existing popup only through the X0 update passed to s_2.g on each composition.
      s_2.c(popupLayout, new Z0.b_2(popupLayout, 0), $composer);
      s_2.g(new X0(popupLayout, onDismissRequest, properties, layoutDirection, 1), $composer);
    }
    l0_2 $this$updateScope = $composer.v();
    if ($this$updateScope != null) {
      $this$updateScope.d = new y0_2(onDismissRequest, properties, content, changed, 6);
    }
  }

  public static final void GroupName(Group group, p_2 modifier, T.n_2 composer, int changed) {
    l_2.g("group", group);
    r_2 $composer = (r_2) composer;
    $composer.W(-1562961199);
    $composer.V(733328855);
    // A box node with alignment f0.b_2.d. Unlike BestBrandsRow, it materializes the caller's
    // modifier.
    E_2 measurePolicy = C.t_2.c(f0.b_2.d, false, $composer);
    $composer.V(-1323940314);
    int compoundKeyHash$iv = $composer.P;
    h0_2 localMap$iv = $composer.p();
    A0.k.E.getClass();
    o_2 factory$iv = j.b;
    b0.a_2 materializerOf$iv = T_2.i(modifier);
    if (!($composer.a instanceof T.e_2)) {
      s_2.I();
      throw null;
    }
    $composer.Y();
    if ($composer.O) $composer.o(factory$iv); else $composer.k0();
    s_2.U($composer, j.f, measurePolicy);
    s_2.U($composer, j.e, localMap$iv);
    A0.i_2 setCompositeKeyHash$iv = j.h;
    if ($composer.O || !l_2.b($composer.K(), compoundKeyHash$iv)) {
      d1.c_2.m(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
    }
    d1.c_2.n(0, materializerOf$iv, new x0_2($composer), $composer, 2058660585);
    String name = group.getName();
    // Uses text style k from the theme's typography local, so the name follows the theme.
    D_2 textStyle = ((R5_2) $composer.m(S5_2.a)).k;
    N5_2.b(name, ModifierLocals.applyStyling(m_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65532);
    l0_2 $this$updateScope = U1_2.i($composer, false, true, false, false);
    if ($this$updateScope != null) {
      $this$updateScope.d = new GroupContentLambda(group, modifier, changed, 0);
    }
  }

  public static final long packTwoInts(int first, int second) {
    // The mask stops a negative second value from sign-extending over the high half. For example,
    // (1, -1) packs to 0x00000001FFFFFFFF.
    return second & 0xffffffffL | (long) first << 32;
  }

  public static final void ItemList(PictureViewModel viewModel, p_2 modifier, T.n_2 composer, int changed) {
    r_2 $composer = (r_2) composer;
    $composer.W(635785633);
    m_2 modifier2 = m_2.b;
    W_2 uiState$delegate = s_2.w(viewModel.uiState, $composer);
    Navigator router = (Navigator) $composer.m(RouteHolder.localRouter);
    $composer.V(1366468905);
    // The starting page is read from uiState.index only when the slot is empty, so later index
    // changes don't move it. For example, if the index is 3 on first composition and later becomes
    // 5, initialPage stays 3.
    Object it$iv = $composer.K();
    if (it$iv == T.m_2.a) {
      it$iv = ((PictureScreenState) uiState$delegate.getValue()).index;
      $composer.h0(it$iv);
    }
    int initialPage = ((Number) it$iv).intValue();
    $composer.t(false);
    $composer.V(1366471447);
    Iterable $this$forEach$iv = (Iterable) ((PictureScreenState) uiState$delegate.getValue()).pictures;
    ArrayList destination$iv = new ArrayList<>(M6.s_2.V($this$forEach$iv));
    // One image painter is built per picture on every composition, in picture order. The list is
    // presized from the collection, and each request loads the picture's large URI.
    for (Picture element$iv : (Iterable<Picture>) $this$forEach$iv) {
      h_2 request = new h_2((Context) $composer.m(e0_2.b));
      request.c = element$iv.getLargeUri();
      request.n = new B3.a_2(100);
      z3.g_2 cacheMode = z3.g_2.c;
      request.K = new z3.e_2();
      request.M = null;
      request.N = null;
      request.O = null;
      destination$iv.add(o3.n_2.a(request.a(), $composer));
    }
    $composer.t(false);
    H_2 colorScheme = AppColors.colorScheme;
    ((AppThemeExt) $composer.m(colorScheme)).getClass();
    long backgroundColor = AppThemeExt.getSurfaceColor();
    ((AppThemeExt) $composer.m(colorScheme)).getClass();
    // Both colors given to w9.e_2.a are the theme's surface color.
    w9.e_2.a(backgroundColor, AppThemeExt.getSurfaceColor(), $composer, 0, 0);
    // ScreenLambda fills the top slot. PictureScreenContent gets the remembered initialPage and
    // the painter list, in the same order as uiState.pictures.
    SocialSignInHelper.ScreenLayout(modifier2, null, null, new DefaultValueProvider(13), b0.f_2.b($composer, 61514933, new ScreenLambda(uiState$delegate, router, viewModel, 2)), null, false, b0.f_2.b($composer, 1330768175, new PictureScreenContent(uiState$delegate, viewModel, initialPage, destination$iv, router)), $composer, (changed >> 3 & 14) | 14183424, 38);
    l0_2 $this$updateScope = $composer.v();
    if ($this$updateScope != null) {
      $this$updateScope.d = new ScreenParamLambda(viewModel, modifier2, changed, 28);
    }
  }

  public static final void NotificationPermissionRequest(boolean announce, T.n_2 composer, int changed) {
    r_2 $composer = (r_2) composer;
    $composer.W(1767298195);
    int flags = changed;
    if ((changed & 14) == 0) {
      flags |= $composer.h(announce) ? 4 : 2;
    }
    // 2 in the low group means announce is unchanged, so the body is skipped when the composer
    // allows it.
    if ((flags & 11) == 2 && $composer.B()) {
      $composer.P();
    } else {
      LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10);
      $composer.V(923020361);
      $composer.V(1424240517);
      Context context = (Context) $composer.m(e0_2.b);
      $composer.V(-1903070007);
      // The permission state is remembered keyed on the permission name, so it is built once per
      // composition slot.
      boolean invalid$iv = $composer.g("android.permission.POST_NOTIFICATIONS");
      Object it$iv = $composer.K();
      T.S_2 empty = T.m_2.a;
      if (invalid$iv || it$iv == empty) {
        it$iv = new F3.f_2("android.permission.POST_NOTIFICATIONS", context, Pa.l_2.w(context));
        $composer.h0(it$iv);
      }
      F3.f_2 permissionState = (F3.f_2) it$iv;
      $composer.t(false);
      Pa.l_2.g(permissionState, null, $composer, 0);
      androidx.fragment.app.U_2 contract$iv = new androidx.fragment.app.U_2(3);
      $composer.V(-1903069605);
      boolean invalid$iv2 = $composer.g(permissionState);
      Object onResult = $composer.K();
      // The result callback is rebuilt only when permissionState changes, and it captures the
      // LambdaDispatcher created on this pass.
      if (invalid$iv2 || onResult == empty) {
        onResult = new c0_2(permissionState, 12, lambdaDispatcher);
        $composer.h0(onResult);
      }
      Y6.k launcher$iv = (Y6.k) onResult;
      $composer.t(false);
      d.g_2 launcher = Z8.b_2.T(contract$iv, launcher$iv, $composer, 8);
      s_2.d(permissionState, launcher, new F3.e_2(permissionState, launcher, 1), $composer);
      $composer.t(false);
      $composer.t(false);
      Boolean key = announce;
      $composer.V(879084182);
      // (flags & 14) == 4 means the caller reported announce as changed. Either that or a new
      // permission state replaces the remembered LaunchResultSuspend.
      boolean invalid$iv3 = ((flags & 14) == 4) | $composer.g(permissionState);
      Object effect = $composer.K();
      if (invalid$iv3 || effect == empty) {
        effect = new LaunchResultSuspend(announce, permissionState, null);
        $composer.h0(effect);
      }
      Y6.n_2 content = (Y6.n_2) effect;
      $composer.t(false);
      // The effect is launched keyed on announce, so flipping announce cancels the running effect
      // and starts a new one.
      s_2.e($composer, content, key);
    }
    l0_2 $this$updateScope = $composer.v();
    if ($this$updateScope != null) {
      $this$updateScope.d = new ComposeHost(changed, announce);
    }
  }

  public static final void TitleBar(Session session, String title, p_2 modifier, NavigationHandler onEditRequest, Y6.a_2 onTitleClick, RouterAction onSettingsClick, T.n_2 composer, int changed) {
    l_2.g("title", title);
    l_2.g("onTitleClick", onTitleClick);
    r_2 $composer = (r_2) composer;
    $composer.W(1097051165);
    m_2 modifier2 = m_2.b;
    Context context = (Context) $composer.m(e0_2.b);
    Navigator router = (Navigator) $composer.m(RouteHolder.localRouter);
    $composer.V(286497075);
    float appBarHeight = R.T_2.a;
    $composer.V(1801969826);
    Object[] inputs = new Object[0];
    io.sentry.internal.debugmeta.c_2 saver = Q5.d;
    $composer.V(1171243704);
    // The initializer is keyed on its three float arguments. These are constants here, so it is
    // built once and the toolbar state is restored through saver Q5.d.
    boolean invalid$iv = $composer.d(-3.4028235E38f)
            | $composer.d(0.0f)
            | $composer.d(0.0f);
    Object it$iv = $composer.K();
    if (invalid$iv || it$iv == T.m_2.a) {
      it$iv = new R.S_2(-3.4028235E38f, 0.0f, 0.0f);
      $composer.h0(it$iv);
    }
    Y6.a_2 init$iv = (Y6.a_2) it$iv;
    $composer.t(false);
    Q5 toolbarState = (Q5) t_2.P(inputs, saver, null, init$iv, $composer, 4);
    $composer.t(false);
    F0_2 canScroll = F0_2.u;
    // The scroll behavior isn't remembered; a new one is made on each composition, wrapping the
    // same remembered toolbar state.
    L4.c_2 scrollBehavior = new L4.c_2();
    scrollBehavior.d = toolbarState;
    $composer.t(false);
    // The title slot shows the title and calls onTitleClick. The actions slot gets the session,
    // the settings and edit handlers, the context and the router.
    R.T_2.b(b0.f_2.b($composer, -280573223, new SakeActionButton(onTitleClick, title, 2)), modifier2, null,
            b0.f_2.b($composer, 806535950, new ScreenContentLambda(session, onSettingsClick, context, onEditRequest, router)), null, null, scrollBehavior, $composer, (changed >> 3 & 112) | 3078,
            52);
    l0_2 $this$updateScope = $composer.v();
    if ($this$updateScope != null) {
      $this$updateScope.d = new ScreenContent(session, title, modifier2, onEditRequest, onTitleClick, onSettingsClick, changed);
    }
  }

  public static final void ShortAnnouncement(Announcement shortAnnouncement, p_2 modifier, T.n_2 composer, int changed) {
    l_2.g("shortAnnouncement", shortAnnouncement);
    r_2 $composer = (r_2) composer;
    $composer.W(-1620407509);
    f0.f_2 alignment = f0.b_2.m;
    float spacing = SpacingScale.spacingSmall;
    // The caller's modifier is extended with spacingSmall before it becomes the row's modifier.
    // The row is then set up like BestBrandsRow's, with alignment m.
    p_2 $this$ShortAnnouncement_u24lambda_u240 = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
    $composer.V(693286680);
    E_2 rowMeasurePolicy = n0_2.a(C.n_2.a, alignment, $composer);
    $composer.V(-1323940314);
    int compoundKeyHash2 = $composer.P;
    h0_2 localMap2 = $composer.p();
    A0.k.E.getClass();
    o_2 factory = j.b;
    b0.a_2 materializerOf = T_2.i($this$ShortAnnouncement_u24lambda_u240);
    if (!($composer.a instanceof T.e_2)) {
      s_2.I();
      throw null;
    }
    $composer.Y();
    if ($composer.O) $composer.o(factory); else $composer.k0();
    s_2.U($composer, j.f, rowMeasurePolicy);
    s_2.U($composer, j.e, localMap2);
    A0.i_2 setCompositeKeyHash2 = j.h;
    if ($composer.O || !l_2.b($composer.K(), compoundKeyHash2)) {
      d1.c_2.m(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash2);
    }
    d1.c_2.n(0, materializerOf, new x0_2($composer), $composer, 2058660585);
    float iconSize = IconDefaults.textSpacing;
    long tint = ((E0_2) $composer.m(G0_2.a)).j;
    m_2 baseModifier = m_2.b;
    // Draws an icon from a drawable resource at the icon size, tinted with theme color j.
    ComposeHelpers.LabeledValueText(2131231080, ModifierLocals.applyStyling(baseModifier), null, new V0.e_2(iconSize), tint, $composer, 3072, 4);
    // An empty ColumnContainer built from the spacing value sits between the icon and the text.
    ColumnContainer($composer, androidx.compose.foundation.layout.c_2.j(baseModifier, spacing));
    String text = shortAnnouncement.getText();
    p_2 $this$ShortAnnouncement_u24lambda_u242_u24lambda_u241 = ModifierLocals.applyStyling(baseModifier);
    N5_2.b(text, $this$ShortAnnouncement_u24lambda_u242_u24lambda_u241, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
    l0_2 $this$updateScope = U1_2.i($composer, false, true, false, false);
    if ($this$updateScope != null) {
      $this$updateScope.d = new AnnouncementContentWrapper(shortAnnouncement, modifier, changed, 2);
    }
  }

  /**
   * Opens only replaceable groups and registers no update scope, so it recomposes only with its
   * caller. The column holds no children, and its modifier is applied through j.c.
   */
  public static final void ColumnContainer(T.n_2 composer, p_2 modifier) {
    r_2 $composer = (r_2) composer;
    $composer.V(-72882467);
    C.s_2 columnMeasurePolicy = C.s_2.c;
    $composer.V(544976794);
    int compoundKeyHash2 = $composer.P;
    p_2 acc = f0.a_2.c($composer, modifier);
    h0_2 localMap2 = $composer.p();
    A0.k.E.getClass();
    o_2 factory = j.b;
    $composer.V(1405779621);
    if (!($composer.a instanceof T.e_2)) {
      s_2.I();
      throw null;
    }
    $composer.Y();
    if ($composer.O) $composer.o(new C.p_2(factory, 1)); else $composer.k0();
    s_2.U($composer, j.f, columnMeasurePolicy);
    s_2.U($composer, j.e, localMap2);
    s_2.U($composer, j.c, acc);
    A0.i_2 setCompositeKeyHash2 = j.h;
    if ($composer.O || !l_2.b($composer.K(), compoundKeyHash2)) {
      d1.c_2.m(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash2);
    }
    // Closes the groups opened above, in order, ending the node.
    d1.c_2.q($composer, true, false, false, false);
  }

  public static final void BooleanProvider(p_2 modifier, T.n_2 composer, int changed) {
    r_2 $composer = (r_2) composer;
    $composer.W(758010805);
    int flags = changed;
    if ((changed & 14) == 0) {
      flags |= $composer.g(modifier) ? 4 : 2;
    }
    if ((flags & 11) == 2 && $composer.B()) {
      $composer.P();
    } else {
      // Provides Boolean.TRUE to ModifierLocals.enabledLocal for ComposableContent only.
      // Everything outside this call keeps the caller's value.
      s_2.a(ModifierLocals.enabledLocal.a(Boolean.TRUE), b0.f_2.b($composer, 2052986613, new ComposableContent((androidx.compose.ui.Modifier) modifier, 0)), $composer, 48);
    }
    l0_2 $this$updateScope = $composer.v();
    if ($this$updateScope != null) {
      $this$updateScope.d = new ComposableDispatcher((androidx.compose.ui.Modifier) modifier, changed, 0);
    }
  }

  public static final void ContentHost(UserListState viewModel, p_2 modifier, T.n_2 composer, int changed) {
    r_2 $composer = (r_2) composer;
    $composer.W(1816256931);
    m_2 modifier3 = m_2.b;
    // The screen container takes the view model and ComposableContentAction, with fixed flags 56.
    SectionHelpers.ScreenContainer(viewModel, b0.f_2.b($composer, 856394640, new ComposableContentAction(viewModel, 1, modifier3)), $composer, 56);
    l0_2 $this$updateScope = $composer.v();
    if ($this$updateScope != null) {
      $this$updateScope.d = new ScreenParamLambda(viewModel, modifier3, changed, 8);
    }
  }

  public static final void ScreenScaffold(UserListState viewModel, Y6.n_2 onNavigateToNewCheckin, Y6.n_2 onNavigateToLogin, p_2 modifier, T.n_2 composer, int changed) {
    r_2 $composer = (r_2) composer;
    $composer.W(1939811707);
    // Collects the screen state, the venue view state and the check-in operation state. A change
    // in any of them recomposes this scaffold.
    W_2 scaffoldState$delegate = s_2.w(viewModel.uiState, $composer);
    W_2 venueViewStateState$delegate = s_2.w(viewModel.venueRepository.venueViewState(), $composer);
    W_2 checkinOpsState$delegate = s_2.w(viewModel.checkinOpsState, $composer);
    $composer.V(773894976);
    $composer.V(-492369756);
    Object it$iv = $composer.K();
    T.S_2 empty = T.m_2.a;
    // The first composition builds the coroutine scope holder, and later compositions reuse the
    // slot value. Save actions launch in that scope.
    Object scopeHolder = it$iv == empty ? w.k.g(s_2.A($composer), $composer) : it$iv;
    $composer.t(false);
    z_2 composeScope = ((T.z_2) scopeHolder).d;
    $composer.t(false);
    D.F_2 providerValues = D.I_2.a(0, $composer, 3);
    Navigator router = (Navigator) $composer.m(RouteHolder.localRouter);
    $composer.V(-1087154279);
    Object timelineHandlers$iv = $composer.K();
    // The navigation handlers are built once and remembered, all bound to the router available at
    // first composition.
    if (timelineHandlers$iv == empty) {
      NavigationHandler areaHandler = new NavigationHandler(router, 6);
      NavigationHandler brandHandler = new NavigationHandler(router, 7);
      NavigationHandler breweryHandler = new NavigationHandler(router, 8);
      NavigationHandler groupHandler = new NavigationHandler(router, 9);
      NavigationHandler userHandler = new NavigationHandler(router, 10);
      NavigationHandler checkinHandler = new NavigationHandler(router, 11);
      ViewModelLambda pictureHandler = new ViewModelLambda(1, router);
      NavigationHandler venueHandler = new NavigationHandler(router, 12);
      RouterAction settingsHandler = new RouterAction(router, 9);
      NavigationHandler commentHandler = new NavigationHandler(router, 13);
      // The router null check runs after the handlers are built, before they are bundled.
      l_2.g("router", router);
      // Default-argument mask 0x6ff: every optional handler is passed through but the venue's
      // (bit 0x100), as this is the venue's own screen.
      NavigationHandler brandHandler2 = (0x6ff & 4) == 0 ? null : brandHandler;
      NavigationHandler breweryHandler2 = (0x6ff & 8) == 0 ? null : breweryHandler;
      NavigationHandler groupHandler2 = (0x6ff & 0x10) == 0 ? null : groupHandler;
      NavigationHandler userHandler2 = (0x6ff & 0x20) != 0 ? userHandler : null;
      NavigationHandler checkinHandler2 = (0x6ff & 0x40) != 0 ? checkinHandler : null;
      NavigationHandler venueHandler2 = (0x6ff & 0x100) != 0 ? venueHandler : null;
      timelineHandlers$iv = new TimelineNavigationHandler(router, areaHandler, brandHandler2, breweryHandler2, groupHandler2, userHandler2, checkinHandler2, pictureHandler, venueHandler2, settingsHandler, commentHandler);
      $composer.h0(timelineHandlers$iv);
    }
    TimelineNavigationHandler timelineNavigationHandler = (TimelineNavigationHandler) timelineHandlers$iv;
    $composer.t(false);
    Boolean key = Boolean.TRUE;
    // Keyed on the constant TRUE, so the venue load starts once when the scaffold enters
    // composition and is never restarted by recomposition.
    s_2.e($composer, new VenueLoadContinuation(viewModel, null), key);
    AppUiUtilsKt venueDetailTask = ((VenueUiState) scaffoldState$delegate.getValue()).venueDetailTask;
    // The title falls back to "" until the venue detail task reaches LoadedState.
    String name = venueDetailTask instanceof LoadedState
            ? ((LoadedState) venueDetailTask).venueDetail.getVenue().getName()
            : "";
    ListStateLaunchAction launchSave = new ListStateLaunchAction((w8.e_2) composeScope, providerValues, 3);
    // The caller's modifier goes both to the field and to CheckinOpsScaffold, which receives every
    // state delegate and handler.
    AppUiUtilsKt.SelectorField((androidx.compose.ui.Modifier) modifier, name, null, launchSave, null, b0.f_2.b($composer, -1316652206, new CheckinOpsScaffold((androidx.compose.ui.Modifier) modifier, scaffoldState$delegate, checkinOpsState$delegate, viewModel, venueViewStateState$delegate, providerValues, timelineNavigationHandler, onNavigateToNewCheckin, onNavigateToLogin, 0)), $composer, ((changed >> 9) & 14) | 196608, 20);
    l0_2 $this$updateScope = $composer.v();
    if ($this$updateScope != null) {
      $this$updateScope.d = new ComposeCallbackLambda(viewModel, onNavigateToNewCheckin, onNavigateToLogin, modifier, changed, 2);
    }
  }

  public static final void ContentWrapper(p_2 modifier, b0.a_2 content, T.n_2 composer, int changed) {
    r_2 $composer = (r_2) composer;
    $composer.W(-1177876616);
    int flags = changed;
    if ((changed & 14) == 0) {
      flags |= $composer.g(modifier) ? 4 : 2;
    }
    if ((changed & 112) == 0) {
      flags |= $composer.i(content) ? 32 : 16;
    }
    // 18 is the pattern where both the modifier and the content read unchanged.
    if ((flags & 91) == 18 && $composer.B()) {
      $composer.P();
    } else {
      Z0.f_2 box = Z0.f_2.b;
      $composer.V(-1323940314);
      int compoundKeyHash$iv = $composer.P;
      h0_2 localMap$iv = $composer.p();
      A0.k.E.getClass();
      o_2 factory$iv = j.b;
      b0.a_2 materializerOf$iv = T_2.i(modifier);
      // This packs the content's change bits in and unpacks them again at the next call. For
      // example, a content group of 32 gives (32 >> 3) & 14 = 4, stored as 4 << 9. Then (flags2 >>
      // 9) & 14 gives back 4 for c3.a_2.n.
      int flags2 = (((flags << 3) & 112) | ((flags >> 3) & 14 | 384)) << 9 & 7168 | 6;
      if (!($composer.a instanceof T.e_2)) {
        s_2.I();
        throw null;
      }
      $composer.Y();
      if ($composer.O) $composer.o(factory$iv); else $composer.k0();
      s_2.U($composer, j.f, box);
      s_2.U($composer, j.e, localMap$iv);
      A0.i_2 setCompositeKeyHash$iv = j.h;
      if ($composer.O || !l_2.b($composer.K(), compoundKeyHash$iv)) {
        d1.c_2.m(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
      }
      d1.c_2.n(0, materializerOf$iv, new x0_2($composer), $composer, 2058660585);
      c3.a_2.n((flags2 >> 9) & 14, content, $composer, false, true);
      $composer.t(false);
    }
    l0_2 $this$updateScope = $composer.v();
    if ($this$updateScope != null) {
      $this$updateScope.d = new u_2(modifier, content, changed, 2);
    }
  }

  // Returns the index of the last entry whose key is not greater than the given key.
  public static final int binarySearchByKey(int key, V.f_2 array) {
    // Entries must be sorted ascending by key a. An empty array returns 0, and a key below every
    // entry also yields 0. For example, with keys [10, 20, 30] and key 25, mid is 1, 20 < 25 and
    // 30 > 25, so it returns 1.
    int low = 0;
    int high = array.f - 1;
    while (low < high) {
      int mid = ((high - low) / 2) + low;
      int midKey = ((F.f_2) array.d[mid]).a;
      if (midKey == key) {
        return mid;
      } else if (midKey < key) {
        low = mid + 1;
        // mid is always below high, so mid + 1 stays within the first f entries.
        if (key < ((F.f_2) array.d[mid + 1]).a) {
          return mid;
        }
      } else {
        high = mid - 1;
      }
    }
    return low;
  }

  public static N6.b_2 completeOrEmpty(N6.b_2 builder) {
    // Calls n() and sets f before checking the size. A builder with e = 0 is replaced by the
    // shared N6.b_2.g.
    builder.n();
    builder.f = true;
    return builder.e > 0 ? builder : N6.b_2.g;
  }

  public static Set setOf(String... values) {
    // No values gives the shared empty set. Otherwise duplicates collapse, and the returned set
    // can't be modified.
    if (values.length == 0) {
      return Collections.emptySet();
    }
    return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
  }

  public static Map validateAdditionalParameters(Map source, Set set) {
    // The copy keeps the source's iteration order and is returned unmodifiable. An empty source
    // gives an empty map.
    Map modifierMapFinal = new LinkedHashMap();
    for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
      String key = (String) entry.getKey();
      String value = (String) entry.getValue();
      b7.a_2.v("additional parameter keys cannot be null", key);
      b7.a_2.v("additional parameter values cannot be null", value);
      // Any key found in set is refused with IllegalArgumentException, and the message names the
      // key. Null keys and values are rejected by b7.a_2.v first.
      if (set.contains(key)) {
        throw new IllegalArgumentException(U1_2.p("Parameter ", key, " is directly supported via the authorization request builder, use the builder method instead"));
      }
      modifierMapFinal.put(key, value);
    }
    return Collections.unmodifiableMap(modifierMapFinal);
  }

  public static final void collectDescriptors(o7.e_2 thisDescriptor, LinkedHashSet descriptors, X7.n_2 scope, boolean includeObjects) {
    // Walks the descriptors that X7.f_2.o selects from scope. Only o7.e_2 ones are considered, and
    // they are added in order to a set that drops repeats.
    for (o7.j next : (Collection<o7.j>) m4.f_2.A(scope, X7.f_2.o, 2)) {
      if (next instanceof o7.e_2) {
        o7.e_2 descriptor = (o7.e_2) next;
        // When j0() holds, the classifier with the same name is resolved again from scope. A
        // c8.r_2 is unwrapped with j1(), and any other result skips the entry.
        if (descriptor.j0()) {
          N7.f_2 name = descriptor.getName();
          l_2.f("descriptor.name", name);
          o7.g_2 classifier = scope.f(name, w7.b_2.WHEN_GET_ALL_DESCRIPTORS);
          if (classifier instanceof o7.e_2) {
            descriptor = (o7.e_2) classifier;
          } else if (classifier instanceof c8.r_2) {
            descriptor = ((c8.r_2) classifier).j1();
          } else {
            descriptor = null;
          }
        }
        if (descriptor == null) {
          continue;
        }
        // A null thisDescriptor ends the walk through Q7.d_2.a(27) followed by a null throw.
        if (thisDescriptor == null) {
          Q7.d_2.a(27);
          throw null;
        }
        int i = Q7.d_2.a;
        // The descriptor is added once as soon as any supertype satisfies Q7.d_2.p against
        // thisDescriptor.a().
        for (e8.v_2 superType : (Collection<e8.v_2>) descriptor.I().v()) {
          if (Q7.d_2.p(superType, thisDescriptor.a())) {
            descriptors.add(descriptor);
            break;
          }
        }
        // Recursion runs on each descriptor's inner-class scope, whether or not that descriptor
        // was added.
        if (includeObjects) {
          X7.n_2 unsubstitutedInnerClassesScope = descriptor.t0();
          l_2.f("refinedDescriptor.unsubstitutedInnerClassesScope", unsubstitutedInnerClassesScope);
          collectDescriptors(thisDescriptor, descriptors, unsubstitutedInnerClassesScope, includeObjects);
        }
      }
    }
  }

  public static final boolean areIntsEqual(int a, int b) {
    return a == b;
  }

  public static final boolean isSameInteger(int a, int b) {
    return a == b;
  }

  public static final int getAlignmentMode(N0.m_2 axis, int layoutDirection) {
    // The result is two bits: bit 0 when axis.d is at least N0.m_2.e.d, bit 1 when layoutDirection
    // matches 1. Both give 3, the axis alone 1, the direction alone 2, and neither 0.
    boolean isPrimary = l_2.h(axis.d, N0.m_2.e.d) >= 0;
    boolean matches = N0.k.a(layoutDirection, 1);
    if (matches && isPrimary) {
      return 3;
    } else if (isPrimary) {
      return 1;
    } else {
      return matches ? 2 : 0;
    }
  }

  public static final float getEllipsisStartOffset(Layout layout, int line, Paint paint) {
    float lineLeft = layout.getLineLeft(line);
    J0.s_2 layoutCompat = J0.u_2.a;
    // Applies only to ellipsized left-to-right lines whose left edge is negative; every other line
    // returns 0.
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
      float ellipsisLeftInner = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft;
      float ellipsisContentLength = paint.measureText("\u2026") + ellipsisLeftInner;
      Layout.Alignment lineAlignment = layout.getParagraphAlignment(line);
      // Worked example: width 100, lineLeft -20, ellipsis start at x 60 and an ellipsis 8 wide
      // give an ellipsis end of 88. Case 1 of the alignment table gives (100-88)/2 + 20 = 26; any
      // other alignment gives 12 + 20 = 32.
      return ((lineAlignment == null ? -1 : L0.d_2.$SwitchMap$android$text$Layout$Alignment[lineAlignment.ordinal()]) == 1
              ? (layout.getWidth() - ellipsisContentLength) / 2.0f
              : layout.getWidth() - ellipsisContentLength) + Math.abs(lineLeft);
    }
    return 0.0f;
  }

  public static final float getEllipsisEndOffset(Layout layout, int line, Paint paint) {
    J0.s_2 layoutCompat = J0.u_2.a;
    if (layout.getEllipsisCount(line) > 0) {
      int paragraphDirection = layout.getParagraphDirection(line);
      // Applies only to ellipsized right-to-left lines whose right edge passes the layout width;
      // other lines return 0.
      if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
        float ellipsisLeftInner = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float ellipsisRight = layout.getLineRight(line) - ellipsisLeftInner;
        float ellipsisContentLength = paint.measureText("\u2026") + ellipsisRight;
        Layout.Alignment lineAlignment = layout.getParagraphAlignment(line);
        float rightGap = layout.getWidth() - layout.getLineRight(line);
        float alignedStart = (lineAlignment != null ? L0.d_2.$SwitchMap$android$text$Layout$Alignment[lineAlignment.ordinal()] : -1) == 1
                ? (layout.getWidth() - ellipsisContentLength) / 2.0f
                : layout.getWidth() - ellipsisContentLength;
        // Worked example: width 100, lineRight 120, ellipsis start at x 50 and an ellipsis 8 wide
        // give 70 + 8 = 78. The right gap is -20, and outside case 1 the result is -20 - 22 = -42.
        return rightGap - alignedStart;
      }
    }
    return 0.0f;
  }

  public static Set getEmojiConsistencySet() {
    Set emojiConsistencySet;
    try {
      // Calls the static platform method through reflection, so a missing class or method lands in
      // the catch below.
      Object res = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
      if (res == null) {
        return Collections.emptySet();
      }
      Set maybeSet = (Set) res;
      Iterator it2 = maybeSet.iterator();
      while (true) {
        if (it2.hasNext()) {
          Object o = it2.next();
          // A single element that isn't an int[] makes the whole result empty. The platform set is
          // returned as it is only if every element passes.
          if (!(o instanceof int[])) {
            emojiConsistencySet = Collections.emptySet();
            return emojiConsistencySet;
          }
        } else {
          emojiConsistencySet = maybeSet;
          return emojiConsistencySet;
        }
      }
    } catch (Throwable th) {
      // Any Throwable, including a failed cast, yields an empty set, so callers never see an
      // exception from here.
      return Collections.emptySet();
    }
  }

  public static final q loadPropertySignature(G_2 proto, K7.f_2 nameResolver, K7.g_2 typeTable, boolean useTypeTable, boolean extractValues, boolean ignoreModality) {
    l_2.g("proto", proto);
    l_2.g("nameResolver", nameResolver);
    l_2.g("typeTable", typeTable);
    O7.o_2 propertySignature = L7.k.d;
    l_2.f("propertySignature", propertySignature);
    // Without the property signature extension the result is null, whatever the flags say.
    L7.e_2 propertyExtension = (L7.e_2) b7.a_2.D(proto, propertySignature);
    if (propertyExtension != null) {
      // useTypeTable takes precedence. If M7.h_2.b yields null, the result is null even when
      // extractValues is set.
      if (useTypeTable) {
        O7.i_2 fieldOrMethod = M7.h_2.a;
        M7.d_2 asm = M7.h_2.b(proto, nameResolver, typeTable, ignoreModality);
        if (asm != null) {
          return Pa.l_2.y(asm);
        }
      } else if (extractValues) {
        // Bit 2 of e must be set for g to be read. The result joins the strings nameResolver.l
        // gives for f and then for g.
        if ((propertyExtension.e & 2) == 2) {
          L7.c_2 signature = propertyExtension.g;
          l_2.f("signature.syntheticMethod", signature);
          return new q(nameResolver.l(signature.f).concat(nameResolver.l(signature.g)));
        }
      }
    }
    return null;
  }

  /** Content(announce, composer, changed): ComposeHost's name for NotificationPermissionRequest. */
  public static final void Content(boolean announce, androidx.compose.runtime.Composer composer, int changed) {
    // Casts composer to T.n_2, which throws ClassCastException for any other Composer.
    NotificationPermissionRequest(announce, (T.n_2) composer, changed);
  }

  /** stringResource(resId) under the name app/signup2/AccountScreen calls: getStringResource. */
  public static final String stringResource(int resId, T.n_2 composer) {
    return getStringResource(resId, composer);
  }

  /** Spacer(modifier) under the name app/signup2/AccountScreen calls (x4.d_2.j: a Spacer node). */
  public static final void spacer(T.n_2 composer, Object modifier) {
    // The modifier is passed through untyped to x4.d_2.j.
    x4.d_2.j(composer, modifier);
  }

  /** Kotlin's listOf(element) (the navigation graph's argument and deep-link lists, app/checkin/ui/RouteLambda kind 3): a one-element list. */
  public static final List listOf(Object element) {
    // Returns an immutable list; unlike singletonListOf, the result isn't asserted non-null.
    return java.util.Collections.singletonList(element);
  }
}
