/*
 * Static helpers for an Android app's Jetpack Compose screens, plus view and library utilities.
 * Most methods are UI functions that take a composer and a changed word holding one 3-bit slot per
 * argument. Those with a skip check bypass their body through P() when every slot reads unchanged
 * and B() holds. They then store an object holding their arguments in the restart scope, when one
 * is returned. Row and column nodes are emitted by one recurring sequence: open the node, then
 * write the policy, the locals and the hash. The rest are independent: Sentry replay node capture
 * and event parsing, a duration encoding whose low bit tells nanoseconds from milliseconds, icon
 * tinting, picker lookups and small mappings.
 */
package app.ui.common;

import app.ui.common.a_2;
import app.ui.common.p_2;
import app.ui.common.r_2;
import a3.t_2;

import account2.AuthUiState;
import account2.AuthViewModel;
import snsclicks.ClickAction;
import snsclicks.LoginClickAction;

import accountinfo.AccountInfoComposables;

import app.effects.MenuActionHandler;
import app.effects.ComposeCallbackLambda;

import app.model.Account;
import model.AccountState;
import app.model.Brewery;
import app.model.CheckinDetail;
import app.model.GeoLocation;
import app.model.Group;
import app.model.Kind;
import app.model.SubKind;
import app.model.User;
import app.model.Venue;

import applesignin.AppleSignInHandler;
import applesignin.AppleSignInLocals;

import app.brand.BrandDetailLambda;

import buttons.TwitterButtons;

import callbacks.DetailCallback;

import clicks.ClickLambda;

import composables.ComposableRestartLambda;
import composables.DigitLambda;

import connect.ConnectionButtons;

import digits.DigitComposables;

import errors.ErrorMessageContent;

import fields.FieldComposables;
import fields.InputFields;

import form.FocusEffect;
import form.FormCallback;
import form.FormComposables;
import form.InputForm;

import handlers.CallbackInvoker;

import icons.IconTextRestartLambda;

import labels.ModelLabels;

import lambdas.BrandListRestartLambda;
import lambdas.ButtonContent;
import lambdas.ClickWrapper;
import lambdas.ContentLambda;
import app.checkin.ui.ComposeActionLambda;
import lambdas.ItemClickCallback;
import app.checkin.ui.LabeledValueContent;
import app.checkin.ui.ScreenContent;
import app.checkin.ui.ComposableLambdaWrapper;
import app.checkin.ui.ComposableDispatcher;
import app.checkin.ui.SideEffect;
import lambdas.SaveableStateFactory;
import app.checkin.ui.RouteLambda;
import lambdas.SubmitCallback;
import lambdas.TextChangeCallback;

import launchers.OAuthLauncher;

import mailchange.MailChangeRestartLambda;

import mapcontent.MapButtonComposables;

import app.feed.LazyValue;

import modifiers.TextModifiers;

import notifications.NotificationToggleContent;

import panels.AddressPanels;
import panels.ErrorPanels;

import app.checkin.ui4.DispatchLambda;

import rows.RowRestartLambda;

import sections.SectionRestartLambda;

import app.account.NotificationSettings;
import settings.SettingsCallback;

import settingscontent.SettingsComposables;

import tasks.TaskState;

import taskstates.RunningTask;

import texts.TextContent;

import app.theme.AppTheme;
import app.theme.SpacingScale;
import app.theme.ThemeLocals;

import timestamps.Timestamps;

import twitterlogin.TwitterLoginLauncher;

import widgets.WidgetComposables;

import B0.b1_2;
import B0.e0_2;
import B0.y0_2;

import C.B_2;
import C.M_2;
import C.n0_2;

import I0.D_2;

import K.d0_2;

import R.E0_2;
import R.F5_2;
import R.G0_2;
import R.H2_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;
import R.Y_2;
import R.w2_2;

import T.H_2;
import T.P0_2;
import T.Q0_2;
import T.S_2;
import T.W_2;
import T.h0_2;
import T.k0_2;
import T.l0_2;
import T.x0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.VectorDrawable;
import android.icu.text.NumberFormat;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import e6.Q_2;
import e6.b0_2;

import f7.G_2;

import io.sentry.X0;
import io.sentry.j0_2;
import io.sentry.z1_2;

import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import ui.graphics.F_2;

import y.C0;

import y0.E_2;
import y0.T_2;

import y1.V_2;

/**
 * The class declares no fields, so each method depends only on its arguments and on the composer,
 * view or reader passed in.
 */
public abstract class ComposeHelpers implements E1.j {
   /**
    * Returns defaultValue for null; otherwise true only for a number in the closed range 0.0 to
    * 1.0. NaN fails every comparison, so it is rejected explicitly. For example 1.0 gives true and
    * 1.0000001 gives false. -0.0 gives true because it compares equal to 0.0 after unboxing.
    */
   public static boolean isValidFraction(Double value, boolean defaultValue) {
      if (value == null) {
         return defaultValue;
      }
      return !value.isNaN() && value >= 0.0 && value <= 1.0;
   }

   /**
    * Builds one replay node for view and picks one of three kinds. A TextView gives c_2 when the
    * experimental c flag is on. An ImageView gives b_2 when the d flag is on. Any other view gives
    * a_2. Each node's elevation is the parent node's c plus the view's own, so elevations add up
    * down the tree: a parent at 4.0 and a view at 2.0 give 6.0. A null parent counts as 0.0, and
    * distance reaches only the text node.
    */
   public static io.sentry.android.replay.viewhierarchy.d_2 captureViewNode(View view, io.sentry.android.replay.viewhierarchy.d_2 parent, int distance, z1_2 options) {
      Z6.l_2.g("options", options);
      L6.h_2 visibility;
      // The labelled block leaves a pair in visibility. Its d holds whether the view shows and its
      // e the visible rectangle, which stays null whenever the view is judged hidden. Breaking out
      // of the label ends the ancestor walk early with the hidden result.
      visibilityCheck: {
         // Window visibility 0 is View.VISIBLE. A detached view or a hidden window counts as
         // hidden without any ancestor walk.
         if (view.isAttachedToWindow() && view.getWindowVisibility() == 0) {
            Object current = view;
            // Walks from the view itself up through each parent that is still a View, and stops at
            // the first parent that is not. Any level with alpha or transition alpha at or below
            // zero, or with a visibility other than VISIBLE, hides the view.
            while (current instanceof View) {
               // getTransitionAlpha exists only from API level 29. Older releases use 1.0, so this
               // check never hides a view there.
               float transitionAlpha = Build.VERSION.SDK_INT >= 29 ? ((View) current).getTransitionAlpha() : 1.0F;
               View currentView = (View) current;
               if (currentView.getAlpha() <= 0.0F || transitionAlpha <= 0.0F || currentView.getVisibility() != 0) {
                  visibility = new L6.h_2(Boolean.FALSE, null);
                  break visibilityCheck;
               }
               current = currentView.getParent();
               Z6.l_2.f("view.parent", current);
            }
            // getGlobalVisibleRect is asked only after every ancestor passed. Its boolean becomes
            // the visible flag, so a view clipped away or placed off screen is still recorded as
            // not visible.
            Rect rect = new Rect();
            Boolean globallyVisible = view.getGlobalVisibleRect(rect, new Point());
            visibility = new L6.h_2(globallyVisible, rect);
         } else {
            visibility = new L6.h_2(Boolean.FALSE, null);
         }
      }

      boolean visible = (Boolean) visibility.d;
      Rect visibleRect = (Rect) visibility.e;
      if (view instanceof TextView && options.getExperimental().a.c) {
         TextView textView = (TextView) view;
         // getLayout can return null for a TextView that has not been laid out yet; the value is
         // passed on as is.
         Layout layout = textView.getLayout();
         // OR-ing 0xff000000 forces the alpha byte to opaque and keeps the RGB part, so 0x80FF0000
         // becomes 0xFFFF0000.
         Integer textColor = textView.getCurrentTextColor() | 0xff000000;
         int paddingLeft = textView.getTotalPaddingLeft();
         int paddingTop = textView.getTotalPaddingTop();
         float x = textView.getX();
         float y = textView.getY();
         int width = textView.getWidth();
         int height = textView.getHeight();
         float parentElevation = parent != null ? parent.c : 0.0F;
         float elevation = textView.getElevation() + parentElevation;
         // The visible flag fills two separate constructor parameters of c_2.
         return new io.sentry.android.replay.viewhierarchy.c_2(layout, textColor, paddingLeft, paddingTop, x, y, width, height, elevation, distance, parent, visible, visible, visibleRect);
      }

      if (view instanceof ImageView && options.getExperimental().a.d) {
         ImageView imageView = (ImageView) view;
         imageView.getX();
         imageView.getY();
         int width = imageView.getWidth();
         int height = imageView.getHeight();
         float elevation = (parent != null ? parent.c : 0.0F) + imageView.getElevation();
         // shouldMask starts true. It is cleared when the view is not visible or its drawable is
         // not maskable, so a visible ImageView without a drawable is not masked.
         boolean shouldMask = true;
         if (visible) {
            Drawable drawable = imageView.getDrawable();
            boolean maskable;
            if (drawable != null) {
               // Inset, color, vector and gradient drawables are never masked, and any drawable
               // type not listed here is. A bitmap of 11x11 pixels passes the size test, while one
               // of 10x40 fails it because 10 is not above 10.
               if (drawable instanceof InsetDrawable || drawable instanceof ColorDrawable || drawable instanceof VectorDrawable || drawable instanceof GradientDrawable) {
                  maskable = false;
               } else if (drawable instanceof BitmapDrawable) {
                  BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                  // recycled or tiny bitmaps are not worth masking
                  maskable = !bitmapDrawable.getBitmap().isRecycled() && bitmapDrawable.getBitmap().getHeight() > 10 && bitmapDrawable.getBitmap().getWidth() > 10;
               } else {
                  maskable = true;
               }
            } else {
               maskable = false;
            }
            if (!maskable) {
               shouldMask = false;
            }
         } else {
            shouldMask = false;
         }
         return new io.sentry.android.replay.viewhierarchy.b_2(width, height, elevation, parent, shouldMask, visibleRect);
      }

      view.getX();
      view.getY();
      int width = view.getWidth();
      int height = view.getHeight();
      float elevation = (parent != null ? parent.c : 0.0F) + view.getElevation();
      // Other views are masked only when visible and when their class's canonical name is in the
      // experimental e collection. getCanonicalName returns null for anonymous and local classes,
      // so such views are looked up as null.
      boolean shouldMask = visible && options.getExperimental().a.e.contains(view.getClass().getCanonicalName());
      return new io.sentry.android.replay.viewhierarchy.a_2(width, height, elevation, parent, shouldMask, visibleRect);
   }

   /**
    * Asks the package manager for an activity that handles the pick-images action under
    * com.google.android.gms. resolveActivity returns null when nothing matches. The flags are
    * passed as the literal shown.
    */
   public static ResolveInfo resolvePickImagesProvider(Context context) {
      Z6.l_2.g("context", context);
      return context.getPackageManager().resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
   }

   /**
    * Same lookup as resolvePickImagesProvider, with the same flags, but for the androidx
    * pick-images action string.
    */
   public static ResolveInfo resolvePickImagesActivity(Context context) {
      Z6.l_2.g("context", context);
      return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
   }

   public static String mimeTypeFor(g.f_2 input) {
      Z6.l_2.g("input", input);
      String mimeType;
      if (input instanceof g.e_2) {
         mimeType = "image/*";
      } else {
         if (!(input instanceof g.d_2)) {
            throw new B5.n_2();
         }

         mimeType = null;
      }

      return mimeType;
   }

   /**
    * Resolves one tint color for the end icon from the combined drawable state of layout and
    * button, then applies it to a mutated drawable. Nothing happens when the button has no
    * drawable, or when colors is null or not stateful. In those cases, unlike applyIconTint, no
    * plain tint and no mode is applied.
    */
   public static void tintEndIcon(TextInputLayout layout, CheckableImageButton button, ColorStateList colors) {
      Drawable drawable = button.getDrawable();
      if (button.getDrawable() != null && colors != null && colors.isStateful()) {
         int[] layoutState = layout.getDrawableState();
         int[] buttonState = button.getDrawableState();
         int layoutStateLength = layoutState.length;
         // Builds one state array with the layout's states first and the button's after them. With
         // 2 layout states and 3 button states the array has 5 entries, and the button states sit
         // at indexes 2 to 4. getColorForState falls back to the default color when no state set
         // matches.
         int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
         System.arraycopy(buttonState, 0, mergedState, layoutStateLength, buttonState.length);
         int color = colors.getColorForState(mergedState, colors.getDefaultColor());
         // mutate gives the drawable a state that is not shared with other drawables, so the tint
         // stays on this button's drawable, which is then set back on the button.
         Drawable mutated = drawable.mutate();
         o1.a_2.h(mutated, ColorStateList.valueOf(color));
         button.setImageDrawable(mutated);
      }

   }

   /**
    * Builds an image request for uri with the Context read from the e0_2.b local, then turns it
    * into a painter with o3.n_2.a. Before a() builds the request, the builder's c gets the uri, K
    * gets a new z3.e_2, and M, N and O are set to null. The work sits between V(-1985507362) and
    * t(false).
    */
   public static final o3.l_2 rememberUriPainter(Uri uri, T.n_2 composer) {
      Z6.l_2.g("uri", uri);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.V(-1985507362);
      y3.h_2 builder = new y3.h_2((Context) composerImpl.m(e0_2.b));
      builder.c = uri;
      z3.g_2 originalSize = z3.g_2.c;
      builder.K = new z3.e_2();
      builder.M = null;
      builder.N = null;
      builder.O = null;
      o3.l_2 painter = o3.n_2.a(builder.a(), composerImpl);
      composerImpl.t(false);
      return painter;
   }

   public static final void tagOnBackPressedOwner(View view, OnBackPressedDispatcherOwner owner) {
      Z6.l_2.g("<this>", view);
      Z6.l_2.g("onBackPressedDispatcherOwner", owner);
      // The owner is stored under a fixed resource id key. Tags set with an id key are kept apart
      // from the view's plain tag, so this does not replace it.
      view.setTag(2131296873, owner);
   }

   /**
    * Derives the button's interaction flags from its listeners. Clickable and pressable follow
    * whether the button already has click listeners, long-clickable follows whether listener is
    * non-null, and focusable holds if either does. The listener itself is not attached here; only
    * its presence counts. Accessibility importance is 1 (yes) when focusable and 2 (no) otherwise,
    * so a button with no listeners is hidden from accessibility services.
    */
   public static void updateClickableState(CheckableImageButton button, View.OnLongClickListener listener) {
      WeakHashMap viewCompatMap = V_2.a;
      boolean hasOnClickListeners = button.hasOnClickListeners();
      boolean longClickable;
      if (listener != null) {
         longClickable = true;
      } else {
         longClickable = false;
      }

      boolean focusable;
      if (!hasOnClickListeners && !longClickable) {
         focusable = false;
      } else {
         focusable = true;
      }

      button.setFocusable(focusable);
      button.setClickable(hasOnClickListeners);
      button.setPressable(hasOnClickListeners);
      button.setLongClickable(longClickable);
      int importance = 2;
      if (focusable) {
         importance = 1;
      }

      button.setImportantForAccessibility(importance);
   }

   /**
    * Returns a long whose low bit marks the scale. For units at or before SECONDS in the enum
    * order, the value passes through G to nanoseconds and is shifted left, which leaves the low
    * bit 0; this path skips the range check that longToDuration applies. Larger units go to
    * longToDuration.
    */
   public static final long intToDuration(int value, q8.c_2 unit) {
      Z6.l_2.g("unit", unit);
      long duration;
      if (unit.compareTo(q8.c_2.SECONDS) <= 0) {
         duration = r_2.G(value, unit, q8.c_2.NANOSECONDS) << 1;
         int durationField = q8.a_2.f;
         int durationJvmField = q8.b_2.a;
      } else {
         duration = longToDuration(value, unit);
      }
      return duration;
   }

   /**
    * maxInUnit is G applied to the constant 4611686018426999999, from nanoseconds into unit. A
    * value within maxInUnit of zero, in either direction, is encoded as its nanosecond count
    * shifted left one bit, with the low bit left at 0.
    */
   public static final long longToDuration(long value, q8.c_2 unit) {
      Z6.l_2.g("unit", unit);
      q8.c_2 nanoseconds = q8.c_2.NANOSECONDS;
      long maxInUnit = r_2.G(4611686018426999999L, nanoseconds, unit);
      if (-maxInUnit <= value && value <= maxInUnit) {
         long encoded = r_2.G(value, unit, nanoseconds) << 1;
         int durationField = q8.a_2.f;
         int durationJvmField = q8.b_2.a;
         return encoded;
      }
      // out of nanosecond range: fall back to milliseconds
      q8.c_2 milliseconds = q8.c_2.MILLISECONDS;
      Z6.l_2.g("targetUnit", milliseconds);
      // The millisecond count passes through t_2.A with bounds of ±4611686018427387903 before
      // encodeMillisDuration. Values inside those bounds can be shifted there without overflowing
      // a long.
      return encodeMillisDuration(t_2.A(milliseconds.d.convert(value, unit.d), -4611686018427387903L, 4611686018427387903L));
   }

   /**
    * Emits a full-width column holding a section title, a spacer, a primary button that runs
    * onAction, a spacer of 60, and a secondary button in the theme's secondary colors that runs
    * onSecondaryAction. changed holds 3-bit slots: slot 0 at bits 1–3, slot 1 at 0x70 for
    * onAction, slot 2 at 0x380 for onSecondaryAction. In each slot, code 4 records a value that
    * differs from the last pass and code 2 one that is the same; 32/16 and 256/128 are those codes
    * shifted into slots 1 and 2.
    */
   public static final void SettingsActionButtons(f0.p_2 modifier, SettingsCallback onAction, FormCallback onSecondaryAction, T.n_2 composer, int changed) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(-876976904);
      // OR-ing 6 fills slot 0, so it always reads as unchanged and is never compared. Only the two
      // callbacks are checked, each with i().
      int dirty = changed | 6;
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.i(onAction) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.i(onSecondaryAction) ? 256 : 128;
      }
      f0.p_2 resolvedModifier;
      // 0x2db selects bit 0 plus the low and high bit of each of the three slots. 146 is 2 + 16 +
      // 128, code 2 in every slot. The body is bypassed through P() only when all match and B()
      // holds; otherwise the whole column is emitted again.
      if ((dirty & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
         resolvedModifier = modifier;
      } else {
         f0.m_2 emptyModifier = f0.m_2.b;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // Column emission: B_2.a builds the measure policy from arrangement C.n_2.c and alignment
         // f0.b_2.o. The key hash P and the locals from p() are read before the node is opened so
         // they can be written into it below. The same sequence recurs in every layout helper
         // here.
         composerImpl.V(-483455358);
         E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
         composerImpl.V(-1323940314);
         int compositeKeyHash = composerImpl.P;
         h0_2 localMap = composerImpl.p();
         A0.k.E.getClass();
         A0.o_2 constructor = A0.j.b;
         b0.a_2 skippableUpdate = T_2.i(fillMaxWidth);
         // A node is emitted only when the composer's a is a T.e_2. Otherwise T.s_2.I() is called,
         // and throw null raises a NullPointerException should it return.
         if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
         }
         composerImpl.Y();
         // When O is set, the node is created through constructor; otherwise k0() is called. The
         // measure policy and then the locals are written with U in that order.
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.k0();
         }
         T.s_2.U(composerImpl, A0.j.f, measurePolicy);
         T.s_2.U(composerImpl, A0.j.e, localMap);
         A0.i_2 setCompositeKeyHash = A0.j.h;
         // The key hash is written only when O is set or K() no longer equals it, so an unchanged
         // hash is not written again on every pass.
         if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), compositeKeyHash)) {
            d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         // The calls that follow, up to d1.c_2.q, supply the column's children in order, after n
         // sets up the modifier update from T_2.i.
         d1.c_2.n(0, skippableUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
         SectionComposables.SectionTitle(0, composerImpl, null, x4.d_2.K(2131820731, composerImpl));
         x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(emptyModifier, SpacingScale.sectionSpacing));
         // dirty >> 3 & 0xe moves onAction's flags from slot 1 to slot 0, the button's first
         // argument, so a recorded 32 becomes 4 and 16 becomes 2.
         H2_2.a(onAction, null, false, null, null, null, null, null, null, SettingsComposables.primaryButtonContent, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
         x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(emptyModifier, 60));
         ((AppTheme) composerImpl.m(ThemeLocals.LocalAppTheme)).getClass();
         Y_2 buttonColors = AppTheme.secondaryButtonColors(composerImpl);
         b0.a_2 secondaryContent = SettingsComposables.secondaryButtonContent;
         // After a full run the restart object receives the empty modifier; the caller's modifier
         // reaches it only after a skip.
         resolvedModifier = emptyModifier;
         H2_2.a(onSecondaryAction, null, false, null, buttonColors, null, null, null, null, secondaryContent, composerImpl, dirty >> 6 & 0xe | 0x30000000, 494);
         d1.c_2.q(composerImpl, false, true, false, false);
      }
      // v() may return null, and then nothing is stored. Otherwise the scope's d gets a
      // SectionRestartLambda with the same arguments and the original changed word, not dirty.
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new SectionRestartLambda(resolvedModifier, onAction, onSecondaryAction, changed, 1);
      }
   }

   /**
    * Shows a header with the list size and hands the count, the list and onItemClick to the
    * content lambda inside H2_2.b. There is no skip check, so the body runs on every call.
    */
   public static final void SakeCountHeader(int changed, ItemClickCallback onItemClick, T.n_2 composer, f0.p_2 modifier, List brandWithSakesList) {
      Z6.l_2.g("brandWithSakesList", brandWithSakesList);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(-2021675394);
      // NumberFormat.getInstance() uses the default locale. A list of 1234 items gives "1,234" in
      // an English locale and may use another separator elsewhere; an empty list gives "0".
      String count = NumberFormat.getInstance().format(Integer.valueOf(brandWithSakesList.size()));
      // changed >> 6 & 0xe moves bits 7 to 9 of changed into bits 1 to 3, the slot of H2_2.b's
      // first argument. 0x30000 and 30 are passed as literals.
      H2_2.b(modifier, null, null, null, null, b0.f_2.b(composerImpl, -1174685840, new app.checkin.ui.ComposeContentLambda(count, brandWithSakesList, onItemClick, 7)), composerImpl,
            changed >> 6 & 0xe | 0x30000, 30);
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new BrandListRestartLambda(brandWithSakesList, onItemClick, modifier, changed, 5);
      }
   }

   /**
    * Emits the brewery name and its area side by side in a row. Each text carries
    * WithAlignmentLineElement with the same y0.c_2.a line. The defaults bits pick defaults: 2 uses
    * the empty modifier, 4 drops onNameClick and 8 drops onAreaClick. A text without a callback is
    * not made clickable. There is no skip check.
    */
   public static final void BreweryInfoRow(Brewery brewery, f0.p_2 modifier, Y6.a_2 onNameClick, Y6.a_2 onAreaClick, T.n_2 composer, int changed, int defaults) {
      Z6.l_2.g("brewery", brewery);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(1034480953);
      f0.m_2 emptyModifier = f0.m_2.b;
      f0.p_2 resolvedModifier;
      if ((defaults & 2) != 0) {
         resolvedModifier = emptyModifier;
      } else {
         resolvedModifier = modifier;
      }

      Y6.a_2 nameClick;
      if ((defaults & 4) != 0) {
         nameClick = null;
      } else {
         nameClick = onNameClick;
      }

      Y6.a_2 areaClick = (defaults & 8) != 0 ? null : onAreaClick;
      f0.f_2 verticalAlignment = f0.b_2.n;
      composerImpl.V(693286680);
      E_2 measurePolicy = n0_2.a(C.n_2.a, verticalAlignment, composerImpl);
      composerImpl.V(-1323940314);
      int compositeKeyHash = composerImpl.P;
      h0_2 localMap = composerImpl.p();
      A0.k.E.getClass();
      A0.o_2 constructor = A0.j.b;
      b0.a_2 skippableUpdate = T_2.i(resolvedModifier);
      if (!(composerImpl.a instanceof T.e_2)) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, A0.j.f, measurePolicy);
      T.s_2.U(composerImpl, A0.j.e, localMap);
      A0.i_2 setCompositeKeyHash = A0.j.h;
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), compositeKeyHash)) {
         d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, skippableUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      String name = ModelLabels.breweryName(brewery, composerImpl);
      Q0_2 typographyLocal = S5_2.a;
      D_2 nameStyle = ((R5_2) composerImpl.m(typographyLocal)).h;
      composerImpl.V(1048868158);
      f0.p_2 baseModifier = TextModifiers.baseModifier(emptyModifier);
      y0.j firstBaseline = y0.c_2.a;
      f0.p_2 nameModifier = baseModifier.i(new WithAlignmentLineElement(firstBaseline));
      composerImpl.V(1048868946);
      S_2 emptyValue = T.m_2.a;
      // The outer V/t(false) pairs are emitted whether or not the callback exists. Only the inner
      // group and the click modifier from androidx.compose.foundation.a_2.e depend on nameClick.
      if (nameClick != null) {
         composerImpl.V(-463657312);
         // The cached wrapper is rebuilt according to slot 2 (0x380). Code 4 (0x100) gives 0x100 ^
         // 0x180 = 128, not above 256, but 0x100 & 0x180 == 256, so it counts as changed. Code 2
         // (0x80) gives 256 and 0x80, so it counts as unchanged. An empty slot gives 384, above
         // 256, so g(nameClick) decides.
         boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(nameClick) || (changed & 0x180) == 256;
         Object cached = composerImpl.K();
         // A new CallbackInvoker is stored with h0 when the callback changed or K() still returns
         // the T.m_2.a value. Otherwise the stored invoker is reused, so the click modifier keeps
         // the same object across passes.
         if (clickChanged || cached == emptyValue) {
            cached = new CallbackInvoker(nameClick, 2);
            composerImpl.h0(cached);
         }
         Y6.a_2 onClick = (Y6.a_2) cached;
         composerImpl.t(false);
         nameModifier = androidx.compose.foundation.a_2.e(nameModifier, onClick);
      }
      composerImpl.t(false);
      composerImpl.t(false);
      N5_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65532);
      x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(emptyModifier, SpacingScale.itemSpacing));
      // The area label comes from ModelLabels.areaName over brewery.getArea() and uses typography
      // entry k, while the name above uses h.
      String area = ModelLabels.areaName(brewery.getArea(), composerImpl);
      D_2 areaStyle = ((R5_2) composerImpl.m(typographyLocal)).k;
      composerImpl.V(1048884280);
      f0.p_2 areaModifier = TextModifiers.baseModifier(emptyModifier).i(new WithAlignmentLineElement(firstBaseline));
      composerImpl.V(1048885068);
      if (areaClick != null) {
         composerImpl.V(-463641283);
         // Same three-way decision as for the name, made on slot 3 (0x1c00): 2048 means reported
         // changed, 1024 reported unchanged, and an empty slot leaves the choice to g(areaClick).
         boolean clickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(areaClick) || (changed & 0xc00) == 2048;
         Object cached = composerImpl.K();
         if (clickChanged || cached == emptyValue) {
            cached = new CallbackInvoker(areaClick, 3);
            composerImpl.h0(cached);
         }
         Y6.a_2 onClick = (Y6.a_2) cached;
         composerImpl.t(false);
         areaModifier = androidx.compose.foundation.a_2.e(areaModifier, onClick);
      }
      composerImpl.t(false);
      composerImpl.t(false);
      N5_2.b(area, areaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, areaStyle, composerImpl, 0, 0, 65532);
      // The restart object receives resolvedModifier and the resolved callbacks together with the
      // original defaults word, so a rerun resolves the same defaults again.
      l0_2 scope = U1_2.i(composerImpl, false, true, false, false);
      if (scope != null) {
         scope.d = new BrandDetailLambda(brewery, (androidx.compose.ui.Modifier) resolvedModifier, nameClick, areaClick, changed, defaults, 3);
      }
   }

   /**
    * Mail-address change form: an error panel, a mail field, a password field and a submit button,
    * in a column that uses the given modifier. The nine arguments take slots in order, from
    * mailAddress at bits 1–3 to modifier at bits 25–27. Strings and objects are compared with g,
    * canSubmit with h, and the callbacks with i.
    */
   public static final void MailChangeForm(String mailAddress, String password, boolean canSubmit, String errorMessage, TaskState startChangeMailAddressRequestTask, TextChangeCallback onMailAddressChange, TextChangeCallback onPasswordChange, SubmitCallback onSubmit, f0.p_2 modifier, T.n_2 composer, int changed) {
      Z6.l_2.g("mailAddress", mailAddress);
      Z6.l_2.g("password", password);
      Z6.l_2.g("errorMessage", errorMessage);
      Z6.l_2.g("startChangeMailAddressRequestTask", startChangeMailAddressRequestTask);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(774922871);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(mailAddress) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(password) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.h(canSubmit) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.g(errorMessage) ? 2048 : 1024;
      }
      if ((changed & 0xe000) == 0) {
         dirty |= composerImpl.g(startChangeMailAddressRequestTask) ? 16384 : 8192;
      }
      if ((0x70000 & changed) == 0) {
         dirty |= composerImpl.i(onMailAddressChange) ? 131072 : 65536;
      }
      if ((0x380000 & changed) == 0) {
         dirty |= composerImpl.i(onPasswordChange) ? 1048576 : 524288;
      }
      if ((0x1c00000 & changed) == 0) {
         dirty |= composerImpl.i(onSubmit) ? 8388608 : 4194304;
      }
      int dirtyAll = (0xe000000 & changed) == 0 ? dirty | (composerImpl.g(modifier) ? 67108864 : 33554432) : dirty;
      // 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, code 2 in
      // all nine slots.
      if ((dirtyAll & 0xb6db6db) == 38347922 && composerImpl.B()) {
         composerImpl.P();
      } else {
         composerImpl.V(-483455358);
         E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
         composerImpl.V(-1323940314);
         int compositeKeyHash = composerImpl.P;
         h0_2 localMap = composerImpl.p();
         A0.k.E.getClass();
         A0.o_2 constructor = A0.j.b;
         b0.a_2 skippableUpdate = T_2.i(modifier);
         if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
         }
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.k0();
         }
         T.s_2.U(composerImpl, A0.j.f, measurePolicy);
         T.s_2.U(composerImpl, A0.j.e, localMap);
         A0.i_2 setCompositeKeyHash = A0.j.h;
         if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), compositeKeyHash)) {
            d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         d1.c_2.n(0, skippableUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
         // running is true only while the task is a RunningTask. It goes to the error panel
         // together with errorMessage through the ErrorMessageContent lambda.
         boolean running = startChangeMailAddressRequestTask instanceof RunningTask;
         f0.m_2 emptyModifier = f0.m_2.b;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         f0.p_2 errorModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F,
               0.0F, SpacingScale.itemSpacing, 7), ((E0_2) composerImpl.m(G0_2.a)).y, F_2.a_4);
         ErrorPanels.ErrorPanel(384, composerImpl, b0.f_2.b(composerImpl, -896479064, new ErrorMessageContent(errorMessage, 7)), errorModifier, running);
         String mailLabel = x4.d_2.K(2131820580, composerImpl);
         int shiftedBy3 = dirtyAll >> 3;
         // For the mail field, mailAddress stays in slot 0 and 0x30 gives the fill-width modifier
         // code 3 in slot 1. shiftedBy3 & 0xe000 moves onMailAddressChange from bits 16–18 to bits
         // 13–15, the slot of the field's fifth argument.
         InputFields.MailAddressField(mailAddress, fillMaxWidth, mailLabel, null, onMailAddressChange, composerImpl, dirtyAll & 0xe | 0x30 | shiftedBy3 & 0xe000, 8);
         float sectionSpacing = SpacingScale.sectionSpacing;
         x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(emptyModifier, sectionSpacing));
         int shiftedBy6 = dirtyAll >> 6;
         // For the password field, password moves from slot 1 to slot 0 and onPasswordChange moves
         // from bits 19–21 to bits 13–15.
         FieldComposables.PasswordField(password, fillMaxWidth, null, null, onPasswordChange, composerImpl, shiftedBy3 & 0xe | 0x30 | shiftedBy6 & 0xe000, 12);
         x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(emptyModifier, sectionSpacing));
         // For the submit button, canSubmit moves from slot 2 to slot 0 and 0x180 gives the
         // modifier code 3. dirtyAll >> 18 & 0x70 moves onSubmit from bits 22–24 into slot 1.
         SectionComposables.SubmitButton(canSubmit, onSubmit, fillMaxWidth, composerImpl, shiftedBy6 & 0xe | 0x180 | dirtyAll >> 18 & 0x70);
         d1.c_2.q(composerImpl, false, true, false, false);
      }
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new MailChangeRestartLambda(mailAddress, password, canSubmit, errorMessage, startChangeMailAddressRequestTask, onMailAddressChange, onPasswordChange, onSubmit, modifier, changed, 0);
      }
   }

   /**
    * Shows one string resource as text. OR-ing 6 fills the only slot. Mask 0xb equals 2 only when
    * bits 0 and 3 are clear, so the skip depends on those bits of changed and on B().
    */
   public static final void ProgressLabel(f0.p_2 modifier, T.n_2 composer, int changed) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(1533025978);
      int dirty = changed | 6;
      f0.p_2 resolvedModifier;
      if ((dirty & 0xb) == 2 && composerImpl.B()) {
         composerImpl.P();
         resolvedModifier = modifier;
      } else {
         f0.m_2 emptyModifier = f0.m_2.b;
         // dirty << 3 & 0x70 moves slot 0 into slot 1, the slot of N5_2.b's second argument, which
         // here is the empty modifier.
         N5_2.b(x4.d_2.K(2131820820, composerImpl), emptyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composerImpl, dirty << 3 & 0x70, 0, 131068);
         resolvedModifier = emptyModifier;
      }
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ComposableDispatcher((androidx.compose.ui.Modifier) resolvedModifier, changed, 26);
      }
   }

   /**
    * Draws the painter for iconRes with w2_2.b. The defaults bits 2, 4, 8 and 16 replace modifier,
    * contentDescription, size and tint with the empty modifier, null, null, and the a_4 color of
    * the R.Q0_2.a local. A non-null size applies c_2.c with size.d to the modifier.
    */
   public static final void LabeledValueText(int iconRes, f0.p_2 modifier, String contentDescription, V0.e_2 size, long tint, T.n_2 composer, int changed, int defaults) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(-1800711932);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      f0.p_2 resolvedModifier;
      // A defaulted argument gets code 3 in its slot without a composer check, because the value
      // passed in is replaced below. The resolved variables hold the passed value until then.
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         resolvedModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }
      int descriptionDefault = defaults & 4;
      String resolvedDescription;
      if (descriptionDefault != 0) {
         dirty |= 0x180;
         resolvedDescription = contentDescription;
      } else if ((changed & 0x380) == 0) {
         resolvedDescription = contentDescription;
         dirty |= composerImpl.g(contentDescription) ? 256 : 128;
      } else {
         resolvedDescription = contentDescription;
      }
      int sizeDefault = defaults & 8;
      V0.e_2 resolvedSize;
      if (sizeDefault != 0) {
         dirty |= 0xc00;
         resolvedSize = size;
      } else if ((changed & 0x1c00) == 0) {
         resolvedSize = size;
         dirty |= composerImpl.g(size) ? 2048 : 1024;
      } else {
         resolvedSize = size;
      }
      // Tint counts as unchanged (8192) when it is defaulted or when f(tint) reports no change.
      // Only a changed tint that is not defaulted sets 16384.
      if ((0xe000 & changed) == 0) {
         int tintBits;
         if ((defaults & 0x10) == 0 && composerImpl.f(tint)) {
            tintBits = 16384;
         } else {
            tintBits = 8192;
         }
         dirty |= tintBits;
      }
      // 9362 is 2 + 16 + 128 + 1024 + 8192, code 2 in all five slots.
      if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
         composerImpl.P();
      } else {
         composerImpl.R();
         // Between R() and u(): when bit 0 of changed is set and A() is false, the passed
         // arguments are kept and only the tint slot is cleared for a defaulted tint. Otherwise
         // each default bit replaces its argument.
         if ((changed & 1) != 0 && !composerImpl.A()) {
            composerImpl.P();
            dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = f0.m_2.b;
            }
            if (descriptionDefault != 0) {
               resolvedDescription = null;
            }
            if (sizeDefault != 0) {
               resolvedSize = null;
            }
            if ((defaults & 0x10) != 0) {
               // The default tint is read from the local during this pass. Clearing bits 0xe000
               // leaves the new tint uncompared in the flags passed on.
               tint = ((l0.s_2) composerImpl.m(R.Q0_2.a)).a_4;
               dirty &= ~0xe000;
            }
         }
         composerImpl.u();
         // dirty >> 3 & 0x1c70 moves contentDescription from slot 2 to slot 1 and tint from slot 4
         // to slot 3. No other slots are passed on.
         w2_2.b(y4.c_2.T(iconRes, composerImpl), resolvedDescription, resolvedSize != null ? androidx.compose.foundation.layout.c_2.c(resolvedModifier, resolvedSize.d) : resolvedModifier, tint,
               composerImpl, dirty >> 3 & 0x1c70, 0);
      }
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new IconTextRestartLambda(iconRes, resolvedModifier, resolvedDescription, resolvedSize, tint, changed, defaults);
      }
   }

   /**
    * Emits a clickable row with spaceBetween arrangement. A weighted column lists the kind's name
    * when kind is non-null, then one text per sub-kind in list order. After it comes ButtonContent
    * over onAction, under a content color provided through T.s_2.a. There is no skip check, and
    * the caller's modifier carries the click.
    */
   public static final void KindRow(Kind kind, List subKinds, Y6.a_2 onClick, FormCallback onAction, f0.p_2 modifier, T.n_2 composer, int changed) {
      Z6.l_2.g("subKinds", subKinds);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(-1232942085);
      composerImpl.V(-1762629531);
      // Same three-way rule as in BreweryInfoRow, on slot 2: the ClickWrapper is rebuilt when the
      // caller reports onClick changed, or, when the slot is empty, when g(onClick) says so.
      boolean clickChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(onClick) || (changed & 0x180) == 256;
      Object cached = composerImpl.K();
      if (clickChanged || cached == T.m_2.a) {
         cached = new ClickWrapper(onClick, 28);
         composerImpl.h0(cached);
      }
      Y6.a_2 clickHandler = (Y6.a_2) cached;
      composerImpl.t(false);
      f0.p_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, clickHandler);
      C.f_2 spaceBetween = C.n_2.g;
      f0.f_2 centerVertically = f0.b_2.m;
      composerImpl.V(693286680);
      E_2 rowPolicy = n0_2.a(spaceBetween, centerVertically, composerImpl);
      composerImpl.V(-1323940314);
      int rowHash = composerImpl.P;
      h0_2 rowLocals = composerImpl.p();
      A0.k.E.getClass();
      A0.o_2 constructor = A0.j.b;
      b0.a_2 rowUpdate = T_2.i(rowModifier);
      boolean validApplier = composerImpl.a instanceof T.e_2;
      if (!validApplier) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      A0.i_2 setMeasurePolicy = A0.j.f;
      T.s_2.U(composerImpl, setMeasurePolicy, rowPolicy);
      A0.i_2 setLocals = A0.j.e;
      T.s_2.U(composerImpl, setLocals, rowLocals);
      A0.i_2 setCompositeKeyHash = A0.j.h;
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), rowHash)) {
         d1.c_2.m(rowHash, composerImpl, rowHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, rowUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      C.i_2 columnArrangement = C.n_2.g(SpacingScale.itemSpacing);
      // The literal weight is 1.0, so this check never throws.
      if (!(1.0F > 0.0)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      LayoutWeightElement weight = new LayoutWeightElement(t_2.w(1.0F, Float.MAX_VALUE), true);
      composerImpl.V(1098475987);
      C.P columnPolicy = M_2.b(columnArrangement, C.n_2.c, composerImpl);
      composerImpl.V(-1323940314);
      int columnHash = composerImpl.P;
      h0_2 columnLocals = composerImpl.p();
      b0.a_2 columnUpdate = T_2.i(weight);
      if (!validApplier) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, setMeasurePolicy, columnPolicy);
      T.s_2.U(composerImpl, setLocals, columnLocals);
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), columnHash)) {
         d1.c_2.m(columnHash, composerImpl, columnHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, columnUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      C.S_2 columnScope = C.S_2.a;
      composerImpl.V(-2089368675);
      if (kind != null) {
         N5_2.b(ModelLabels.kindName(kind, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composerImpl, 0, 0, 131070);
      }
      composerImpl.t(false);
      composerImpl.V(-2089366675);
      // The cast to List<SubKind> is unchecked, so an element of another type throws
      // ClassCastException here. An empty list adds no lines, and with kind null as well the
      // column is still emitted but empty.
      for (SubKind subKind : (List<SubKind>) subKinds) {
         N5_2.b(ModelLabels.subKindName(subKind, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composerImpl, 0, 0, 131070);
      }
      d1.c_2.q(composerImpl, false, false, true, false);
      composerImpl.t(false);
      H_2 contentColorLocal = R.Q0_2.a;
      // The color comes from c3.a_2.d over the theme color s and the R.Q0_2.a local. It is
      // provided to the ButtonContent block passed to T.s_2.a, not to the texts emitted before it.
      T.s_2.a(c3.a_2.d(((E0_2) composerImpl.m(G0_2.a)).s, contentColorLocal), b0.f_2.b(composerImpl, 506886743, new ButtonContent(onAction, 9)), composerImpl, 48);
      l0_2 scope = U1_2.i(composerImpl, false, true, false, false);
      if (scope != null) {
         scope.d = new RowRestartLambda(kind, subKinds, onClick, onAction, modifier, changed);
      }
   }

   /**
    * Shows title as a text button that opens url through the opener from
    * WidgetComposables.rememberUrlOpener. Slot 0 holds title and slot 1 url; OR-ing 0x180 sets
    * slot 2 to code 3. 146 again means all three slots are unchanged.
    */
   public static final void LinkRow(String title, String url, f0.p_2 modifier, T.n_2 composer, int changed) {
      Z6.l_2.g("title", title);
      Z6.l_2.g("url", url);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(1821828644);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = changed | (composerImpl.g(title) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composerImpl.g(url) ? 32 : 16) : dirty) | 0x180;
      f0.p_2 resolvedModifier;
      if ((dirtyAll & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
         resolvedModifier = modifier;
      } else {
         f0.m_2 emptyModifier = f0.m_2.b;
         Y6.k urlOpener = WidgetComposables.rememberUrlOpener(composerImpl);
         composerImpl.V(1875048896);
         // The click lambda is rebuilt when url's slot holds 32, meaning reported changed, or when
         // g(urlOpener) reports a new opener. The non-short-circuit | calls g even when url
         // already changed.
         boolean invalid = (dirtyAll & 0x70) == 32 | composerImpl.g(urlOpener);
         Object cached = composerImpl.K();
         if (invalid || cached == T.m_2.a) {
            cached = new ClickLambda(urlOpener, 8, url);
            composerImpl.h0(cached);
         }
         Y6.a_2 onClick = (Y6.a_2) cached;
         composerImpl.t(false);
         // dirtyAll >> 3 & 0x70 moves slot 2's code 3 (0x180) to slot 1 as 0x30, which flags the
         // empty modifier passed as the second argument.
         H2_2.q(onClick, emptyModifier, false, null, null, null, null, null, null, b0.f_2.b(composerImpl, -1624942777, new TextContent(title, 3)), composerImpl,
               dirtyAll >> 3 & 0x70 | 0x30000000, 508);
         resolvedModifier = emptyModifier;
      }
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new LabeledValueContent(title, url, (androidx.compose.ui.Modifier) resolvedModifier, changed, 1);
      }
   }

   /**
    * Provides entry through three locals at once (Y1.b_2.a, e0_2.d and e0_2.e) and runs p_2 with
    * kind 0, stateHolder and content inside them. There is no skip check; y0_2 with kind 7
    * receives the same three arguments for the restart.
    */
   public static final void ProvideOwners(Z2.k entry, c0.g_2 stateHolder, b0.a_2 content, T.n_2 composer, int changed) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(-1579360880);
      T.s_2.b(new k0_2[]{Y1.b_2.a.a(entry), e0_2.d.a(entry), e0_2.e.a(entry)}, b0.f_2.b(composerImpl, -52928304, new p_2(stateHolder, content, changed, 0)),
            composerImpl, 56);
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new y0_2(entry, stateHolder, content, changed, 7);
      }
   }

   /**
    * Emits an outer column around a padded inner column. The inner column holds a section title
    * and, when either address is non-null, an address panel and an open-map button; a map follows
    * when location is non-null. One SideEffect, openMap, built from location, name and the Context
    * local, serves both the button and the map click. Slots 0–4 follow the first five arguments,
    * and 0x30000 sets slot 5 to code 3.
    */
   public static final void LocationSection(String name, String header, String primaryAddress, String secondaryAddress, GeoLocation location, f0.p_2 modifier, T.n_2 composer, int changed) {
      Z6.l_2.g("name", name);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(817317662);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(header) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.g(primaryAddress) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.g(secondaryAddress) ? 2048 : 1024;
      }
      int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composerImpl.g(location) ? 16384 : 8192) : dirty) | 0x30000;
      f0.p_2 resolvedModifier;
      // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, code 2 in all six slots.
      if ((dirtyAll & 0x5b6db) == 74898 && composerImpl.B()) {
         composerImpl.P();
         resolvedModifier = modifier;
      } else {
         f0.m_2 emptyModifier = f0.m_2.b;
         Context context = (Context) composerImpl.m(e0_2.b);
         SideEffect openMap = new SideEffect(location, name, context, 2);
         composerImpl.V(-483455358);
         C.e_2 top = C.n_2.c;
         f0.e_2 start = f0.b_2.o;
         E_2 outerPolicy = B_2.a(top, start, composerImpl);
         composerImpl.V(-1323940314);
         int outerHash = composerImpl.P;
         h0_2 outerLocals = composerImpl.p();
         A0.k.E.getClass();
         A0.o_2 constructor = A0.j.b;
         b0.a_2 outerUpdate = T_2.i(emptyModifier);
         boolean validApplier = composerImpl.a instanceof T.e_2;
         if (!validApplier) {
            T.s_2.I();
            throw null;
         }
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.k0();
         }
         A0.i_2 setMeasurePolicy = A0.j.f;
         T.s_2.U(composerImpl, setMeasurePolicy, outerPolicy);
         A0.i_2 setLocals = A0.j.e;
         T.s_2.U(composerImpl, setLocals, outerLocals);
         A0.i_2 setCompositeKeyHash = A0.j.h;
         if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), outerHash)) {
            d1.c_2.m(outerHash, composerImpl, outerHash, setCompositeKeyHash);
         }
         d1.c_2.n(0, outerUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
         f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, SpacingScale.sectionSpacing, 0.0F, 2);
         composerImpl.V(-483455358);
         E_2 innerPolicy = B_2.a(top, start, composerImpl);
         composerImpl.V(-1323940314);
         int innerHash = composerImpl.P;
         h0_2 innerLocals = composerImpl.p();
         b0.a_2 innerUpdate = T_2.i(paddedModifier);
         if (!validApplier) {
            T.s_2.I();
            throw null;
         }
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.k0();
         }
         T.s_2.U(composerImpl, setMeasurePolicy, innerPolicy);
         T.s_2.U(composerImpl, setLocals, innerLocals);
         if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), innerHash)) {
            d1.c_2.m(innerHash, composerImpl, innerHash, setCompositeKeyHash);
         }
         d1.c_2.n(0, innerUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
         SectionComposables.SectionTitle(0, composerImpl, null, x4.d_2.K(2131820578, composerImpl));
         composerImpl.V(-182470920);
         // With both addresses null, header is not shown even when it is non-null. dirtyAll >> 3 &
         // 0x3fe moves header, primaryAddress and secondaryAddress from slots 1–3 to slots 0–2 for
         // AddressPanel.
         if (primaryAddress != null || secondaryAddress != null) {
            AddressPanels.AddressPanel(header, primaryAddress, secondaryAddress, null, composerImpl, dirtyAll >> 3 & 0x3fe);
            // This button depends only on the addresses, not on location, and runs the same
            // openMap as the map click.
            H2_2.q(openMap, TextModifiers.baseModifier(emptyModifier), false, null, null, null, null, null, null, MapButtonComposables.openMapButtonContent, composerImpl, 805306368, 508);
         }
         d1.c_2.q(composerImpl, false, false, true, false);
         composerImpl.t(false);
         composerImpl.V(1452312174);
         // The map needs a non-null location because LocationMap reads its coordinates. The click
         // wrapper is rebuilt only when g(openMap) reports a different openMap or nothing is
         // stored yet.
         if (location != null) {
            composerImpl.V(1452317017);
            boolean mapChanged = composerImpl.g(openMap);
            Object cached = composerImpl.K();
            if (mapChanged || cached == T.m_2.a) {
               cached = new ClickWrapper(openMap, 19);
               composerImpl.h0(cached);
            }
            Y6.a_2 onMapClick = (Y6.a_2) cached;
            composerImpl.t(false);
            // dirtyAll & 0xe keeps name in slot 0. dirtyAll >> 9 & 0x70 moves location from bits
            // 13–15 into slot 1.
            LocationMap(name, location, androidx.compose.foundation.a_2.e(emptyModifier, onMapClick), composerImpl, dirtyAll & 0xe | dirtyAll >> 9 & 0x70);
         }
         d1.c_2.q(composerImpl, false, false, true, false);
         composerImpl.t(false);
         resolvedModifier = emptyModifier;
      }
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ScreenContent(name, header, primaryAddress, secondaryAddress, location, (androidx.compose.ui.Modifier) resolvedModifier, changed, 2);
      }
   }

   /**
    * Renders a map with one marker whose content lambda gets title. location must be non-null,
    * because its lat and lng are read at the start of the body. The camera state comes from t_2.P
    * with no inputs, saver e6.c_2.g and a LazyValue around the same position.
    */
   public static final void LocationMap(String title, GeoLocation location, f0.p_2 modifier, T.n_2 composer, int changed) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(-1430614247);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(location) ? 32 : 16;
      }
      // 146 means the title, location and modifier slots all hold code 2.
      if ((((changed & 0x380) == 0 ? dirty | (composerImpl.g(modifier) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         LatLng latLng = new LatLng(location.getLat(), location.getLng());
         b0_2 markerState = Q_2.g(latLng, composerImpl, 64, 1);
         composerImpl.V(-1911106014);
         io.sentry.internal.debugmeta.c_2 saver = e6.c_2.g;
         e6.c_2 cameraPositionState = (e6.c_2) t_2.P(new Object[0], saver, null, new LazyValue(1, latLng), composerImpl, 0);
         composerImpl.t(false);
         e6.f_2 colorScheme = e6.f_2.FOLLOW_SYSTEM;
         // e6.P gets true only in its third position; all nine other flags are false.
         e6.P uiSettings = new e6.P(false, false, true, false, false, false, false, false, false, false);
         // The caller's modifier first gets c_2.c with 300 and then TextModifiers.baseModifier
         // before it reaches the map.
         Q_2.a(TextModifiers.baseModifier(androidx.compose.foundation.layout.c_2.c(modifier, 300)), false, cameraPositionState, null, null, null, uiSettings, null,
               null, null, null, null, null, null, null, colorScheme, b0.f_2.b(composerImpl, -1229546177, new ContentLambda(markerState, 11, title)), composerImpl,
               0, 14155776, 65402);
      }
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ComposableLambdaWrapper(title, location, (androidx.compose.ui.Modifier) modifier, changed, 15);
      }
   }

   /**
    * Emits a column spaced by itemSpacing with the check-in time, then rows for the date, the
    * venue and the group, each only when the check-in has that value. The venue and group rows get
    * a ClickLambda that binds the callback to that venue or group. There is no skip check, and the
    * caller's modifier goes on the column.
    */
   public static final void CheckinDetailInfo(CheckinDetail checkinDetail, f0.p_2 modifier, DetailCallback onGroupClick, DetailCallback onVenueClick, T.n_2 composer, int changed) {
      Z6.l_2.g("checkinDetail", checkinDetail);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(1766032591);
      C.g_2 horizontalStart = C.n_2.a;
      C.i_2 arrangement = C.n_2.g(SpacingScale.itemSpacing);
      composerImpl.V(-483455358);
      E_2 measurePolicy = B_2.a(arrangement, f0.b_2.o, composerImpl);
      composerImpl.V(-1323940314);
      int compositeKeyHash = composerImpl.P;
      h0_2 localMap = composerImpl.p();
      A0.k.E.getClass();
      A0.o_2 constructor = A0.j.b;
      b0.a_2 skippableUpdate = T_2.i(modifier);
      if (!(composerImpl.a instanceof T.e_2)) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, A0.j.f, measurePolicy);
      T.s_2.U(composerImpl, A0.j.e, localMap);
      A0.i_2 setCompositeKeyHash = A0.j.h;
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), compositeKeyHash)) {
         d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, skippableUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      // The check-in time is always shown: getCheckin() and getCheckedInAt() are read without a
      // null check, unlike the date, venue and group.
      Timestamps.CheckedInAt(checkinDetail.getCheckin().getCheckedInAt(), null, composerImpl, 8);
      LocalDate date = checkinDetail.getCheckin().getDate();
      // Each optional row sits in its own V/t(false) pair, which is emitted even when the value is
      // null.
      composerImpl.V(-752986084);
      if (date != null) {
         FieldComposables.DateRow(date, null, composerImpl, 8);
      }
      composerImpl.t(false);
      Venue venue = checkinDetail.getCheckin().getVenue();
      composerImpl.V(-752983330);
      if (venue != null) {
         InputFields.VenueRow(venue, null, new ClickLambda(onVenueClick, 15, venue), composerImpl, 8, 2);
      }
      composerImpl.t(false);
      Group group = checkinDetail.getCheckin().getGroup();
      composerImpl.V(-752979522);
      if (group != null) {
         SectionComposables.GroupRow(group, null, new ClickLambda(onGroupClick, 16, group), composerImpl, 8, 2);
      }
      d1.c_2.q(composerImpl, false, false, true, false);
      composerImpl.t(false);
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ComposeCallbackLambda(checkinDetail, modifier, onGroupClick, onVenueClick, changed, 21);
      }
   }

   /**
    * Emits a column with a section title and two SettingsGroup blocks. Each block is labelled from
    * a string resource through U1_2.m and holds a NotificationToggleContent over the same
    * settings: kind 0 with onFirstToggle, kind 1 with onSecondToggle. 0x30 sets slot 1 to code 3,
    * and 1170 = 2 + 16 + 128 + 1024 means all four slots unchanged.
    */
   public static final void NotificationSettingsSection(NotificationSettings notificationSettings, f0.p_2 modifier, DispatchLambda onFirstToggle, DispatchLambda onSecondToggle, T.n_2 composer, int changed) {
      Z6.l_2.g("notificationSettings", notificationSettings);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(749645638);
      int dirty = ((changed & 0xe) == 0 ? (composerImpl.g(notificationSettings) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.i(onFirstToggle) ? 256 : 128;
      }
      if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.i(onSecondToggle) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.B()) {
         composerImpl.P();
      } else {
         f0.m_2 emptyModifier = f0.m_2.b;
         // On a full run modifier is replaced by the empty modifier, so the column and the restart
         // object both receive it. After a skip the caller's value is passed on.
         modifier = emptyModifier;
         composerImpl.V(-483455358);
         E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
         composerImpl.V(-1323940314);
         int compositeKeyHash = composerImpl.P;
         h0_2 localMap = composerImpl.p();
         A0.k.E.getClass();
         A0.o_2 constructor = A0.j.b;
         b0.a_2 skippableUpdate = T_2.i(modifier);
         if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
         }
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.k0();
         }
         T.s_2.U(composerImpl, A0.j.f, measurePolicy);
         T.s_2.U(composerImpl, A0.j.e, localMap);
         A0.i_2 setCompositeKeyHash = A0.j.h;
         if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), compositeKeyHash)) {
            d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         d1.c_2.n(0, skippableUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
         SectionComposables.SectionTitle(0, composerImpl, null, x4.d_2.K(2131820739, composerImpl));
         float sectionSpacing = SpacingScale.sectionSpacing;
         WidgetComposables.SettingsGroup(U1_2.m(emptyModifier, sectionSpacing, composerImpl, 2131820737, composerImpl), null, b0.f_2.b(composerImpl, -753210873, new NotificationToggleContent(notificationSettings, onFirstToggle, 0)), composerImpl, 384);
         WidgetComposables.SettingsGroup(U1_2.m(emptyModifier, sectionSpacing, composerImpl, 2131820738, composerImpl), null, b0.f_2.b(composerImpl, 995079344, new NotificationToggleContent(notificationSettings, onSecondToggle, 1)), composerImpl, 384);
         d1.c_2.q(composerImpl, false, true, false, false);
      }
      f0.p_2 resolvedModifier = modifier;
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ComposeCallbackLambda((Object) notificationSettings, (Object) resolvedModifier, (Object) onFirstToggle, (Object) onSecondToggle, changed, 19);
      }
   }

   /**
    * Shows value's decimal text as a row of DigitBox items, one per character of
    * String.valueOf(value). 205 gives boxes '2', '0' and '5'; -7 gives '-' and '7'; 0 gives a
    * single box.
    */
   public static final void DigitsText(int value, int changed, T.n_2 composer, f0.p_2 modifier) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(870361743);
      int dirty = changed | 6;
      f0.p_2 resolvedModifier;
      // OR-ing 6 fills slot 0, and slot 1 records through e(value) whether value changed. 18 is 2
      // + 16, both slots unchanged.
      if ((((changed & 0x70) == 0 ? dirty | (composerImpl.e(value) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
         resolvedModifier = modifier;
      } else {
         resolvedModifier = f0.m_2.b;
         String digits = String.valueOf(value);
         composerImpl.V(693286680);
         E_2 measurePolicy = n0_2.a(C.n_2.a, f0.b_2.l, composerImpl);
         composerImpl.V(-1323940314);
         int compositeKeyHash = composerImpl.P;
         h0_2 localMap = composerImpl.p();
         A0.k.E.getClass();
         A0.o_2 constructor = A0.j.b;
         b0.a_2 skippableUpdate = T_2.i(resolvedModifier);
         if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
         }
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.k0();
         }
         T.s_2.U(composerImpl, A0.j.f, measurePolicy);
         T.s_2.U(composerImpl, A0.j.e, localMap);
         A0.i_2 setCompositeKeyHash = A0.j.h;
         if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), compositeKeyHash)) {
            d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         d1.c_2.n(0, skippableUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
         composerImpl.V(-1255346989);
         for (int index = 0; index < digits.length(); index++) {
            // Each box gets a new DigitLambda(15) and the shared digitContent; the character is
            // its only per-box input.
            WidgetComposables.DigitBox(digits.charAt(index), null, new DigitLambda(15), null, null, null, DigitComposables.digitContent, composerImpl, 1573248, 58);
         }
         d1.c_2.q(composerImpl, false, false, true, false);
         composerImpl.t(false);
      }
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ComposeActionLambda(resolvedModifier, value, changed);
      }
   }

   /**
    * Emits a text field bound to form.value and onValueChange, with a placeholder and a trailing
    * icon built from form and onClear. A focus requester is created once and attached to the
    * field, and a FocusEffect is started with key TRUE. The IME action runs a RouteLambda over the
    * requester, the keyboard controller and onSearch. Slots 0–3 hold form and the three callbacks,
    * and 0x6000 sets slot 4 to code 3.
    */
   public static final void LoginFormContent(InputForm form, TextChangeCallback onValueChange, FormCallback onSearch, FormCallback onClear, f0.p_2 modifier, T.n_2 composer, int changed) {
      Z6.l_2.g("form", form);
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(802651499);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(form) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.i(onValueChange) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.i(onSearch) ? 256 : 128;
      }
      int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composerImpl.i(onClear) ? 2048 : 1024) : dirty) | 0x6000;
      f0.p_2 resolvedModifier;
      if ((0xb6db & dirtyAll) == 9362 && composerImpl.B()) {
         composerImpl.P();
         resolvedModifier = modifier;
      } else {
         resolvedModifier = f0.m_2.b;
         b1_2 keyboardController = (b1_2) composerImpl.m(B0.z0_2.m);
         composerImpl.V(14117312);
         Object cachedRequester = composerImpl.K();
         S_2 emptyValue = T.m_2.a;
         // The focus requester is created only while K() returns the T.m_2.a value, and no key is
         // checked. Afterwards the stored j0.j is reused, so the effect, the IME action and the
         // field's modifier share one requester.
         if (cachedRequester == emptyValue) {
            cachedRequester = new j0.j();
            composerImpl.h0(cachedRequester);
         }
         j0.j focusRequester = (j0.j) cachedRequester;
         composerImpl.t(false);
         // savedState comes from t_2.P with no inputs and SaveableStateFactory(16). The
         // FocusEffect below is rebuilt only when g(savedState) reports a different object.
         W_2 savedState = (W_2) t_2.P(new Object[0], null, null, new SaveableStateFactory(16), composerImpl, 6);
         Boolean effectKey = Boolean.TRUE;
         composerImpl.V(14127264);
         boolean stateChanged = composerImpl.g(savedState);
         Object cachedEffect = composerImpl.K();
         if (stateChanged || cachedEffect == emptyValue) {
            cachedEffect = new FocusEffect(savedState, focusRequester, null);
            composerImpl.h0(cachedEffect);
         }
         Y6.n_2 effect = (Y6.n_2) cachedEffect;
         composerImpl.t(false);
         // The key passed to T.s_2.e is the constant TRUE, the same on every pass.
         T.s_2.e(composerImpl, effect, effectKey);
         K.e0_2 defaultOptions = K.e0_2.e;
         // Capitalization, keyboard type and auto-correct are copied from K.e0_2.e, so only the
         // action value differs from those defaults.
         int keyboardType = defaultOptions.c;
         int capitalization = defaultOptions.a;
         boolean autoCorrect = defaultOptions.b;
         // ime action 3 triggers the search callback
         K.e0_2 keyboardOptions = new K.e0_2(capitalization, keyboardType, 3, autoCorrect);
         composerImpl.V(14143137);
         // (dirtyAll & 0x380) == 256 means onSearch's slot holds code 4, reported changed.
         // Together with g(keyboardController), this decides whether the RouteLambda is rebuilt.
         boolean actionChanged = composerImpl.g(keyboardController) | (dirtyAll & 0x380) == 256;
         Object cachedAction = composerImpl.K();
         if (actionChanged || cachedAction == emptyValue) {
            cachedAction = new RouteLambda(focusRequester, keyboardController, onSearch, 5);
            composerImpl.h0(cachedAction);
         }
         Y6.k onImeAction = (Y6.k) cachedAction;
         composerImpl.t(false);
         // d0_2 receives null, the IME handler and the literal 47.
         d0_2 keyboardActions = new d0_2(null, onImeAction, 47);
         f0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a),
               focusRequester);
         b0.a_2 placeholder = FormComposables.placeholder;
         b0.a_2 trailingIcon = b0.f_2.b(composerImpl, 250917476, new ContentLambda(form, 12, onClear));
         // dirtyAll & 0x70 passes onValueChange's slot unchanged to the text field's second
         // argument; the other flag words are literals.
         F5_2.a(form.value, onValueChange, fieldModifier, false, false, null, placeholder, null, null, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions,
               true, 0, 0, null, null, null, composerImpl, dirtyAll & 0x70 | 0x30180000, 12582912, 0, 8158648);
      }
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new RowRestartLambda(form, onValueChange, onSearch, onClear, resolvedModifier, changed);
      }
   }

   /**
    * Shows one block per sign-in provider, in the order Apple, Facebook, Twitter, each with a
    * label, a connect or disconnect button and a status. State comes from viewModel.uiState
    * through T.s_2.w. The Twitter and Facebook launchers send results to the view-model methods
    * named in their DispatchLambda. Apple uses the handler from the LocalAppleSignInHandler local.
    * No change flags are checked, and the layout uses the empty modifier.
    */
   public static final void ConnectedAccountsSection(f0.p_2 modifier, AuthViewModel viewModel, T.n_2 composer, int changed) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(2081046419);
      f0.m_2 emptyModifier = f0.m_2.b;
      AppleSignInHandler appleSignInHandler = (AppleSignInHandler) composerImpl.m(AppleSignInLocals.LocalAppleSignInHandler);
      P0_2 uiState = T.s_2.w(viewModel.uiState, composerImpl);
      OAuthLauncher twitterLauncher = TwitterLoginLauncher.rememberTwitterLauncher(new DispatchLambda(1, viewModel, AuthViewModel.class, "handleConnectWithTwitterResult",
            "handleConnectWithTwitterResult(Lnet/ralnotro/sakeapp/ui/common/snsLogin/TwitterOAuthResult;)V", 0, 19),
            composerImpl);
      OAuthLauncher facebookLauncher = G_2.E(new DispatchLambda(1, viewModel, AuthViewModel.class, "handleConnectWithFacebookResult",
            "handleConnectWithFacebookResult(Lnet/ralnotro/sakeapp/ui/common/snsLogin/FacebookOAuthResult;)V", 0,
            18), composerImpl);
      // Each connected flag is false when the account state or its account is null, so such a
      // state shows all three connect buttons. uiState.getValue() is read once per flag.
      AccountState appleAccountState = ((AuthUiState) uiState.getValue()).accountState;
      Account appleAccount;
      boolean connectedWithApple;
      if (appleAccountState != null && (appleAccount = appleAccountState.getAccount()) != null && appleAccount.getConnectedWithApple()) {
         connectedWithApple = true;
      } else {
         connectedWithApple = false;
      }
      AccountState facebookAccountState = ((AuthUiState) uiState.getValue()).accountState;
      Account facebookAccount;
      boolean connectedWithFacebook;
      if (facebookAccountState != null && (facebookAccount = facebookAccountState.getAccount()) != null && facebookAccount.getConnectedWithFacebook()) {
         connectedWithFacebook = true;
      } else {
         connectedWithFacebook = false;
      }
      AccountState twitterAccountState = ((AuthUiState) uiState.getValue()).accountState;
      Account twitterAccount;
      boolean connectedWithTwitter;
      if (twitterAccountState != null && (twitterAccount = twitterAccountState.getAccount()) != null && twitterAccount.getConnectedWithTwitter()) {
         connectedWithTwitter = true;
      } else {
         connectedWithTwitter = false;
      }
      // Each click object carries its connected flag together with the view model and its launcher
      // or handler. The same object goes to whichever button is shown.
      ClickAction twitterClick = new ClickAction(connectedWithTwitter, viewModel, twitterLauncher, 0);
      ClickAction facebookClick = new ClickAction(connectedWithFacebook, viewModel, facebookLauncher, 1);
      LoginClickAction appleClick = new LoginClickAction(connectedWithApple, viewModel, appleSignInHandler);
      C.g_2 horizontalStart = C.n_2.a;
      // The outer column spaces its children by sectionSpacing, while each provider column below
      // uses itemSpacing.
      C.i_2 outerArrangement = C.n_2.g(SpacingScale.sectionSpacing);
      composerImpl.V(-483455358);
      f0.e_2 start = f0.b_2.o;
      E_2 outerPolicy = B_2.a(outerArrangement, start, composerImpl);
      composerImpl.V(-1323940314);
      int outerHash = composerImpl.P;
      h0_2 outerLocals = composerImpl.p();
      A0.k.E.getClass();
      A0.o_2 constructor = A0.j.b;
      b0.a_2 outerUpdate = T_2.i(emptyModifier);
      boolean validApplier = composerImpl.a instanceof T.e_2;
      if (!validApplier) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      A0.i_2 setMeasurePolicy = A0.j.f;
      T.s_2.U(composerImpl, setMeasurePolicy, outerPolicy);
      A0.i_2 setLocals = A0.j.e;
      T.s_2.U(composerImpl, setLocals, outerLocals);
      A0.i_2 setCompositeKeyHash = A0.j.h;
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), outerHash)) {
         d1.c_2.m(outerHash, composerImpl, outerHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, outerUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      SectionComposables.SectionTitle(0, composerImpl, null, x4.d_2.K(2131820770, composerImpl));
      String description = x4.d_2.K(2131820766, composerImpl);
      Q0_2 typographyLocal = S5_2.a;
      N5_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R5_2) composerImpl.m(typographyLocal)).l, composerImpl, 0,
            0, 65534);
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      float itemSpacing = SpacingScale.itemSpacing;

      // Apple
      C.i_2 appleArrangement = C.n_2.g(itemSpacing);
      // Each provider block is a column holding the label and a row with spaceBetween arrangement
      // that is centered vertically. The button and then the status go into that row. The two
      // d1.c_2.q calls after a block belong to the row and the column.
      composerImpl.V(-483455358);
      E_2 appleColumnPolicy = B_2.a(appleArrangement, start, composerImpl);
      composerImpl.V(-1323940314);
      int appleColumnHash = composerImpl.P;
      h0_2 appleColumnLocals = composerImpl.p();
      b0.a_2 appleColumnUpdate = T_2.i(fillMaxWidth);
      if (!validApplier) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, setMeasurePolicy, appleColumnPolicy);
      T.s_2.U(composerImpl, setLocals, appleColumnLocals);
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), appleColumnHash)) {
         d1.c_2.m(appleColumnHash, composerImpl, appleColumnHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, appleColumnUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      D_2 labelStyle = ((R5_2) composerImpl.m(typographyLocal)).i;
      N5_2.b("Apple ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0,
            65534);
      f0.f_2 centerVertically = f0.b_2.m;
      C.f_2 spaceBetween = C.n_2.g;
      composerImpl.V(693286680);
      E_2 appleRowPolicy = n0_2.a(spaceBetween, centerVertically, composerImpl);
      composerImpl.V(-1323940314);
      int appleRowHash = composerImpl.P;
      h0_2 appleRowLocals = composerImpl.p();
      b0.a_2 appleRowUpdate = T_2.i(fillMaxWidth);
      if (!validApplier) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, setMeasurePolicy, appleRowPolicy);
      T.s_2.U(composerImpl, setLocals, appleRowLocals);
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), appleRowHash)) {
         d1.c_2.m(appleRowHash, composerImpl, appleRowHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, appleRowUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      // The connected and disconnected branches use different V keys, so switching between the two
      // buttons changes the group key at this spot. The other two providers follow the same
      // pattern.
      if (connectedWithApple) {
         composerImpl.V(2091549670);
         ConnectionButtons.DisconnectButton(null, appleClick, composerImpl, 0);
         composerImpl.t(false);
      } else {
         composerImpl.V(2091645832);
         io.sentry.config.a_2.q(null, appleClick, composerImpl, 0, 1);
         composerImpl.t(false);
      }
      SectionComposables.ConnectionStatus(connectedWithApple, null, composerImpl, 0);
      d1.c_2.q(composerImpl, false, true, false, false);
      d1.c_2.q(composerImpl, false, true, false, false);

      // Facebook
      C.i_2 facebookArrangement = C.n_2.g(itemSpacing);
      composerImpl.V(-483455358);
      E_2 facebookColumnPolicy = B_2.a(facebookArrangement, start, composerImpl);
      composerImpl.V(-1323940314);
      int facebookColumnHash = composerImpl.P;
      h0_2 facebookColumnLocals = composerImpl.p();
      b0.a_2 facebookColumnUpdate = T_2.i(fillMaxWidth);
      if (!validApplier) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, setMeasurePolicy, facebookColumnPolicy);
      T.s_2.U(composerImpl, setLocals, facebookColumnLocals);
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), facebookColumnHash)) {
         d1.c_2.m(facebookColumnHash, composerImpl, facebookColumnHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, facebookColumnUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      N5_2.b("Facebook", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((R5_2) composerImpl.m(typographyLocal)).i, composerImpl, 6, 0, 65534);
      composerImpl.V(693286680);
      E_2 facebookRowPolicy = n0_2.a(spaceBetween, centerVertically, composerImpl);
      composerImpl.V(-1323940314);
      int facebookRowHash = composerImpl.P;
      h0_2 facebookRowLocals = composerImpl.p();
      b0.a_2 facebookRowUpdate = T_2.i(fillMaxWidth);
      if (!validApplier) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, setMeasurePolicy, facebookRowPolicy);
      T.s_2.U(composerImpl, setLocals, facebookRowLocals);
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), facebookRowHash)) {
         d1.c_2.m(facebookRowHash, composerImpl, facebookRowHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, facebookRowUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      if (connectedWithFacebook) {
         composerImpl.V(2092347331);
         ConnectionButtons.DisconnectButton(null, facebookClick, composerImpl, 0);
         composerImpl.t(false);
      } else {
         composerImpl.V(2092446562);
         TaskState.ConnectFacebookButton(null, facebookClick, composerImpl, 0, 1);
         composerImpl.t(false);
      }
      SectionComposables.ConnectionStatus(connectedWithFacebook, null, composerImpl, 0);
      d1.c_2.q(composerImpl, false, true, false, false);
      d1.c_2.q(composerImpl, false, true, false, false);

      // Twitter
      C.i_2 twitterArrangement = C.n_2.g(itemSpacing);
      composerImpl.V(-483455358);
      E_2 twitterColumnPolicy = B_2.a(twitterArrangement, start, composerImpl);
      composerImpl.V(-1323940314);
      int twitterColumnHash = composerImpl.P;
      h0_2 twitterColumnLocals = composerImpl.p();
      b0.a_2 twitterColumnUpdate = T_2.i(fillMaxWidth);
      if (!validApplier) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, setMeasurePolicy, twitterColumnPolicy);
      T.s_2.U(composerImpl, setLocals, twitterColumnLocals);
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), twitterColumnHash)) {
         d1.c_2.m(twitterColumnHash, composerImpl, twitterColumnHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, twitterColumnUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      N5_2.b("Twitter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((R5_2) composerImpl.m(typographyLocal)).i, composerImpl, 6, 0, 65534);
      composerImpl.V(693286680);
      E_2 twitterRowPolicy = n0_2.a(spaceBetween, centerVertically, composerImpl);
      composerImpl.V(-1323940314);
      int twitterRowHash = composerImpl.P;
      h0_2 twitterRowLocals = composerImpl.p();
      b0.a_2 twitterRowUpdate = T_2.i(fillMaxWidth);
      if (!validApplier) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, setMeasurePolicy, twitterRowPolicy);
      T.s_2.U(composerImpl, setLocals, twitterRowLocals);
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), twitterRowHash)) {
         d1.c_2.m(twitterRowHash, composerImpl, twitterRowHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, twitterRowUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      if (connectedWithTwitter) {
         composerImpl.V(2093154788);
         ConnectionButtons.DisconnectButton(null, twitterClick, composerImpl, 0);
         composerImpl.t(false);
      } else {
         composerImpl.V(2093252996);
         TwitterButtons.ConnectTwitterButton(null, twitterClick, composerImpl, 0, 1);
         composerImpl.t(false);
      }
      SectionComposables.ConnectionStatus(connectedWithTwitter, null, composerImpl, 0);
      d1.c_2.q(composerImpl, false, true, false, false);
      d1.c_2.q(composerImpl, false, true, false, false);
      // The restart object receives the empty modifier and viewModel with the original changed
      // word.
      l0_2 scope = U1_2.i(composerImpl, false, true, false, false);
      if (scope != null) {
         scope.d = new ComposableRestartLambda(emptyModifier, viewModel, changed);
      }
   }

   /**
    * Wraps content, together with a state from x1.e_2.i, in a ContentLambda and hands it to Z0.k.b
    * with onClick and alignment f0.b_2.g. The body is skipped when 18 = 2 + 16 matches, meaning
    * onClick and content are both unchanged. dirty << 6 & 0x380 moves onClick from slot 0 to slot
    * 2, its position in Z0.k.b.
    */
   public static final void ClickableCard(Y6.a_2 onClick, b0.a_2 content, T.n_2 composer, int changed) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(127556216);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.i(content) ? 32 : 16;
      }
      if ((dirty & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         C0 rememberedState = x1.e_2.i(composerImpl);
         Z0.k.b(f0.b_2.g, 0L, onClick, null, b0.f_2.b(composerImpl, 1541884853, new ContentLambda(rememberedState, 19, content)), composerImpl,
               dirty << 6 & 0x380 | 0x6006);
      }
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ComposableRestartLambda(onClick, content, changed, 8);
      }
   }

   /**
    * Emits a column with a title, a description, two buttons and a note. The first button runs a
    * ClickLambda over the Context local and user, the second a MenuActionHandler over the Context;
    * both are built new on every pass. There is no skip check, and the empty modifier is used and
    * passed to the restart object.
    */
   public static final void AccountInfoSection(User user, f0.p_2 modifier, T.n_2 composer, int changed) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(1551209291);
      f0.m_2 emptyModifier = f0.m_2.b;
      Context context = (Context) composerImpl.m(e0_2.b);
      ClickLambda firstAction = new ClickLambda(context, 18, user);
      MenuActionHandler secondAction = new MenuActionHandler(context, 3);
      composerImpl.V(-483455358);
      E_2 measurePolicy = B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
      composerImpl.V(-1323940314);
      int compositeKeyHash = composerImpl.P;
      h0_2 localMap = composerImpl.p();
      A0.k.E.getClass();
      A0.o_2 constructor = A0.j.b;
      b0.a_2 skippableUpdate = T_2.i(emptyModifier);
      if (!(composerImpl.a instanceof T.e_2)) {
         T.s_2.I();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.o(constructor);
      } else {
         composerImpl.k0();
      }
      T.s_2.U(composerImpl, A0.j.f, measurePolicy);
      T.s_2.U(composerImpl, A0.j.e, localMap);
      A0.i_2 setCompositeKeyHash = A0.j.h;
      if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), compositeKeyHash)) {
         d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      d1.c_2.n(0, skippableUpdate, new x0_2(composerImpl), composerImpl, 2058660585);
      SectionComposables.SectionTitle(0, composerImpl, null, x4.d_2.K(2131820779, composerImpl));
      String description = U1_2.m(emptyModifier, SpacingScale.sectionSpacing, composerImpl, 2131820776, composerImpl);
      Q0_2 typographyLocal = S5_2.a;
      N5_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R5_2) composerImpl.m(typographyLocal)).l, composerImpl, 0,
            0, 65534);
      x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(emptyModifier, SpacingScale.itemSpacing));
      H2_2.q(firstAction, null, false, null, null, null, null, null, null, AccountInfoComposables.firstButtonContent, composerImpl, 805306368, 510);
      H2_2.q(secondAction, null, false, null, null, null, null, null, null, AccountInfoComposables.secondButtonContent, composerImpl, 805306368, 510);
      String note = x4.d_2.K(2131820778, composerImpl);
      D_2 noteStyle = ((R5_2) composerImpl.m(typographyLocal)).l;
      N5_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65534);
      l0_2 scope = U1_2.i(composerImpl, false, true, false, false);
      if (scope != null) {
         scope.d = new ComposableRestartLambda(user, emptyModifier, changed, 13);
      }
   }

   /**
    * Reads the ViewModelStoreOwner through Y1.b_2.a and throws IllegalStateException when there is
    * none. It obtains the a_2 view model through Pa.l_2.z. The creation extras are the owner's
    * defaults when it implements HasDefaultViewModelProviderFactory, and X1.a_2.b otherwise.
    * Finally stateHolder.f runs content with the view model's c value.
    */
   public static final void ViewModelHost(c0.g_2 stateHolder, b0.a_2 content, T.n_2 composer, int changed) {
      T.r_2 composerImpl = (T.r_2) composer;
      composerImpl.W(1211832233);
      composerImpl.V(1729797275);
      ViewModelStoreOwner owner = Y1.b_2.a(composerImpl);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X1.a_2.b;
      composerImpl.V(-1566358618);
      ViewModel viewModel = Pa.l_2.z(owner, G_2.x(a_2.class), null, null, extras);
      composerImpl.t(false);
      composerImpl.t(false);
      a_2 entryViewModel = (a_2) viewModel;
      // A WeakReference does not keep stateHolder reachable by itself. It is replaced on every
      // pass, so d refers to the latest holder.
      entryViewModel.d = new WeakReference<>(stateHolder);
      stateHolder.f(entryViewModel.c, content, composerImpl, changed & 0x70 | 0x208);
      l0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new p_2(stateHolder, content, changed, 1);
      }
   }

   /**
    * Matcher.find(int) resets the matcher and searches from index from. It throws
    * IndexOutOfBoundsException when from is negative or beyond the input length. No match gives
    * null; a match gives a p8.e_2 over the matcher and input.
    */
   public static final p8.e_2 findFrom(Matcher matcher, int from, CharSequence input) {
      return !matcher.find(from) ? null : new p8.e_2(matcher, input);
   }

   /**
    * Tints the button's drawable after mutating it. Stateful colors resolve to one color for the
    * merged layout and button state. Other colors, null included, are applied as given, and mode
    * only when non-null. The drawable is set back only when mutate returned another instance; with
    * no drawable the button is left untouched.
    */
   public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList colors, PorterDuff.Mode mode) {
      Drawable drawable = button.getDrawable();
      if (drawable != null) {
         drawable = drawable.mutate();
         if (colors != null && colors.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int layoutStateLength = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, layoutStateLength, buttonState.length);
            o1.a_2.h(drawable, ColorStateList.valueOf(colors.getColorForState(mergedState, colors.getDefaultColor())));
         } else {
            o1.a_2.h(drawable, colors);
         }
         if (mode != null) {
            o1.a_2.i(drawable, mode);
         }
      }
      if (button.getDrawable() != drawable) {
         button.setImageDrawable(drawable);
      }
   }

   /**
    * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
    * CENTER_INSIDE. Every other value goes to CENTER, including 4, 7 and negatives.
    */
   public static ImageView.ScaleType scaleTypeFor(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value != 5) {
                     if (value != 6) {
                        return ImageView.ScaleType.CENTER;
                     }
                     return ImageView.ScaleType.CENTER_INSIDE;
                  }
                  return ImageView.ScaleType.CENTER_CROP;
               }
               return ImageView.ScaleType.FIT_END;
            }
            return ImageView.ScaleType.FIT_CENTER;
         }
         return ImageView.ScaleType.FIT_START;
      }
      return ImageView.ScaleType.FIT_XY;
   }

   /**
    * U1_2.w checks value under the name "<this>". The ordinal from x.j.e maps 0 to 3, 1 to 1 and 2
    * to 2, and any other ordinal throws B5.n_2.
    */
   public static final int convertMode(int value) {
      U1_2.w(value, "<this>");
      int ordinal = x.j.e(value);
      int result;
      if (ordinal != 0) {
         result = 1;
         if (ordinal != 1) {
            result = 2;
            if (ordinal != 2) {
               throw new B5.n_2();
            }
         }
      } else {
         result = 3;
      }
      return result;
   }

   /**
    * The defaults bits select defaults: 2 sets the second flag to true, 4 uses f8.e_2.e, 8 uses
    * f8.e_2.d and 16 uses f8.f_2.a. primaryFlag has no default bit. The null checks run on the
    * resolved values, so a null argument passes when its default bit is set.
    */
   public static e8.I_2 createTypeCheckerState(boolean primaryFlag, boolean secondaryFlag, f8.b_2 typeSystemContext, f8.e_2 kotlinTypePreparator, f8.f_2 kotlinTypeRefiner, int defaults) {
      boolean resolvedSecondaryFlag = (defaults & 2) != 0 ? true : secondaryFlag;
      f8.b_2 resolvedContext = (defaults & 4) != 0 ? f8.e_2.e : typeSystemContext;
      f8.e_2 resolvedPreparator = (defaults & 8) != 0 ? f8.e_2.d : kotlinTypePreparator;
      f8.f_2 resolvedRefiner = (defaults & 0x10) != 0 ? f8.f_2.a : kotlinTypeRefiner;
      Z6.l_2.g("typeSystemContext", resolvedContext);
      Z6.l_2.g("kotlinTypePreparator", resolvedPreparator);
      Z6.l_2.g("kotlinTypeRefiner", resolvedRefiner);
      return new e8.I_2(primaryFlag, resolvedSecondaryFlag, resolvedContext, resolvedPreparator, resolvedRefiner);
   }

   /**
    * Reads one known top-level event field named name from reader into event and returns true. Any
    * other name returns false without reading, leaving the value to the caller. name must be
    * non-null, because a switch on a null String throws NullPointerException.
    */
   public static boolean deserializeEventField(X0 event, String name, j0_2 reader, io.sentry.I_2 logger) {
      switch (name) {
         case "debug_meta":
            event.q = (io.sentry.protocol.d_2) reader.g0(logger, new io.sentry.clientreport.b_2(8));
            return true;
         case "server_name":
            event.n = reader.i0();
            return true;
         case "contexts": {
            io.sentry.protocol.c_2 contexts = io.sentry.clientreport.b_2.c(reader, logger);
            // putAll merges the parsed contexts into the existing e map: same keys are overwritten
            // and other entries stay. Every other case replaces its field.
            event.e.putAll(contexts);
            return true;
         }
         case "environment":
            event.j = reader.i0();
            return true;
         case "breadcrumbs":
            event.p = reader.T(logger, new io.sentry.c_2(0));
            return true;
         case "sdk":
            event.f = (io.sentry.protocol.r_2) reader.g0(logger, new io.sentry.clientreport.b_2(20));
            return true;
         case "dist":
            event.o = reader.i0();
            return true;
         case "tags":
            // f0() is cast to Map, so a value of another type throws ClassCastException here. The
            // same holds for extra below.
            event.h = FieldComposables.copyMap((Map) reader.f0());
            return true;
         case "user":
            event.l = (io.sentry.protocol.E_2) reader.g0(logger, new io.sentry.protocol.D_2(0));
            return true;
         case "extra":
            event.r = FieldComposables.copyMap((Map) reader.f0());
            return true;
         case "event_id":
            event.d = (io.sentry.protocol.t_2) reader.g0(logger, new io.sentry.clientreport.b_2(22));
            return true;
         case "release":
            event.i = reader.i0();
            return true;
         case "request":
            event.g = (io.sentry.protocol.n_2) reader.g0(logger, new io.sentry.clientreport.b_2(18));
            return true;
         case "platform":
            event.k = reader.i0();
            return true;
         default:
            return false;
      }
   }

   /**
    * Shifts value left one bit and sets the low bit to 1, which marks the millisecond scale. 1500
    * becomes 3001. 4611686018427387903 encodes to 9223372036854775807, Long.MAX_VALUE; larger
    * magnitudes do not fit.
    */
   public static final long encodeMillisDuration(long value) {
      int durationField = q8.a_2.f;
      int durationJvmField = q8.b_2.a;
      return (value << 1) + 1L;
   }

   /** The notification toggles of the account settings (app.checkin.ui.ScreenContent2 kind 2, its name): NotificationSettingsSection. */
   public static final void NotificationSettingsToggles(NotificationSettings notificationSettings, f0.p_2 modifier, DispatchLambda onFirstToggle, DispatchLambda onSecondToggle, T.n_2 composer, int changed) {
      // Passes all six arguments through unchanged, so skipping, layout and restart follow
      // NotificationSettingsSection.
      NotificationSettingsSection(notificationSettings, modifier, onFirstToggle, onSecondToggle, composer, changed);
   }

   /**
    * The account section's buttons in the account settings (app.checkin.ui.ScreenContent2 kind 2): SettingsActionButtons,
    * the primary one running the handler given, the secondary one opening the delete dialog.
    */
   public static final void AccountDeleteSection(f0.p_2 modifier, SettingsCallback onAction, FormCallback onShowDeleteDialog, T.n_2 composer, int changed) {
      // Passes all arguments through unchanged, so layout, skipping and restart are those of
      // SettingsActionButtons, with onShowDeleteDialog as its secondary action.
      SettingsActionButtons(modifier, onAction, onShowDeleteDialog, composer, changed);
   }
}
