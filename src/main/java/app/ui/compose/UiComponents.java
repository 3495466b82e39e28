package app.ui.compose;

import A0.ComposeNode;
import A0.ComposeUiNode;
import A0.ComposeUiNodeFactory;
import A0.ComposeUiSetter;

import app.effects.ComposableInvoker;
import app.effects.ComposableSingletons;
import app.effects.ComposeCallbackLambda;
import app.effects.ScreenContentHost;
import app.effects.ScreenContentLambda;
import app.effects.ScreenParamLambda;
import app.effects.StateToggle;
import app.effects.UpdateCheckJob;

import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.ComposableContentAction;
import app.checkin.ui.ComposableDispatcher;
import app.checkin.ui.DefaultValueProvider;
import app.checkin.ui.DerivedListState;
import app.checkin.ui.DrawerToggleAction;
import app.checkin.ui.IndexedContentLambda;
import app.checkin.ui.LabeledValueContent;
import app.checkin.ui.LambdaAdapter;
import app.checkin.ui.ListActionLambda;
import app.checkin.ui.NavigationHandler;
import app.checkin.ui.RouteLambda;
import app.checkin.ui.RouterAction;
import app.checkin.ui.ScreenRestartLambda;

import B.VisibilityEffect;
import B.VisibilityProvider;

import B0.LocalContext;
import B0.LocalDensity;

import app.ui.placeholder.ModifierLocals;

import C.Arrangement;
import C.ArrangementPlacement;
import C.BoxMeasurer;
import C.ColumnScope;
import C.FlowRowMeasurer;
import C.HorizontalArrangement;
import C.RowColumnMeasurePolicy;
import C.RowMeasurer;
import C.SpacingDp;

import app.compose.transition.ViewModelLambda;

import D.LazyColumnHost;
import D.ListScrollState;
import D.ScrollStateFactory;

import app.loading.ScreenActionHandler;
import app.loading.ScreenBodyLambda;
import app.loading.StringContentLambda;
import app.loading.UiContentLambda;

import app.checkin.CheckinOpsLambda;

import E1.EdgeEffectApi31;
import E1.EdgeEffectCompat;

import F.LazyItemKeyIndex;

import app.compose.ModalHost;
import app.compose.SheetWrapper;

import app.checkin.ui3.CheckinOpsScaffold;

import G.LazyListState;
import G.LazyMeasureState;
import G.LazyMeasuredItem;
import G.ScrollOffsetValue;

import G7.JvmSignatureString;
import G7.JvmTypeMapping;

import app.auth.login.AuthViewModel;

import I0.TextStyle;

import app.feed.TimelineNavigationHandler;

import K.KeyboardOptions;

import app.model.Area;
import app.model.AreaDetail;
import app.model.AreaGroup;
import app.model.ClientVersion;
import app.model.Comment;
import app.model.FlavorTag;
import app.model.Group;

import app.ui2.ButtonEnabledLambda;
import app.ui2.ButtonLambdas;
import app.ui2.ResetEffect;
import app.ui2.ScreenLambda;

import app.profile.AccountSaveEffect;
import app.profile.FormUiState;
import app.profile.FormViewModel;

import N0.FontWeight;

import N7.TypeSystemContext;

import O7.ExtendableMessage;
import O7.ExtensionLite;
import O7.FieldDescriptor;
import O7.FieldMap;
import O7.FieldSet;

import app.flavor.BrandRow;

import app.ranking.RankingRefreshCoroutine;
import app.ranking.SessionUiState;
import app.ranking.SessionViewModel;

import Pa.ScreenRenderer;

import Q7.LocalDescriptors;

import app.checkin4.CheckinViewModel;
import app.checkin4.ClickAction;
import app.checkin4.GroupUiState;
import app.checkin4.StartupLoad;

import R.BottomSheet;
import R.ColorScheme;
import R.ColorSet;
import R.DropdownMenus;
import R.GroupHelpers;
import R.LocalColors;
import R.LocalTypography;
import R.MessageResolver;
import R.Shapes;
import R.SurfaceBox;
import R.SurfaceComposable;
import R.SurfaceContainer;
import R.Text;
import R.ThemeTextStyles;

import R9.MenuDefaults;

import S.ColorRoles;
import S.ContentColorRoles;

import androidx.compose.runtime.Applier;
import T.ComposeUtils;
import T.Composer;
import T.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import T.CompositionContext;
import T.EmptyApplier;
import T.FloatState;
import T.FormState;
import T.ItemKey;
import T.NodeRecord;
import androidx.compose.runtime.ProvidableCompositionLocal;
import T.ScopeHolder;
import T.ScopeUpdate;
import T.StateHolder;

import app.main.ActionHandler;
import app.main.AppCompositionLocals;
import app.main.Navigator;
import app.main.RouteHolder;

import T9.LoginEffect;
import T9.LoginUiState;
import login.LoginViewModel;

import V0.Density;
import V0.WindowSize;

import app.home.AreaContentLambda;

import app.areas.AreasListContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Z2.NavController;

import Z6.Intrinsics;

import Z8.LauncherHelpers;

import Z9.AreaThumbnail;

import app.common.AppUtils;

import a0.NavigationClick;

import app.ui.common.ScreenWrapperHost;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.EdgeEffect;

import b0.ComposableLambda;
import b0.ComposableLambdaFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import d.ActivityResultLauncher;

import d1.ComposeLayouts;

import e8.KotlinType;
import e8.TypeUtils;

import f0.Alignment;
import f0.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import f0.ModifierCompanion;
import f0.VerticalAlignment;

import f2.ByteReader;

import f7.SocialSignInHelper;

import j0.FocusRequester;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import app.ui3.AsyncResult;

import ui.graphics.ColorSpec;

import l7.BuiltIns;
import l7.TypeChecks;

import n8.TypeMappingMode;

import o7.CallableDescriptor;
import o7.ClassDescriptor;
import o7.ConstructorDescriptor;
import o7.ContainingDeclaration;
import o7.DeclarationDescriptor;

import p0.CompositionHelper;

import r7.FunctionMember;
import r7.NamedDeclaration;
import r7.ParameterItem;
import r7.PropertyAccessor;
import r7.ReceiverParameter;
import r7.ValueParameter;

import kotlinx.coroutines.CoroutineScope;

import app.ui.util.AppUiUtilsKt;

import w.ScopeHolderFactory;

import w8.ComposableScope;

import x.RememberHelper;

import x1.ToolbarColorDefaults;

import app.rendering.ComposeResources;

import app.theme.AppColors;
import app.theme.AppThemeExt;
import app.theme.SpacingScale;

import y.ToolbarColors;

import y0.Layouts;
import y0.MeasurePolicy;

import y4.TypeSignatureMapper;

import y9.PickImageLauncher;

public abstract class UiComponents {

    public static CompositionHelper cachedHelper;

    /**
     * Resolves where key now sits, preferring the given index. A null key or a state.c() of 0
     * returns index untouched. If index is below c() and state.a(index) equals key, the guess is
     * confirmed without a search. Only otherwise is state.b(key) asked, and its -1 falls back to
     * index. Example: index 5, key k, a(5) holds another key and b(k) is 2, so the result is 2;
     * had b(k) been -1, it would be 5.
     */
    public static final int indexOfItem(int index, LazyItemKeyIndex state, Object key) {
        if (key == null || state.c() == 0) {
            return index;
        }
        if (index < state.c() && key.equals(state.a(index))) {
            return index;
        }
        int itemIndex = state.b(key);
        return itemIndex == -1 ? index : itemIndex;
    }

    /**
     * Estimates memory use of a bitmap. getAllocationByteCount is tried first, and any exception
     * from it is swallowed so the estimate below runs instead. The estimate is width times height
     * times bytes per pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16 is 8, and every
     * other config, a null one included, is 4. Example: a 200 x 100 RGB_565 bitmap gives 20000 x 2
     * = 40000 bytes.
     */
    public static final int byteSizeOf(Bitmap bitmap) {
        // The double negation only means isRecycled() must be false; a recycled bitmap fails here,
        // with its size and config in the message, before either size path runs.
        if (!(!bitmap.isRecycled())) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
        }
        int size = bitmap.getWidth() * bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        int bytesPerPixel = 1;
        if (config != Bitmap.Config.ALPHA_8) {
            bytesPerPixel = (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
        }
        return size * bytesPerPixel;
    }

    /**
     * On API level 31 and later the value comes from EdgeEffectApi31.b. On older releases it is
     * always 0, so callers that compare or add distances see nothing there.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Returns the extension's value only when extendableMessage.l accepts extensionLite. Otherwise
     * it returns null without calling k, so k is never reached for an extension that l rejects.
     */
    public static final Object getExtension(ExtendableMessage extendableMessage, ExtensionLite extensionLite) {
        Intrinsics.g("<this>", extendableMessage);
        Intrinsics.g("extension", extensionLite);
        if (extendableMessage.l(extensionLite)) {
            return extendableMessage.k(extensionLite);
        }
        return null;
    }

    /**
     * Reads one element of a repeated extension, or null when index is at or past the current
     * element count. The descriptor's f flag must be set, or IllegalArgumentException is thrown. A
     * missing list counts as size 0, so any index of 0 or more then returns null. Example: with a
     * stored list of 3, index 2 returns extensionLite.a(list.get(2)) and index 3 returns null.
     */
    public static final Object getRepeatedExtension(ExtendableMessage extendableMessage, ExtensionLite extensionLite, int index) {
        Object next;
        Intrinsics.g("<this>", extendableMessage);
        Intrinsics.g("extension", extensionLite);
        extendableMessage.p(extensionLite);
        FieldSet fieldSet = extendableMessage.d;
        // getClass() here only forces a NullPointerException when the message's d field set is
        // null, before any lookup happens.
        fieldSet.getClass();
        FieldDescriptor fieldDescriptor = extensionLite.d;
        if (!fieldDescriptor.f) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        FieldMap fieldMap = fieldSet.a;
        Object obj = fieldMap.get(fieldDescriptor);
        List list = obj == null ? null : (List) obj;
        if (index < (list == null ? 0 : list.size())) {
            // The repeated-field checks run again before the real read. If the map has no entry at
            // this point, IndexOutOfBoundsException is thrown instead of null being returned.
            extendableMessage.p(extensionLite);
            if (!fieldDescriptor.f) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object obj2 = fieldMap.get(fieldDescriptor);
            if (obj2 == null) {
                throw new IndexOutOfBoundsException();
            }
            List list2 = (List) obj2;
            next = extensionLite.a(list2.get(index));
        } else {
            next = null;
        }
        return next;
    }

    /**
     * Prefers the application context so the preferences are opened from the long-lived process
     * context; a null application context falls back to the one passed in. Mode 0 is
     * Context.MODE_PRIVATE.
     */
    public static SharedPreferences getFirebaseMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Opens the app's private preferences file under the same name that showAppUpdateDialog writes
     * lastAppUpdateDialogPresentedAt into, so the stored time is readable through this call.
     */
    public static SharedPreferences getAppPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
        Intrinsics.f("getSharedPreferences(...)", sharedPreferences);
        return sharedPreferences;
    }

    /**
     * On API 31 and later, returns what EdgeEffectApi31.c reports for the pull. On older releases
     * it calls EdgeEffectCompat.a and returns deltaDistance unchanged, so callers get a float back
     * whichever path ran.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.c(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectCompat.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    // Reads the 33-bit clock reference base from the adaptation field of a transport stream packet.
    public static long parseTimestamp(ByteReader byteReader, int position, int pid) {
        byteReader.F(position);
        // -9223372036854775807L, which is Long.MIN_VALUE + 1, is the single "no value" result of
        // every early return, so callers can tell it apart from a real clock value of 0.
        if (byteReader.a() < 5) {
            return -9223372036854775807L;
        }
        int header = byteReader.g();
        // The header value read by g() must have bit 0x800000 clear before the remaining checks
        // run.
        if ((8388608 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 of header (mask 0x1FFF00, shifted right by 8) must equal pid, and bit 0x20
        // must be set. Because || short-circuits, the two u() calls run only in order and only if
        // the earlier tests pass: the first result must be at least 7, and the second must have
        // bit 0x10 set, with at least 7 bytes left per a() in between.
        if ((((header & 2096896) >> 8) != pid) || (header & 32) == 0 || byteReader.u() < 7 || byteReader.a() < 7 || (byteReader.u() & 16) != 16) {
            return -9223372036854775807L;
        }
        // Six bytes are copied, but only the first five feed the result. Bytes 0 to 3 give the top
        // 32 bits and the high bit of byte 4 gives the last one, 33 bits in all. The & 255L masks
        // stop Java's signed bytes from spreading ones into higher bits. Example: bytes 00 00 00
        // 01 80 give (1 << 1) | (0x80 >> 7) = 3.
        byte[] pcrBytes = new byte[6];
        byteReader.e(pcrBytes, 0, 6);
        return ((pcrBytes[0] & 255L) << 25) | ((pcrBytes[1] & 255L) << 17) | ((pcrBytes[2] & 255L) << 9) | ((pcrBytes[3] & 255L) << 1) | ((pcrBytes[4] & 255L) >> 7);
    }

    /**
     * Rejects NaN, then clamps to the int range before Math.round, so the long it returns always
     * fits the cast. Example: 3.0e9 gives Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2, since
     * Math.round rounds halves upward.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E9d ? Integer.MAX_VALUE : value < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Same rule for floats. Math.round(float) already returns an int and saturates at
     * Integer.MIN_VALUE and Integer.MAX_VALUE, so no explicit clamp is needed. computeScrollOffset
     * uses this for its pixel result.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Shows at most one of two update sheets. The choice rests on two remembered flags that start
     * false and are both handed, along with the context, to UpdateCheckJob. The first flag wins
     * when both are true.
     */
    public static final void showAppUpdateDialog(ClientVersion clientVersion, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(856324387);
        // Skip test: when the first parameter's bits (0xe) of changed are 0, a 4 or a 2 is merged
        // in from composerImpl.g(clientVersion). The body is skipped only if the result masked
        // with 0xb equals 2 and composerImpl.B() holds. Example: changed 0 with g false gives 2,
        // so the body may be skipped; g true gives 4, and the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(clientVersion) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.m(LocalContext.b);
            composerImpl.V(-237538361);
            // Each remembered slot is filled only when the value read back is ComposerConstants.a,
            // so both flags keep their value across passes instead of resetting to false.
            Object remembered = composerImpl.K();
            EmptyApplier formScope = ComposerConstants.a;
            EmptyApplier policy = EmptyApplier.h;
            if (remembered == formScope) {
                remembered = ComposeUtils.N(Boolean.FALSE, policy);
                composerImpl.h0(remembered);
            }
            FormState formState = (FormState) remembered;
            Object remembered2 = GroupHelpers.j(-237536409, composerImpl, false);
            if (remembered2 == formScope) {
                remembered2 = ComposeUtils.N(Boolean.FALSE, policy);
                composerImpl.h0(remembered2);
            }
            FormState formState2 = (FormState) remembered2;
            composerImpl.t(false);
            // UpdateCheckJob receives both flags, which are the only inputs to the branch choice
            // below, and it is passed to ComposeUtils.e together with clientVersion.
            ComposeUtils.e(composerImpl, new UpdateCheckJob(clientVersion, formState, context, formState2, null), clientVersion);
            if ((Boolean) formState.getValue()) {
                composerImpl.V(1227015102);
                // The current epoch second is written each time this branch runs, not only when
                // the flag first turns true. apply() stores it asynchronously, so the call does
                // not wait for the disk.
                Instant now = Instant.now();
                Intrinsics.f("now(...)", now);
                Intrinsics.g("context", context);
                SharedPreferences sharedPreferences = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
                Intrinsics.f("getSharedPreferences(...)", sharedPreferences);
                sharedPreferences.edit().putLong("lastAppUpdateDialogPresentedAt", now.getEpochSecond()).apply();
                // This sheet's first argument is a fresh DefaultValueProvider(13) on every pass,
                // unlike the remembered StateToggle passed by the second branch.
                BottomSheet.a(new DefaultValueProvider(13), ComposableLambdaFactory.b(composerImpl, 570940592, new ScreenContentHost(context, 0)), null, null, null, ComposableSingletons.lambdaSecond, ComposableSingletons.lambdaThird, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
                composerImpl.t(false);
            } else if ((Boolean) formState2.getValue()) {
                composerImpl.V(1227625275);
                Instant now2 = Instant.now();
                Intrinsics.f("now(...)", now2);
                Intrinsics.g("context", context);
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
                Intrinsics.f("getSharedPreferences(...)", sharedPreferences2);
                sharedPreferences2.edit().putLong("lastAppUpdateDialogPresentedAt", now2.getEpochSecond()).apply();
                // The StateToggle over formState2 gets its own remembered slot, so the sheet
                // receives the same instance on each pass. Both it and ScreenContentLambda kind 0
                // hold formState2.
                composerImpl.V(-237484314);
                Object remembered3 = composerImpl.K();
                if (remembered3 == formScope) {
                    remembered3 = new StateToggle(formState2, 0);
                    composerImpl.h0(remembered3);
                }
                Function0 function0 = (Function0) remembered3;
                composerImpl.t(false);
                BottomSheet.a(function0, ComposableLambdaFactory.b(composerImpl, 70020967, new ScreenContentHost(context, 1)), null, ComposableLambdaFactory.b(composerImpl, -1717848855, new ScreenContentLambda(formState2, 0)), null, ComposableSingletons.lambdaSixth, ComposableSingletons.lambdaSeventh, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                composerImpl.t(false);
            } else {
                composerImpl.V(1228395997);
                composerImpl.t(false);
            }
        }
        // When v() returns a ScopeUpdate, its d field gets a lambda built from this call's own
        // arguments, here changed, 0 and clientVersion; a null result stores nothing. The same
        // closing step recurs in the composables below.
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(changed, 0, clientVersion);
        }
    }

    /**
     * Draws areaDetail inside SurfaceBox.a, whose content is UiContentLambda kind 5 over the area.
     * The stored lambda holds the area, ModifierCompanion.b and changed.
     */
    public static final void showAreaContent(AreaDetail areaDetail, Modifier modifier, Composer composer, int changed) {
        Intrinsics.g("area", areaDetail);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1218839593);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        SurfaceBox.a(androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.b(composerImpl, 195291698, new UiContentLambda(5, areaDetail)), composerImpl, 12582912, 126);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AreaContentLambda(areaDetail, modifierCompanion, changed, 0);
        }
    }

    /**
     * Hands the list, modifier, click handler and item content to AreasListContent, which
     * LazyColumnHost.a receives together with listState. (changed >> 3) & 0x70 moves listState's
     * bits from their third-parameter slot 0x380 to 0x70, its second-argument position in
     * LazyColumnHost.a.
     */
    public static final void showAreaList(List list, Modifier modifier, ListScrollState listState, Function1 onAreaClick, Function3 areaContent, Composer composer, int changed) {
        Intrinsics.g("areas", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1493584536);
        LazyColumnHost.a(null, listState, null, false, null, null, null, false, new AreasListContent(areaContent, modifier, list, onAreaClick), composerImpl, (changed >> 3) & 0x70, 253);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(list, modifier, listState, (Y6.k) onAreaClick, (Y6.o_2) areaContent, changed);
        }
    }

    /**
     * Comment editor with a delete confirmation. A remembered FocusRequester, also handed to
     * ResetEffect, is attached to the text field. A remembered boolean flag, false at first,
     * decides whether the confirmation sheet is composed.
     */
    public static final void showCheckinComment(Comment comment, String text, ActionLambda actionLambda, ActionDispatcher actionDispatcher, Modifier modifier, Composer composer, int changed) {
        Intrinsics.g("comment", comment);
        Intrinsics.g("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(870826004);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        composerImpl.V(-1273540178);
        Object remembered = composerImpl.K();
        EmptyApplier formScope = ComposerConstants.a;
        if (remembered == formScope) {
            remembered = new FocusRequester();
            composerImpl.h0(remembered);
        }
        FocusRequester focusRequester = (FocusRequester) remembered;
        Object remembered2 = GroupHelpers.j(-1273538349, composerImpl, false);
        if (remembered2 == formScope) {
            remembered2 = ComposeUtils.N(Boolean.FALSE, EmptyApplier.h);
            composerImpl.h0(remembered2);
        }
        FormState formState = (FormState) remembered2;
        composerImpl.t(false);
        // launchKey is the constant TRUE, so the extra value given with the effect never changes
        // between passes. The ResetEffect object itself is remembered once.
        Boolean launchKey = Boolean.TRUE;
        composerImpl.V(-1273536386);
        Object remembered3 = composerImpl.K();
        if (remembered3 == formScope) {
            remembered3 = new ResetEffect(focusRequester, null);
            composerImpl.h0(remembered3);
        }
        Function2 resetEffect = (Function2) remembered3;
        composerImpl.t(false);
        ComposeUtils.e(composerImpl, resetEffect, launchKey);
        composerImpl.V(-483455358);
        MeasurePolicy measurePolicy = BoxMeasurer.a(Arrangement.c, Alignment.o, composerImpl);
        composerImpl.V(-1323940314);
        // Node sequence shared by the layout functions in this class: composerImpl.a must be an
        // Applier, or ComposeUtils.I() runs and null is thrown. composerImpl.O selects
        // o(nodeFactory) over k0(). The measure policy and p()'s result are written to the node,
        // and the hash setter runs only when O is set or the value read back differs from P.
        int compositeKeyHash = composerImpl.P;
        CompositionContext localMap = composerImpl.p();
        ComposeUiNode.E.getClass();
        ComposeUiNodeFactory nodeFactory = ComposeNode.b;
        ComposableLambda skippableUpdate = Layouts.i(modifierCompanion);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        ComposeUtils.U(composerImpl, ComposeNode.f, measurePolicy);
        ComposeUtils.U(composerImpl, ComposeNode.e, localMap);
        ComposeUiSetter hashSetter = ComposeNode.h;
        if (composerImpl.O || !Intrinsics.b(composerImpl.K(), compositeKeyHash)) {
            ComposeLayouts.m(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
        }
        ComposeLayouts.n(0, skippableUpdate, new NodeRecord(composerImpl), composerImpl, 2058660585);
        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, focusRequester);
        // Only comments whose getCheckinTimeComment() is true get the extra c_2.e wrapper with
        // 300; all others use the focus modifier alone.
        Modifier fieldModifier = comment.getCheckinTimeComment() ? androidx.compose.foundation.layout.c_2.e(focusModifier, 300, 0.0f, 2) : focusModifier;
        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 1, 19);
        ComposableLambda composableLambda = ButtonLambdas.backButtonLambda;
        ComposableLambda trailingContent = ComposableLambdaFactory.b(composerImpl, -1288882475, new IndexedContentLambda(text, 4, comment));
        // changed >> 3 moves text's slot (0x70) to 0xe and actionLambda's slot (0x380) to 0x70,
        // matching their positions as SurfaceContainer.a's first two arguments. 0x180000 is OR-ed
        // in unchanged.
        int shiftedChanged = changed >> 3;
        SurfaceContainer.a(text, actionLambda, fieldModifier, false, false, null, composableLambda, null, null, null, null, null, trailingContent, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composerImpl, (shiftedChanged & 0xe) | 0x180000 | (shiftedChanged & 0x70), 196992, 0, 8351672);
        float spacing = SpacingScale.spacingMedium;
        ComposeResources.j(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
        ((AppThemeExt) composerImpl.m(AppColors.colorScheme)).getClass();
        Shapes shapes = AppThemeExt.getShapes(composerImpl);
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.V(-153441967);
        // The button's handler is StateToggle kind 6 over formState, and the sheet's dismiss
        // handler is kind 7 over the same flag. Each has its own remembered slot, so both stay the
        // same instances across passes.
        Object remembered4 = composerImpl.K();
        if (remembered4 == formScope) {
            remembered4 = new StateToggle(formState, 6);
            composerImpl.h0(remembered4);
        }
        Function0 showDialog = (Function0) remembered4;
        composerImpl.t(false);
        DropdownMenus.a(showDialog, buttonModifier, false, null, shapes, null, null, null, null, ButtonLambdas.primaryButtonLambda, composerImpl, 805306422, 492);
        ComposeLayouts.q(composerImpl, false, true, false, false);
        // The sheet is composed only while the flag is true. Its content receives actionDispatcher
        // and the flag through IndexedContentLambda kind 5.
        if ((Boolean) formState.getValue()) {
            composerImpl.V(-1273476877);
            Object remembered5 = composerImpl.K();
            if (remembered5 == formScope) {
                remembered5 = new StateToggle(formState, 7);
                composerImpl.h0(remembered5);
            }
            Function0 function0 = (Function0) remembered5;
            composerImpl.t(false);
            BottomSheet.a(function0, ComposableLambdaFactory.b(composerImpl, -1203336031, new IndexedContentLambda(actionDispatcher, 5, formState)), null, ComposableLambdaFactory.b(composerImpl, 200533155, new ScreenContentLambda(formState, 1)), null, ButtonLambdas.dangerButtonLambda, ButtonLambdas.outlinedButtonLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        }
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(comment, text, actionLambda, actionDispatcher, modifierCompanion, changed, 0);
        }
    }

    /**
     * Form screen. It collects formViewModel.uiState into state, then wires an image picker, a
     * save-result effect and a SocialSignInHelper.i scaffold whose content gets the state, toolbar
     * colors, view model and picker.
     */
    public static final void showDetailScreen(FormViewModel formViewModel, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-2025646013);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.defaultStore);
        FormState state = ComposeUtils.w(formViewModel.uiState, composerImpl);
        ToolbarColors toolbarColors = ToolbarColorDefaults.i(composerImpl);
        composerImpl.V(-579514695);
        Object remembered = composerImpl.K();
        EmptyApplier formScope = ComposerConstants.a;
        if (remembered == formScope) {
            // One MessageResolver is remembered and given to both AccountSaveEffect and
            // SocialSignInHelper.i, so both hold the same instance for the life of this call site.
            remembered = new MessageResolver();
            composerImpl.h0(remembered);
        }
        MessageResolver messageResolver = (MessageResolver) remembered;
        composerImpl.t(false);
        ViewModelLambda onImagePicked = new ViewModelLambda(2, formViewModel);
        composerImpl.V(-1516852280);
        Context context = (Context) composerImpl.m(LocalContext.b);
        // The coroutine scope comes from a remembered ScopeHolder, built by ScopeHolderFactory.g
        // only on the first pass. Its d field is the scope handed to RouteLambda.
        Object remembered2 = RememberHelper.c(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered2 == formScope ? ScopeHolderFactory.g(ComposeUtils.A(composerImpl), composerImpl) : remembered2;
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).d;
        composerImpl.t(false);
        // The launcher from LauncherHelpers.T gets RouteLambda kind 8 as its handler, and that
        // handler holds the context, the scope and onImagePicked, which is ViewModelLambda kind 2
        // over formViewModel. PickImageLauncher wraps the launcher for the content.
        RouteLambda resultHandler = new RouteLambda(context, (ComposableScope) coroutineScope, onImagePicked, 8);
        composerImpl.V(1328299969);
        ActivityResultLauncher launcher = LauncherHelpers.T(new androidx.fragment.app.U_2(1), resultHandler, composerImpl, 8);
        PickImageLauncher pickLauncher = new PickImageLauncher(launcher, 0);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.V(-579508090);
        Object remembered3 = composerImpl.K();
        if (remembered3 == formScope) {
            // ButtonEnabledLambda over state is turned into a StateHolder once by ComposeUtils.E,
            // then reused on later passes.
            remembered3 = ComposeUtils.E(new ButtonEnabledLambda(state, 1));
            composerImpl.h0(remembered3);
        }
        StateHolder stateHolder = (StateHolder) remembered3;
        composerImpl.t(false);
        AsyncResult saveResult = ((FormUiState) state.getValue()).e;
        composerImpl.V(-579493799);
        // AccountSaveEffect is rebuilt on the first pass and whenever composerImpl.g(state)
        // reports a change. It is then passed with saveResult, the e field of the current
        // FormUiState.
        boolean stateChanged = composerImpl.g(state);
        Object remembered4 = composerImpl.K();
        if (stateChanged || remembered4 == formScope) {
            remembered4 = new AccountSaveEffect(state, messageResolver, null);
            composerImpl.h0(remembered4);
        }
        Function2 saveEffect = (Function2) remembered4;
        composerImpl.t(false);
        ComposeUtils.e(composerImpl, saveEffect, saveResult);
        // (changed >> 3) & 0xe moves the modifier's slot 0x70 to 0xe, the position of
        // SocialSignInHelper.i's first argument, which is modifierCompanion. 0xc06180 is OR-ed in
        // unchanged.
        SocialSignInHelper.i(modifierCompanion, null, messageResolver, new RouterAction(navigator, 11), ComposableLambdaFactory.b(composerImpl, -1689795753, new IndexedContentLambda(stateHolder, 6, formViewModel)), null, false, ComposableLambdaFactory.b(composerImpl, 1222300625, new app.loading.ScreenContentLambda(modifierCompanion, toolbarColors, (runtime.FormState) state, formViewModel, pickLauncher)), composerImpl, ((changed >> 3) & 0xe) | 0xc06180, 98);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenParamLambda(formViewModel, modifierCompanion, changed, 13);
        }
    }

    /**
     * Shows one string resource between two spacers, in a column whose height comes from a
     * remembered WindowSize state that starts null. The same 0xe and 0xb skip test as
     * showAppUpdateDialog applies to modifier.
     */
    public static final void showStatusText(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-182351231);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Configuration configuration = (Configuration) composerImpl.m(LocalContext.a);
            Density density = (Density) composerImpl.m(LocalDensity.e);
            composerImpl.V(374488232);
            Object remembered = composerImpl.K();
            if (remembered == ComposerConstants.a) {
                remembered = ComposeUtils.N(null, EmptyApplier.h);
                composerImpl.h0(remembered);
            }
            StateHolder sizeState = (FormState) remembered;
            composerImpl.t(false);
            VerticalAlignment verticalAlignment = Alignment.p;
            WindowSize windowSize = (WindowSize) sizeState.getValue();
            // While sizeState is null, the height is configuration.screenHeightDp; once it holds a
            // WindowSize, its d is used instead. sizeState, density and configuration also go to
            // RouteLambda kind 4 inside the layout modifier.
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, windowSize != null ? windowSize.d : configuration.screenHeightDp, 0.0f, 2), new RouteLambda(sizeState, density, configuration, 4));
            composerImpl.V(-483455358);
            MeasurePolicy measurePolicy = BoxMeasurer.a(Arrangement.c, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionContext localMap = composerImpl.p();
            ComposeUiNode.E.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.b;
            ComposableLambda skippableUpdate = Layouts.i(measuredModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUtils.U(composerImpl, ComposeNode.f, measurePolicy);
            ComposeUtils.U(composerImpl, ComposeNode.e, localMap);
            ComposeUiSetter hashSetter = ComposeNode.h;
            if (composerImpl.O || !Intrinsics.b(composerImpl.K(), compositeKeyHash)) {
                ComposeLayouts.m(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            ComposeLayouts.n(0, skippableUpdate, new NodeRecord(composerImpl), composerImpl, 2058660585);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            float spacing = SpacingScale.spacingMedium;
            ComposeResources.j(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            String message = ComposeResources.K(2131820574, composerImpl);
            Text.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            ComposeResources.j(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(modifier, changed, 9);
        }
    }

    /**
     * Screen titled from the session's flavor tag. When the tag has a string resource id, that
     * resource's text is formatted into a second string resource. With no tag or no id, title
     * stays null and SelectorField gets an empty string.
     */
    public static final void showTitleWithCount(SessionViewModel sessionViewModel, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-929784035);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        StateHolder stateHolder = ComposeUtils.w(sessionViewModel.getUiState(), composerImpl);
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.defaultStore);
        Object remembered = RememberHelper.c(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == ComposerConstants.a ? ScopeHolderFactory.g(ComposeUtils.A(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).d;
        composerImpl.t(false);
        ListScrollState listState = ScrollStateFactory.a(0, composerImpl, 3);
        Boolean launchKey = Boolean.TRUE;
        String title = null;
        // RankingRefreshCoroutine is passed with the constant TRUE, so the extra value given with
        // it never changes between passes.
        ComposeUtils.e(composerImpl, new RankingRefreshCoroutine(sessionViewModel, null), launchKey);
        FlavorTag flavorTag = ((SessionUiState) stateHolder.getValue()).getFlavorTag();
        Number stringResourceId;
        if (flavorTag != null) {
            stringResourceId = flavorTag.getStringResourceId();
        } else {
            stringResourceId = null;
        }
        if (stringResourceId != null) {
            title = ComposeResources.L(2131820679, new Object[]{ComposeResources.K(stringResourceId.intValue(), composerImpl)}, composerImpl);
        }
        // DrawerToggleAction kind 7 and ScreenBodyLambda kind 3 receive the same listState
        // instance. (changed >> 3) & 0xe moves the modifier's slot into SelectorField's
        // first-argument position, where modifierCompanion is passed.
        AppUiUtilsKt.SelectorField(modifierCompanion, title == null ? "" : title, null, new DrawerToggleAction((ComposableScope) coroutineScope, listState, 7), null, ComposableLambdaFactory.b(composerImpl, -1249766554, new ScreenBodyLambda(stateHolder, modifierCompanion, sessionViewModel, listState, navigator, 3)), composerImpl, ((changed >> 3) & 0xe) | 0x30000, 20);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenParamLambda(sessionViewModel, modifierCompanion, changed, 17);
        }
    }

    /**
     * Wraps ComposableContentAction kind 2 in ScreenWrapperHost.c together with the view model,
     * passing the constant 56 as that call's changed value.
     */
    public static final void showPageContent(CheckinViewModel checkinViewModel, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1983794237);
        ModifierCompanion modifier2 = ModifierCompanion.b;
        ScreenWrapperHost.c(checkinViewModel, ComposableLambdaFactory.b(composerImpl, 1351310768, new ComposableContentAction(checkinViewModel, 2, modifier2)), composerImpl, 56);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenParamLambda(checkinViewModel, modifier2, changed, 19);
        }
    }

    /**
     * Check-in list screen. It collects three flows of the view model (g, b.f() and i) into states
     * and remembers one TimelineNavigationHandler built from the router. It passes StartupLoad
     * with the constant TRUE, then fills SelectorField with the group name and a
     * CheckinOpsScaffold over all of these.
     */
    public static final void showHeaderContent(CheckinViewModel checkinViewModel, Function2 leadingContent, Function2 trailingContent, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1074382469);
        FormState state = ComposeUtils.w(checkinViewModel.g, composerImpl);
        FormState state2 = ComposeUtils.w(checkinViewModel.b.f(), composerImpl);
        FormState state3 = ComposeUtils.w(checkinViewModel.i, composerImpl);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object remembered = composerImpl.K();
        EmptyApplier formScope = ComposerConstants.a;
        Object scopeHolder = remembered == formScope ? ScopeHolderFactory.g(ComposeUtils.A(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).d;
        composerImpl.t(false);
        ListScrollState listState = ScrollStateFactory.a(0, composerImpl, 3);
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.defaultStore);
        composerImpl.V(1682454393);
        Object remembered2 = composerImpl.K();
        // The whole handler set is built once, on the first pass, so each navigation callback
        // captures the navigator read at that time.
        if (remembered2 == formScope) {
            NavigationHandler navigationHandler = new NavigationHandler(navigator, 6);
            NavigationHandler navigationHandler2 = new NavigationHandler(navigator, 7);
            NavigationHandler navigationHandler3 = new NavigationHandler(navigator, 8);
            NavigationHandler navigationHandler4 = new NavigationHandler(navigator, 9);
            NavigationHandler navigationHandler5 = new NavigationHandler(navigator, 10);
            NavigationHandler navigationHandler6 = new NavigationHandler(navigator, 11);
            ViewModelLambda viewModelLambda = new ViewModelLambda(1, navigator);
            NavigationHandler navigationHandler7 = new NavigationHandler(navigator, 12);
            RouterAction routerAction = new RouterAction(navigator, 9);
            NavigationHandler navigationHandler8 = new NavigationHandler(navigator, 13);
            Intrinsics.g("router", navigator);
            // Each optional handler is tested against the constant 0x7ef. Bits 4, 8, 0x20, 0x40
            // and 0x100 are set, so those five handlers pass through. Bit 0x10 is clear, so
            // navigationHandler11 is always null.
            NavigationHandler navigationHandler9 = (0x7ef & 4) == 0 ? null : navigationHandler2;
            NavigationHandler navigationHandler10 = (0x7ef & 8) == 0 ? null : navigationHandler3;
            NavigationHandler navigationHandler11 = (0x7ef & 0x10) == 0 ? null : navigationHandler4;
            NavigationHandler navigationHandler12 = (0x7ef & 0x20) != 0 ? navigationHandler5 : null;
            NavigationHandler navigationHandler13 = (0x7ef & 0x40) != 0 ? navigationHandler6 : null;
            NavigationHandler navigationHandler14 = (0x7ef & 0x100) != 0 ? navigationHandler7 : null;
            remembered2 = new TimelineNavigationHandler(navigator, navigationHandler, navigationHandler9, navigationHandler10, navigationHandler11, navigationHandler12, navigationHandler13, viewModelLambda, navigationHandler14, routerAction, navigationHandler8);
            composerImpl.h0(remembered2);
        }
        TimelineNavigationHandler timelineNavigationHandler = (TimelineNavigationHandler) remembered2;
        composerImpl.t(false);
        Boolean launchKey = Boolean.TRUE;
        ComposeUtils.e(composerImpl, new StartupLoad(checkinViewModel, null), launchKey);
        Group group = ((GroupUiState) state.getValue()).a;
        String name;
        // A missing group and a group with a null name both give an empty title.
        if (group == null || (name = group.getName()) == null) {
            name = "";
        }
        // (changed >> 9) & 0xe moves the modifier's bits from its fourth-parameter slot 0x1c00 to
        // 0xe, SelectorField's first argument, which is modifier itself. Leading and trailing
        // content go unchanged to CheckinOpsScaffold.
        AppUiUtilsKt.SelectorField(modifier, name, null, new DrawerToggleAction((ComposableScope) coroutineScope, listState, 8), null, ComposableLambdaFactory.b(composerImpl, -35879086, new CheckinOpsScaffold(modifier, state, state3, checkinViewModel, state2, listState, timelineNavigationHandler, leadingContent, trailingContent, 1)), composerImpl, ((changed >> 9) & 0xe) | 0x30000, 20);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeCallbackLambda(checkinViewModel, leadingContent, trailingContent, modifier, changed, 3);
        }
    }

    /**
     * Row holding a label and a value, both in typography style k and separated by an 8-unit
     * spacer.
     */
    public static final void showLabeledValue(String label, String value, Modifier modifier, Composer composer, int changed) {
        Intrinsics.g("label", label);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-2127020761);
        int dirty;
        // dirty gathers three bits per parameter. Wherever a slot in changed is 0, a
        // composerImpl.g call picks between two values: 4 or 2 for label, 32 or 16 for value, and
        // 256 or 128 for modifier.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        int dirtyWithModifier = (changed & 0x380) == 0 ? dirty | (composerImpl.g(modifier) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the value when each slot holds its lower choice and bit 0 is clear.
        // Example: changed 0 with all three g calls false gives 146, so the body is skipped if
        // composerImpl.B() holds.
        if ((dirtyWithModifier & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            HorizontalAlignment horizontalAlignment = Alignment.m;
            composerImpl.V(693286680);
            MeasurePolicy measurePolicy = RowMeasurer.a(Arrangement.a, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionContext localMap = composerImpl.p();
            ComposeUiNode.E.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.b;
            ComposableLambda skippableUpdate = Layouts.i(modifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUtils.U(composerImpl, ComposeNode.f, measurePolicy);
            ComposeUtils.U(composerImpl, ComposeNode.e, localMap);
            ComposeUiSetter hashSetter = ComposeNode.h;
            if (composerImpl.O || !Intrinsics.b(composerImpl.K(), compositeKeyHash)) {
                ComposeLayouts.m(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            ComposeLayouts.n(0, skippableUpdate, new NodeRecord(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal typographyLocal = LocalTypography.a;
            TextStyle labelStyle = ((ThemeTextStyles) composerImpl.m(typographyLocal)).k;
            Modifier labelModifier = ModifierLocals.applyStyling(ModifierCompanion.b);
            // label's bits (dirty & 0xe) and value's bits shifted down by 3 each land in the
            // first-argument slot of their own Text.b call.
            Text.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirtyWithModifier & 0xe, 0, 65532);
            ComposeResources.j(composerImpl, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.b, 8, 0.0f, 0.0f, 14));
            Text.b(value, ModifierLocals.applyStyling(ModifierCompanion.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composerImpl.m(typographyLocal)).k, composerImpl, (dirtyWithModifier >> 3) & 0xe, 0, 65532);
            ComposeLayouts.q(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledValueContent(label, value, modifier, changed, 0);
        }
    }

    /**
     * Login screen. It collects loginViewModel.d, passes LoginEffect with the state's a field as
     * the extra value, and shows SocialSignInHelper.i with a title resource, the back handler
     * RouterAction kind 15 and content over both view models, the action handler and the router.
     */
    public static final void showLoadingState(LoginViewModel loginViewModel, AuthViewModel authViewModel, ActionHandler actionHandler, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1058995464);
        FormState state = ComposeUtils.w(loginViewModel.d, composerImpl);
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.defaultStore);
        SocialSignInHelper socialSignInHelper = ((LoginUiState) state.getValue()).a;
        composerImpl.V(-1096401876);
        // Java groups this as ((changed & 0x380) ^ 0x180) > 256. If actionHandler's slot is 0, the
        // result is 384, so composerImpl.g(actionHandler) decides. If the slot is 0x100, the
        // result is 128, and the second test (changed & 0x180) == 256 makes it true. If the slot
        // is 0x80, both tests fail. The non-short-circuit | always evaluates g(state) as well.
        boolean invalid = composerImpl.g(state) | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.g(actionHandler) || (changed & 0x180) == 256);
        Object remembered = composerImpl.K();
        if (invalid || remembered == ComposerConstants.a) {
            remembered = new LoginEffect(state, actionHandler, null);
            composerImpl.h0(remembered);
        }
        Function2 loginEffect = (Function2) remembered;
        composerImpl.t(false);
        ComposeUtils.e(composerImpl, loginEffect, socialSignInHelper);
        String title = ComposeResources.K(2131820697, composerImpl);
        RouterAction onBack = new RouterAction(navigator, 15);
        ComposableLambda content = ComposableLambdaFactory.b(composerImpl, -1409604730, new app.loading.ScreenContentLambda((runtime.StateHolder) state, loginViewModel, authViewModel, actionHandler, navigator, 4));
        SocialSignInHelper.i(null, title, null, onBack, null, null, false, content, composerImpl, 12582912, 117);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestartLambda(loginViewModel, authViewModel, actionHandler, changed, 11);
        }
    }

    /**
     * Pager over the media list. LazyListState.a builds its state from DerivedListState kind 2
     * over the list, and each page is CheckinOpsLambda kind 2 over the same list. (changed & 0x70)
     * keeps the modifier's bits in place, since it is also the second argument there.
     */
    public static final void showMediaGallery(List list, Modifier modifier, Composer composer, int changed) {
        Intrinsics.g("media", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-102467421);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        LazyMeasureState pagerState = LazyListState.a(0, new DerivedListState(2, list), composerImpl, 3);
        float spacing = SpacingScale.spacingMedium;
        ScreenRenderer.h(pagerState, modifierCompanion, androidx.compose.foundation.layout.a_2.a(2, 32), null, 0, spacing, Alignment.l, null, false, false, null, null, ComposableLambdaFactory.b(composerImpl, 1422871104, new CheckinOpsLambda(2, list)), composerImpl, (changed & 0x70) | 0x1b0180, 384, 3992);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListActionLambda(list, modifierCompanion, changed, 6);
        }
    }

    /**
     * Titled card with click handling whose first color comes from color. The modifier and color
     * may be replaced by defaults, and the values that survive are what the stored lambda carries.
     */
    public static final void showRoundedCard(Modifier modifier, long color, String title, Function2 content, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1699463939);
        // dirty starts with 6 in the modifier slot. A color slot of 0 is set to 0x10, its lower
        // choice, without calling composerImpl, and changed | 0x16 also keeps the 6.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        Modifier modifier2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every one of the five slots at its lower value. Only
        // then, and only if composerImpl.B() holds, is the body skipped.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.P();
            modifier2 = modifier;
        } else {
            composerImpl.R();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and composerImpl.A() false, the passed modifier and color
            // stay. In every other case, modifier becomes ModifierCompanion.b and color becomes
            // the scheme's p, replacing the caller's values. Either way, the color slot is cleared
            // from dirty.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                dirtyAfterDefaults = dirty & ~0x70;
                modifier2 = modifier;
            } else {
                ModifierCompanion modifierCompanion = ModifierCompanion.b;
                color = ((ColorScheme) composerImpl.m(LocalColors.a)).p;
                dirtyAfterDefaults = dirty & ~0x70;
                modifier2 = modifierCompanion;
            }
            composerImpl.u();
            composerImpl.V(-582474442);
            long unspecified = ColorSpec.i;
            ColorScheme colorScheme = (ColorScheme) composerImpl.m(LocalColors.a);
            ColorSet colorSet = colorScheme.T;
            // The derived ColorSet is cached on the scheme's T field: it is built once from
            // LocalColors roles and reused by later calls with the same scheme. The content color
            // is role e of ContentColorRoles when role 35 equals the scheme's p, and role 35 again
            // otherwise.
            if (colorSet == null) {
                int defaultRole = ColorRoles.a;
                long containerColor = LocalColors.d(colorScheme, 35);
                long contentColor = ColorSpec.c(LocalColors.d(colorScheme, 35), colorScheme.p) ? LocalColors.g(colorScheme, ContentColorRoles.e) : LocalColors.d(colorScheme, 35);
                long secondColor = LocalColors.d(colorScheme, ColorRoles.b);
                long thirdColor = LocalColors.d(colorScheme, ColorRoles.a);
                long fourthColor = LocalColors.d(colorScheme, ColorRoles.c);
                colorSet = new ColorSet(containerColor, contentColor, secondColor, thirdColor, fourthColor);
                colorScheme.T = colorSet;
            }
            // Only the first color is overridden with color; the other four get ColorSpec.i.
            ColorSet cardColors = colorSet.a(color, unspecified, unspecified, unspecified, unspecified);
            composerImpl.t(false);
            // (dirtyAfterDefaults << 3) & 0x70 moves the modifier's bits from 0xe to 0x70, the
            // position of SurfaceComposable.b's second argument, modifier2. 0x186 is OR-ed in
            // unchanged.
            SurfaceComposable.b(ComposableLambdaFactory.b(composerImpl, -1456147007, new StringContentLambda(title, 1)), modifier2, ComposableLambdaFactory.b(composerImpl, -788765117, new ModalHost(onClick, content, 0)), null, null, cardColors, null, composerImpl, ((dirtyAfterDefaults << 3) & 0x70) | 0x186, 88);
        }
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The stored lambda carries modifier2 and color as they stand after the defaults step,
            // not as they were passed.
            scopeUpdate.d = new SheetWrapper(modifier2, color, title, content, onClick, changed);
        }
    }

    /**
     * Menu entry whose click runs ClickAction kind 2 over the function returned by
     * NavigationClick.Q. The action is rebuilt only when composerImpl.g(navigate) reports a
     * change. (dirty << 3) & 0x70 moves the modifier's bits into DropdownMenus.q's second slot,
     * where modifier is passed.
     */
    public static final void showNavigationItem(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1486076074);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Function1 navigate = NavigationClick.Q(composerImpl);
            composerImpl.V(-2112007745);
            boolean navigateChanged = composerImpl.g(navigate);
            Object remembered = composerImpl.K();
            if (navigateChanged || remembered == ComposerConstants.a) {
                remembered = new ClickAction(2, navigate);
                composerImpl.h0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.t(false);
            DropdownMenus.q(onClick, modifier, false, null, null, null, null, null, null, MenuDefaults.a, composerImpl, ((dirty << 3) & 0x70) | 0x30000000, 508);
        }
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(modifier, changed, 5);
        }
    }

    /**
     * Passes navController to ComposeUtils.c together with LambdaAdapter kind 6. That adapter
     * holds the controller and the FirebaseAnalytics instance read from AppCompositionLocals.e on
     * each pass.
     */
    public static final void logScreenView(NavController navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(768767);
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) composerImpl.m(AppCompositionLocals.e);
        ComposeUtils.c(navController, new LambdaAdapter(navController, 6, firebaseAnalytics), composerImpl);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(changed, 3, navController);
        }
    }

    /**
     * Flow layout of brand cards. Each BrandRow becomes a clickable column showing its name in
     * bold, its area label and a 100 by 100 thumbnail built from its e field and the area's group.
     * The click handler is ScreenActionHandler kind 11, holding the router and the row.
     */
    public static final void showAreaItems(ArrayList arrayList, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-73481504);
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.defaultStore);
        HorizontalArrangement horizontalArrangement = Arrangement.a;
        float spacing = SpacingScale.spacingMedium;
        VerticalAlignment verticalAlignment = Alignment.o;
        SpacingDp horizontalSpacing = new SpacingDp(spacing, true, new ArrangementPlacement(verticalAlignment, 0));
        SpacingDp verticalSpacing = Arrangement.g(spacing);
        composerImpl.V(1098475987);
        RowColumnMeasurePolicy measurePolicy = FlowRowMeasurer.b(horizontalSpacing, verticalSpacing, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        CompositionContext localMap = composerImpl.p();
        ComposeUiNode.E.getClass();
        ComposeUiNodeFactory nodeFactory = ComposeNode.b;
        ComposableLambda skippableUpdate = Layouts.i(modifier);
        // The Applier check runs once, and its result is reused for every item's node inside the
        // loop.
        boolean validApplier = composerImpl.a instanceof Applier;
        if (!validApplier) {
            ComposeUtils.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        ComposeUtils.U(composerImpl, ComposeNode.f, measurePolicy);
        ComposeUtils.U(composerImpl, ComposeNode.e, localMap);
        ComposeUiSetter hashSetter = ComposeNode.h;
        if (composerImpl.O || !Intrinsics.b(composerImpl.K(), compositeKeyHash)) {
            ComposeLayouts.m(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
        }
        ComposeLayouts.n(0, skippableUpdate, new NodeRecord(composerImpl), composerImpl, 2058660585);
        ColumnScope columnScope = ColumnScope.a;
        composerImpl.V(-135406364);
        // The raw list is cast per element, so any element that is not a BrandRow throws
        // ClassCastException when the loop reaches it.
        for (BrandRow brandRow : (ArrayList<BrandRow>) arrayList) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, new ScreenActionHandler(navigator, 11, brandRow));
            composerImpl.V(-483455358);
            MeasurePolicy columnPolicy = BoxMeasurer.a(Arrangement.c, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int itemKeyHash = composerImpl.P;
            CompositionContext itemLocalMap = composerImpl.p();
            ComposeUiNode.E.getClass();
            ComposeUiNodeFactory itemNodeFactory = ComposeNode.b;
            ComposableLambda itemUpdate = Layouts.i(clickableModifier);
            if (!validApplier) {
                ComposeUtils.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(itemNodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeUtils.U(composerImpl, ComposeNode.f, columnPolicy);
            ComposeUtils.U(composerImpl, ComposeNode.e, itemLocalMap);
            ComposeUiSetter itemHashSetter = ComposeNode.h;
            if (composerImpl.O || !Intrinsics.b(composerImpl.K(), itemKeyHash)) {
                ComposeLayouts.m(itemKeyHash, composerImpl, itemKeyHash, itemHashSetter);
            }
            ComposeLayouts.n(0, itemUpdate, new NodeRecord(composerImpl), composerImpl, 2058660585);
            String name = brandRow.b;
            ProvidableCompositionLocal typographyLocal = LocalTypography.a;
            TextStyle nameStyle = ((ThemeTextStyles) composerImpl.m(typographyLocal)).h;
            FontWeight fontWeight = FontWeight.h;
            Text.b(name, ModifierLocals.applyStyling(modifierCompanion), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 196608, 0, 65500);
            Area area = brandRow.d;
            String areaLabel = AppUiUtilsKt.areaLabel(area, composerImpl);
            TextStyle areaStyle = ((ThemeTextStyles) composerImpl.m(typographyLocal)).l;
            Text.b(areaLabel, ModifierLocals.applyStyling(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, areaStyle, composerImpl, 0, 0, 65532);
            AreaGroup areaGroup = area.getGetAreaGroup();
            float thumbnailSize = 100;
            Modifier thumbnailModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion, thumbnailSize), thumbnailSize);
            AreaThumbnail.i(brandRow.e, areaGroup, false, thumbnailModifier, null, false, composerImpl, 200064, 16);
            ComposeLayouts.q(composerImpl, false, true, false, false);
        }
        ComposeLayouts.q(composerImpl, false, false, true, false);
        composerImpl.t(false);
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListActionLambda(arrayList, modifier, changed, 5);
        }
    }

    /**
     * Opens the store listing with the intent limited to the store app's package. When no activity
     * handles that intent, ActivityNotFoundException leads to the same listing as a web address
     * with no package limit.
     */
    public static final void openPlayStore(Context context) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=net.ralnotro.sakeapp"));
            intent.setPackage("com.android.vending");
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=net.ralnotro.sakeapp")));
        }
    }

    /**
     * Writes value in double quotes, with line feed, carriage return and double quote
     * percent-encoded; every other character, '%' included, is copied as is. Example: a, a quote,
     * b and a newline become "a%22b%0A" between the outer quotes.
     */
    public static void appendEscapedValue(String value, StringBuilder builder) {
        builder.append('\"');
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt == '\n') {
                builder.append("%0A");
            } else if (charAt == '\r') {
                builder.append("%0D");
            } else if (charAt == '\"') {
                builder.append("%22");
            } else {
                builder.append(charAt);
            }
        }
        builder.append('\"');
    }

    /**
     * Finds the measured item whose a equals the i() of the key in scrollOffsetValue.c and takes
     * its m as itemOffset, or 0 when none matches. It then uses f, the value from
     * scrollOffsetValue.d. For a non-zero pageSize the formula reduces, up to float rounding, to
     * -round(f * pageSize): pageSize 1000, f 0.25 and itemOffset 40 give a target of -0.04 and a
     * result of -250. For pageSize 0 the target equals f, and the result is itemOffset.
     */
    public static final int computeScrollOffset(LazyMeasureState lazyMeasureState, int pageSize) {
        List items = lazyMeasureState.g().a;
        int size = items.size();
        int itemOffset = 0;
        int index = 0;
        ScrollOffsetValue scrollOffsetValue;
        Object match;
        while (true) {
            scrollOffsetValue = lazyMeasureState.d;
            if (index >= size) {
                match = null;
                break;
            }
            match = items.get(index);
            if (((LazyMeasuredItem) match).a == ((ItemKey) scrollOffsetValue.c).i()) {
                break;
            }
            index++;
        }
        LazyMeasuredItem lazyMeasuredItem = (LazyMeasuredItem) match;
        if (lazyMeasuredItem != null) {
            itemOffset = lazyMeasuredItem.m;
        }
        float target = pageSize == 0 ? ((FloatState) scrollOffsetValue.d).i() : -(float) itemOffset / pageSize;
        return -roundFloatToInt((((FloatState) scrollOffsetValue.d).i() - target) * pageSize - itemOffset);
    }

    /**
     * The message comes first and the condition second; a false condition throws
     * IllegalArgumentException carrying that message.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * null throws NullPointerException before the emptiness test, and an empty string throws
     * IllegalArgumentException. A string of spaces passes, because TextUtils.isEmpty looks only at
     * null and length.
     */
    public static void checkNotBlank(String value, String message) {
        checkNotNull(message, value);
        checkArgument(message, !TextUtils.isEmpty(value));
    }

    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * null is accepted as is. Any non-null value must pass checkNotBlank, so an empty string still
     * throws.
     */
    public static void checkOptionalNotBlank(String value, String message) {
        if (value != null) {
            checkNotBlank(value, message);
        }
    }

    /**
     * Returns a remembered boolean state that starts false. VisibilityEffect over the provider and
     * that state is passed with the provider as the extra value, and it is rebuilt when
     * composerImpl.g reports a change in either. The caller gets the same state object on every
     * pass.
     */
    public static final FormState rememberVisibility(VisibilityProvider visibilityProvider, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = RememberHelper.c(composerImpl, -1805515472, -492369756);
        EmptyApplier formScope = ComposerConstants.a;
        if (remembered == formScope) {
            remembered = ComposeUtils.N(Boolean.FALSE, EmptyApplier.h);
            composerImpl.h0(remembered);
        }
        composerImpl.t(false);
        FormState formState = (FormState) remembered;
        composerImpl.V(2084875410);
        boolean invalid = composerImpl.g(visibilityProvider) | composerImpl.g(formState);
        Object remembered2 = composerImpl.K();
        if (invalid || remembered2 == formScope) {
            remembered2 = new VisibilityEffect(visibilityProvider, formState, null);
            composerImpl.h0(remembered2);
        }
        Function2 visibilityEffect = (Function2) remembered2;
        composerImpl.t(false);
        ComposeUtils.e(composerImpl, visibilityEffect, visibilityProvider);
        composerImpl.t(false);
        return formState;
    }

    /**
     * Flag bit 1 appends the return type after the closing parenthesis, and bit 2 prefixes the
     * name. The layout is name, '(', the receiver type if any, each value parameter type in order,
     * ')', then the return type. Constructors are named <init> and end in V when bit 1 is set.
     * Example: flags 2 on a constructor give "<init>(" plus the types and ")", with no return
     * part.
     */
    public static String getJvmSignature(CallableDescriptor callableDescriptor, int flags) {
        int withReturnType = (flags & 1) != 0 ? 1 : 0;
        int withName = (flags & 2) == 0 ? 0 : 1;
        Intrinsics.g("<this>", callableDescriptor);
        StringBuilder builder = new StringBuilder();
        if (withName != 0) {
            String name;
            if (callableDescriptor instanceof ConstructorDescriptor) {
                name = "<init>";
            } else {
                name = ((NamedDeclaration) callableDescriptor).getName().b();
                Intrinsics.f("name.asString()", name);
            }
            builder.append(name);
        }
        builder.append("(");
        ReceiverParameter receiverParameter = callableDescriptor.T();
        TypeMappingMode typeMappingMode = TypeMappingMode.e;
        if (receiverParameter != null) {
            KotlinType receiverType = receiverParameter.c();
            Intrinsics.f("it.type", receiverType);
            builder.append((JvmSignatureString) TypeSignatureMapper.M(receiverType, JvmTypeMapping.k, typeMappingMode));
        }
        for (ParameterItem parameter : (List<ParameterItem>) callableDescriptor.K0()) {
            KotlinType parameterType = ((ValueParameter) parameter).c();
            Intrinsics.f("parameter.type", parameterType);
            builder.append((JvmSignatureString) TypeSignatureMapper.M(parameterType, JvmTypeMapping.k, typeMappingMode));
        }
        builder.append(")");
        if (withReturnType != 0) {
            if (!(callableDescriptor instanceof ConstructorDescriptor)) {
                KotlinType returnType = callableDescriptor.k();
                Intrinsics.d(returnType);
                TypeSystemContext typeSystemContext = TypeChecks.e;
                KotlinType mappedType;
                // When TypeChecks.D matches BuiltIns.d, V is written unless TypeUtils.e holds for
                // the type or the callable is a PropertyAccessor. Those two cases, and every other
                // return type, go through TypeSignatureMapper.M.
                if (TypeChecks.D(returnType, BuiltIns.d)) {
                    KotlinType unitType = callableDescriptor.k();
                    Intrinsics.d(unitType);
                    if (!TypeUtils.e(unitType) && !(callableDescriptor instanceof PropertyAccessor)) {
                        builder.append("V");
                    } else {
                        mappedType = callableDescriptor.k();
                        Intrinsics.d(mappedType);
                        builder.append((JvmSignatureString) TypeSignatureMapper.M(mappedType, JvmTypeMapping.k, typeMappingMode));
                    }
                } else {
                    mappedType = callableDescriptor.k();
                    Intrinsics.d(mappedType);
                    builder.append((JvmSignatureString) TypeSignatureMapper.M(mappedType, JvmTypeMapping.k, typeMappingMode));
                }
            } else {
                builder.append("V");
            }
        }
        String signature = builder.toString();
        Intrinsics.f("StringBuilder().apply(builderAction).toString()", signature);
        return signature;
    }

    /**
     * Returns null when LocalDescriptors.o accepts the declaration, when its container is not a
     * ClassDescriptor, when that class name's e flag is set, or when a() is not a FunctionMember.
     * Otherwise AppUtils.Y combines the class with getJvmSignature(..., 3), which carries both the
     * name and the return type.
     */
    public static final String getOwnerJvmSignature(DeclarationDescriptor declarationDescriptor) {
        Intrinsics.g("<this>", declarationDescriptor);
        if (LocalDescriptors.o(declarationDescriptor)) {
            return null;
        }
        ContainingDeclaration containingDeclaration = declarationDescriptor.v_3();
        ClassDescriptor classDescriptor = containingDeclaration instanceof ClassDescriptor ? (ClassDescriptor) containingDeclaration : null;
        if (classDescriptor == null || classDescriptor.getName().e) {
            return null;
        }
        DeclarationDescriptor original = declarationDescriptor.a();
        FunctionMember functionMember = original instanceof FunctionMember ? (FunctionMember) original : null;
        if (functionMember == null) {
            return null;
        }
        return AppUtils.Y(classDescriptor, getJvmSignature(functionMember, 3));
    }

    /**
     * The check-in detail screen (app/effects/ComposeCallbackLambda kind 3 restarts it; no file declares its body): a Scaffold
     * whose content is app.checkin.ui4.CheckinScreenContent kind 0 over the view model's state, with the router's navigation
     * handlers (RouteHolder.defaultStore), the comment handlers the host hands on, the composition's scope, the action sheet's
     * state and the delete dialog's flag, each remembered once.
     */
    public static final void Content(app.checkin.ui4.CommentViewModel viewModel, Function2 handleTranslationClick, Function2 handleActionMenuClick,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // state is read both by the scaffold content and, at the end, by the value passed along
        // with ClearFormCoroutine.
        runtime.FormState state = runtime.ComposeUtils.collectAsState(viewModel.state, composer);
        // The reply field's text and post are the check-in actions' state: the screen follows it too.
        runtime.ComposeUtils.collectAsState(viewModel.getCheckinOps().mutableState, composer);
        Navigator navigator = (Navigator) composer.consume((androidx.compose.runtime.CompositionLocal) RouteHolder.defaultStore);
        // All five per-screen holders live in one remembered array built together on the first
        // pass. In order they are the scroll holder, the navigation handler, the sheet store, the
        // delete-dialog flag and the deleting flag, and the casts below rely on this order.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new Object[] {new scroll.ScrollHolder(), new TimelineNavigationHandler(navigator), new material.Store(),
                    androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy()),
                    androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy())};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        // Scope and context are read from the composer's root rather than from composition locals,
        // and the same scope later runs the delete.
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.ComposerImpl) composer).root.scope;
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).root.context;
        // The owner's share: the loaded check-in goes to the share sheet (SideEffect kind 4).
        actions.ShareClickHandler share = new app.checkin.ui.SideEffect(state, scope, context, 4);
        material.Scaffolds.Scaffold(modifier, null, null, null, null, 0, 0L, 0L, null,
                new app.checkin.ui4.CheckinScreenContent((scroll.ScrollHolder) held[0], state, viewModel, modifier, (TimelineNavigationHandler) held[1],
                        handleTranslationClick, handleActionMenuClick, scope, share, (material.Store) held[2], (runtime.FormState) held[3]),
                composer, 0, 0);
        // The visitor's flag sheet (ui.FlagSheet.FlagButton) while held[2] (opened by the row's "More": checkin.BreweryInfo.errorBanner) shows; its item flags the check-in.
        ui.FlagSheet.FlagButton(() -> { viewModel.flagCheckin(); return kotlin.Unit.INSTANCE; }, null, (material.Store) held[2], (T.Composer) composer, 0);
        // The owner's delete: the column's delete button raises the dialog's flag; its dismiss and dismiss button clear it
        // (StateToggle 9 and 11); its confirm deletes the check-in (app.checkin.ui4's submitCheckin, in the composition's
        // scope) and, once the delete succeeded, the screen goes back (app.checkin.ui4.ClearFormCoroutine, held[4] its loading flag).
        runtime.FormState deleteDialog = (runtime.FormState) held[3];
        runtime.FormState deleting = (runtime.FormState) held[4];
        // Boolean.TRUE.equals also treats a null flag value as closed.
        if (Boolean.TRUE.equals(deleteDialog.getValue())) {
            kotlin.jvm.functions.Function0 onDismiss = new app.effects.StateToggle(deleteDialog, 9);
            // The dialog flag is cleared first, so the dialog closes even when no check-in is
            // loaded. deleting is set and the submit launched only for a non-null check-in.
            kotlin.jvm.functions.Function0 onConfirm = () -> {
                deleteDialog.setValue(Boolean.FALSE);
                // The check-in is read from viewModel.state when the button is clicked, not from
                // the state collected during this pass.
                app.model.CheckinDetail checkin = ((app.checkin.ui4.CheckinState) viewModel.state.getValue()).checkin;
                if (checkin != null) {
                    deleting.setValue(Boolean.TRUE);
                    r8.B_2.w(scope, null, null, (s, continuation) -> app.checkin.ui4.SubmitCheckinContinuationKt.submitCheckin(viewModel, checkin,
                            (kotlin.coroutines.Continuation) continuation), 3);
                }
                return kotlin.Unit.INSTANCE;
            };
            // onConfirm and the confirm button are new objects on every pass while the flag is
            // true; the dismiss handlers come from StateToggle and ScreenContentLambda.
            kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> {
                R.H2_2.q(onConfirm, null, true, null, null, null, null, null, null, app.checkin.ui4.CheckinLambdaBodies.confirmDeleteBody,
                        (androidx.compose.runtime.Composer) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 dismissButton = new app.effects.ScreenContentLambda(deleteDialog, 2);
            material.AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
        }
        T.s_2.e(composer, new app.checkin.ui4.ClearFormCoroutine(state, deleting, navigator, null),
                ((app.checkin.ui4.CheckinState) state.getValue()).deleteCheckinTask);
    }

    /** The edit-profile screen under the name its restart (app/effects/ScreenParamLambda kind 13) calls: showDetailScreen. */
    public static final void FormScreen(FormViewModel formViewModel, f0.p_2 modifier, Composer composer, int changed) {
        // Pure delegation; the cast to Modifier throws ClassCastException for a value of any other
        // type.
        showDetailScreen(formViewModel, (Modifier) modifier, composer, changed);
    }

    /** showAreaList with the list state under its obfuscated name (app/ui2/ScreenLambda kind 1, its restart: the state it was given). */
    public static final void showAreaList(List list, Modifier modifier, D.F_2 listState, Function1 onAreaClick, Function3 areaContent, androidx.compose.runtime.Composer composer, int changed) {
        // Pure delegation to the ListScrollState overload; the cast throws ClassCastException when
        // listState is not a ListScrollState.
        showAreaList(list, modifier, (ListScrollState) listState, onAreaClick, areaContent, (Composer) composer, changed);
    }

    /** logScreenView for the controller under its base name Z2.E_2 (app/effects/ComposableInvoker index 3 restarts it so): the same. */
    public static final void logScreenView(Z2.E_2 navController, Composer composer, int changed) {
        // Pure delegation; a controller that is not a NavController fails the cast with
        // ClassCastException before any analytics wiring runs.
        logScreenView((NavController) navController, composer, changed);
    }
}
