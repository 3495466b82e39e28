/*
 * Static Compose entry points for several screens live here. Y joins a class name and a JVM
 * descriptor, and four forwarders cast their modifier and composer before calling
 * app.ui3.AppUtils. Five composables emit layout nodes directly. Each of these opens a restart
 * group keyed by a fixed integer, then builds nested column, row or box nodes with the same
 * sequence: start, create or reuse, update, materialize. It closes the nodes in reverse order
 * before ending the restart group. Callbacks that must stay stable are cached in the slot table
 * and rebuilt only when their parameter's change bits say so. When a restart scope comes back, a
 * lambda over the original arguments becomes its block.
 */
package app.common;

import androidx.compose.ui.Modifier;
import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.NavigationHandler;
import app.checkin.ui.RouterAction;
import app.loading.ScreenActionHandler;
import app.loading.StringContentLambda;
import app.screens.MailAddressInput;
import app.screens.PasswordInput;
import app.ui.content.SpacingDp;
import app.ui.content.Arrangement;
import app.ui.content.BoxMeasurer;
import layout.HorizontalArrangement;
import app.ui.content.RowMeasurer;
import app.theme.HeightDefaults;
import app.theme.IconDefaults;
import app.theme.SpacingScale;
import form.FormUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.graphics.ColorSpec;
import graphics.Shapes;
import iconitem.IconItemLabels;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layouts.ComposeLayouts;
import lazy.LazyLists;
import app.main.Navigator;
import app.main.RouteHolder;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.ParamChecks;
import material.SurfaceContainer;
import material.Text;
import material.ThemeTextStyles;
import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.Group;
import app.ui.placeholder.ModifierLocals;
import app.ranking.RankingLazyListContent;
import app.ranking.RankingListCallback;
import resources.ResourceHelpers;
import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.NodeRecord;
import androidx.compose.runtime.ProvidableCompositionLocal;
import submit.SubmitButtons;
import text.TextStyle2;
import input.KeyboardConfig;
import ui.Alignments;
import alignment.BoxAlignment;
import f0.HorizontalAlignment;
import f0.VerticalAlignment;
import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;
import units.DpValue;
import vmcontent.ViewModelContent;
import java.util.List;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import app.brand.BrandClickHandler;
import app.checkin.ui.ComposableLambdaWrapper;
import app.checkin.ui.ForwardingClickAction;
import app.login.LoginForm;
import app.profile.EditProfileContentLambda;
import app.ui.common2.RankingLists;
import app.checkin.ui.RouteLambda;
import app.main.ActionHandler;
import app.main.ApiContainer;
import app.ui2.ScreenLambda;
import compose.ScopeUpdate;
import hosting.DateText;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import Z6.Intrinsics;
import ui.ModifierCompanion;

/**
 * The base of the areas screen's task states (AreasUiState's areasTask): the AreaTaskPlaceholder
 * states and LoadedAreas. Its other callers also call composables on this name: the first commit's ServiceContent
 * (the app's navigation host), FormField (the login form), IconListItem (the profile form), GroupDetail (a group's
 * header) and ContentHeader (the brand ranking list), moved whole out of common/AppUtils (a merged file out of the
 * build), and hand-ons under the names the first commit's restarts call (ShowAppleSignIn, ...).
 */
public abstract class AppUtils {

    /** kotlin-reflect's member signature under the made-up name Y (UiComponents.getOwnerJvmSignature): the class, a dot, the JVM descriptor. */
    public static String Y(o7.ClassDescriptor classDescriptor, String jvmDescriptor) {
        // Joins whatever getName().b() returns, a dot and the descriptor. For example, "Foo" and
        // "bar()V" give "Foo.bar()V".
        return classDescriptor.getName().b() + "." + jvmDescriptor;
    }

    /** Sign in with Apple's screen as app/effects/ScreenParamLambda kind 10 restarts it: app.ui3.AppUtils.AppleSignInScreen (the same arguments). */
    public static void ShowAppleSignIn(app.signin.apple.AppleSignInViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The forwarders below cast modifier and composer to the callee's types, so a wrong type
        // throws ClassCastException at the call, not inside the screen.
        app.ui3.AppUtils.AppleSignInScreen(viewModel, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** A brand's overall rank as ScreenParamLambda kind 26 restarts it: app.ui3.AppUtils.RankRow (the same arguments). */
    public static void ShowRankBadge(app.model.BrandRankingSummaryItem ranking, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.AppUtils.RankRow(ranking, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    /** The analytics user id listener as app.effects.ComposeCallbackLambda kind 0 restarts it: app.ui3.AppUtils.ItemEffects (the same arguments). */
    public static void GoogleAnalyticsUserIdListener(app.model.Session session, String userId, app.checkin.ui.ActionLambda onUserIdFound,
            app.checkin.ui.ActionDispatcher onUserIdMissing, androidx.compose.runtime.Composer composer, int changed) {
        // Only the composer is cast; the session, the id and both actions go through as given.
        app.ui3.AppUtils.ItemEffects(session, userId, onUserIdFound, onUserIdMissing, (T.n_2) composer, changed);
    }

    /** The concierge screen as app.effects.ScreenParamLambda kind 11 restarts it: app.ui3.AppUtils.CheckinScreen (the same arguments). */
    public static void ShowCheckinTask(app.ui.checkin.ConciergeViewModel viewModel, io.sentry.instrumentation.file.c_2 checkinTaskManager,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.AppUtils.CheckinScreen(viewModel, checkinTaskManager, (T.n_2) composer, changed);
    }

  public static final void ServiceContent(Modifier modifier, Z2.E_2 navController, ApiContainer serviceLocator,
      w8.e_2 coroutineScope, ActionHandler actionHandler, ComposerHandle composer, int changed) {
    // A null serviceLocator throws here, before the restart group opens, so no group is left
    // unbalanced.
    Intrinsics.checkNotNullParameter("serviceLocator", serviceLocator);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // There is no change check, so the body runs on every call, whatever changed says.
    composerImpl.startRestartGroup(1084775907);
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    // RouteLambda kind 3 captures the locator, the scope and the handler for the host's content.
    DateText.navHost(navController, modifierCompanion, null, null, null, null, null, null,
        new RouteLambda(serviceLocator, coroutineScope, actionHandler, 3), composerImpl,
        changed << 6 & 0x380 | 8);
    // When a scope comes back, ScreenLambda over the same arguments becomes its block, so the
    // composer can rerun this call.
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenLambda(modifierCompanion, navController, serviceLocator, coroutineScope, actionHandler,
          changed);
    }
  }

  public static final void FormField(LoginForm form, String errorMessage, Modifier modifier,
      ActionLambda actionDispatcher, ActionDispatcher submitAction, ComposerHandle composer, int changed) {
    // Only form is null-checked. errorMessage may be null, and its nullness decides hasError
    // below.
    Intrinsics.checkNotNullParameter("form", form);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(885739287);
    int dirty;
    // Each parameter has a 3-bit slot in changed. A zero slot means the caller did not know, so
    // the composer is asked, and 4 (changed) or 2 (same) is recorded in dirty.
    if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(form) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      // For example, with changed 0 and an errorMessage equal to the last one, this adds 16, the
      // "same" value of slot 2.
      dirty |= composerImpl.changed(errorMessage) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(modifier) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      // The two actions are compared by instance, not by equals, so a new lambda with equal
      // captures still counts as changed.
      dirty |= composerImpl.changedInstance(actionDispatcher) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= composerImpl.changedInstance(submitAction) ? 16384 : 8192;
    }
    // Skips the body only when every parameter slot reports "unchanged" (the 9362 pattern) and the
    // composer allows skipping. Any changed or uncertain parameter recomposes.
    if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
      // 9362 is 2+16+128+1024+8192, the "same" value of all five slots. 0xb6db drops each slot's
      // middle bit and keeps bit 0. So a slot marked static (6 in slot 1) still passes, while a
      // changed slot (4) or a forced call (bit 0) does not.
      composerImpl.skipToGroupEnd();
    } else {
      // Read from the composition local before the column opens; RouterAction 14 below is its only
      // user.
      Navigator navigator = (Navigator) composerImpl.consume(RouteHolder.defaultStore);
      composerImpl.startReplaceableGroup(-483455358);
      // The two replaceable groups opened here stay open until the endNodes call after the submit
      // button closes the column.
      MeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(Arrangement.top, Alignments.columnAlignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int keyHash = composerImpl.compoundKeyHash;
      CompositionContext localMap = composerImpl.currentLocalMap();
      ComposeUiNode.COMPANION.getClass();
      ComposeUiNodeFactory constructor = ComposeNode.constructor;
      ComposableLambda columnContent = Layouts.materializerOf(modifier);
      if (!(composerImpl.applier instanceof Applier)) {
        ComposeUtils.invalidApplier();
        throw null;
      }
      // Everything emitted until that endNodes becomes a child of this column.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeUtils.update(composerImpl, ComposeNode.setMeasurePolicy, columnPolicy);
      ComposeUtils.update(composerImpl, ComposeNode.setLocalMap, localMap);
      ComposeUiSetter setKeyHash = ComposeNode.setKeyHash;
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
        ComposeLayouts.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }
      ComposeLayouts.materialize(0, columnContent, new NodeRecord(composerImpl), composerImpl, 2058660585);
      // hasError only records whether the message is non-null; the message itself goes to the
      // banner's content lambda.
      boolean hasError = errorMessage != null;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // One full-width element is shared by both fields and the submit button.
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      float smallSpacing = SpacingScale.small;
      Modifier bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillWidth,
          0.0F, 0.0F, 0.0F, smallSpacing, 7), ((ColorScheme) composerImpl.consume(LocalColors.LOCAL)).formBackground,
          Shapes.rectangle);
      // The banner composable receives the message through StringContentLambda 4 and hasError as
      // its last argument.
      app.account.reset.UiComponents.a(384, composerImpl, ComposableLambdaFactory.create(composerImpl, -192380920,
          new StringContentLambda(errorMessage, 4)), bannerModifier, hasError);
      composerImpl.startReplaceableGroup(-834673914);
      // The dispatcher's slot (slot 4) and the form's slot (slot 1) are read out once; 2048 and 4
      // are their "changed" values.
      int dispatcherBits = dirty & 0x1c00;
      int formBits = dirty & 0xe;
      // A form update lambda is rebuilt when either the dispatcher or the form slot reports
      // changed. This keeps it from writing through an old form or dispatcher.
      int invalidPrimary = (dispatcherBits == 2048 ? 1 : 0) | (formBits == 4 ? 1 : 0);
      // Each cached handler sits in its own replaceable group, so the two remembered slots keep
      // fixed positions. Dropping one start or end would hand one field the other's handler.
      Object primaryRemembered = composerImpl.rememberedValue();
      EmptyMarker empty = ComposerEmpty.VALUE;
      if (invalidPrimary != 0 || primaryRemembered == empty) {
        // Kind 0 is paired with the primary field, and kind 1 below with the secondary field.
        primaryRemembered = new FormUpdate(actionDispatcher, form, 0);
        composerImpl.updateRememberedValue(primaryRemembered);
      }
      Function1 onPrimaryChange = (Function1) primaryRemembered;
      composerImpl.endGroup(false);
      // 48 marks the shared full-width element, the second argument, as static. 12 marks the two
      // null arguments as defaulted.
      MailAddressInput.MailAddressField(form.primaryValue, fillWidth, null, null, onPrimaryChange, composerImpl, 48, 12);
      ResourceHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallSpacing));
      composerImpl.startReplaceableGroup(-834666333);
      // The same test as above with its operands swapped; the result is identical.
      int invalidSecondary = (formBits == 4 ? 1 : 0) | (dispatcherBits == 2048 ? 1 : 0);
      Object secondaryRemembered = composerImpl.rememberedValue();
      if (invalidSecondary != 0 || secondaryRemembered == empty) {
        secondaryRemembered = new FormUpdate(actionDispatcher, form, 1);
        composerImpl.updateRememberedValue(secondaryRemembered);
      }
      Function1 onSecondaryChange = (Function1) secondaryRemembered;
      composerImpl.endGroup(false);
      PasswordInput.PasswordField(form.secondaryValue, fillWidth, null, null, onSecondaryChange, composerImpl, 48, 12);
      // RouterAction 14 carries the navigator consumed at the top.
      io.sentry.config.a_2.n(new RouterAction(navigator, 14), null, composerImpl, 0);
      ResourceHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallSpacing));
      // dirty >> 12 & 0xe moves submitAction's slot (bits 13 to 15) down to bits 1 to 3, the
      // button's first slot, and 0x30 marks fillWidth static. For example, a changed submitAction
      // (16384) arrives as 4.
      SubmitButtons.submitButton(submitAction, fillWidth, composerImpl, dirty >> 12 & 0xe | 0x30);
      // Closes the column and the groups opened with it, in one call.
      ComposeLayouts.endNodes(composerImpl, false, true, false, false);
    }
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Captures changed, not dirty, so a rerun starts again from the caller's flags.
      scope.block = new ScreenLambda(form, errorMessage, modifier, actionDispatcher, submitAction, changed);
    }
  }


  public static final void IconListItem(Uri iconUri, String name, String subtitle, Function0 onIconClick,
      Function1 onNameChange, Function1 onSubtitleChange, Modifier modifier, ComposerHandle composer, int changed) {
    // iconUri and name are null-checked. subtitle may be null and flows into the second field and
    // its content lambda.
    Intrinsics.checkNotNullParameter("iconUri", iconUri);
    Intrinsics.checkNotNullParameter("name", name);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // There is no skip check; every call emits the whole form.
    composerImpl.startRestartGroup(-1274035649);
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    composerImpl.startReplaceableGroup(-483455358);
    MeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(Arrangement.top, Alignments.columnAlignment, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int columnKeyHash = composerImpl.compoundKeyHash;
    CompositionContext columnLocals = composerImpl.currentLocalMap();
    ComposeUiNode.COMPANION.getClass();
    ComposeUiNodeFactory constructor = ComposeNode.constructor;
    ComposableLambda columnContent = Layouts.materializerOf(modifierCompanion);
    boolean validApplier = composerImpl.applier instanceof Applier;
    // Nodes can only be emitted through this applier type. Any other applier ends composition
    // here.
    if (!validApplier) {
      ComposeUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    // On first composition a node is created. On recomposition the existing node is reused, and
    // only its values are updated.
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    ComposeUiSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
    ComposeUtils.update(composerImpl, setMeasurePolicy, columnPolicy);
    ComposeUiSetter setLocalMap = ComposeNode.setLocalMap;
    ComposeUtils.update(composerImpl, setLocalMap, columnLocals);
    ComposeUiSetter setKeyHash = ComposeNode.setKeyHash;
    // The key hash is written only when inserting or when it differs from the stored value, which
    // avoids needless node updates.
    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
      ComposeLayouts.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
    }
    ComposeLayouts.materialize(0, columnContent, new NodeRecord(composerImpl), composerImpl, 2058660585);
    // One medium spacing value feeds the spacers and the outer box's modifier.
    float spacing = SpacingScale.medium;
    ResourceHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
    BoxAlignment boxAlignment = Alignments.boxAlignment;
    Modifier outerBoxModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 0.0F, 2);
    composerImpl.startReplaceableGroup(733328855);
    // The outer box holds the clickable inner box and, after it, the edit icon, both placed by
    // boxAlignment.
    MeasurePolicy outerBoxPolicy = C.t_2.c(boxAlignment, false, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int outerBoxKeyHash = composerImpl.compoundKeyHash;
    CompositionContext outerBoxLocals = composerImpl.currentLocalMap();
    ComposableLambda outerBoxContent = Layouts.materializerOf(outerBoxModifier);
    // validApplier was read once before the column, and each nested node reuses that flag.
    if (!validApplier) {
      ComposeUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    ComposeUtils.update(composerImpl, setMeasurePolicy, outerBoxPolicy);
    ComposeUtils.update(composerImpl, setLocalMap, outerBoxLocals);
    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerBoxKeyHash)) {
      ComposeLayouts.updateKeyHash(outerBoxKeyHash, composerImpl, outerBoxKeyHash, setKeyHash);
    }
    ComposeLayouts.materialize(0, outerBoxContent, new NodeRecord(composerImpl), composerImpl, 2058660585);
    ProvidableCompositionLocal localColors = LocalColors.LOCAL;
    // The inner box's background is the theme's overlay color at half alpha, drawn in a rectangle.
    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
        ColorSpec.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(localColors)).overlay), Shapes.rectangle);
    composerImpl.startReplaceableGroup(668455952);
    // The cached click wrapper is rebuilt when the caller reports onIconClick as changed, or when
    // the changed bits are uncertain and the composer sees a new value. Otherwise the remembered
    // one is reused.
    int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onIconClick) || (changed & 0xc00) == 2048 ? 1 : 0;
    Object remembered = composerImpl.rememberedValue();
    if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
      // Kind 11 wraps onIconClick, and the cached wrapper goes into the inner box's clickable
      // modifier.
      remembered = new ForwardingClickAction(onIconClick, 11);
      composerImpl.updateRememberedValue(remembered);
    }
    Function0 onClick = (Function0) remembered;
    composerImpl.endGroup(false);
    Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, onClick);
    composerImpl.startReplaceableGroup(733328855);
    // The inner box places its content by contentAlignment.
    MeasurePolicy innerBoxPolicy = C.t_2.c(Alignments.contentAlignment, false, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int innerBoxKeyHash = composerImpl.compoundKeyHash;
    CompositionContext innerBoxLocals = composerImpl.currentLocalMap();
    ComposableLambda innerBoxContent = Layouts.materializerOf(clickableModifier);
    if (!validApplier) {
      ComposeUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    ComposeUtils.update(composerImpl, setMeasurePolicy, innerBoxPolicy);
    ComposeUtils.update(composerImpl, setLocalMap, innerBoxLocals);
    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerBoxKeyHash)) {
      ComposeLayouts.updateKeyHash(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setKeyHash);
    }
    ComposeLayouts.materialize(0, innerBoxContent, new NodeRecord(composerImpl), composerImpl, 2058660585);
    // ViewModelContent.alpha gives the picture's modifier 0.5 alpha on top of the
    // IconDefaults.size modifier.
    io.sentry.config.a_2.o(iconUri, ViewModelContent.alpha(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
        IconDefaults.size), 0.5F), composerImpl, 56);
    // Closes the inner box, so the icon below is the outer box's second child.
    ComposeLayouts.endNodes(composerImpl, false, true, false, false);
    float iconSize = HeightDefaults.iconSize;
    long iconTint = ((ColorScheme) composerImpl.consume(localColors)).iconTint;
    // The icon gets HeightDefaults.iconSize and the theme's iconTint.
    app.ui.icons.ComposeHelpers.icon(2131231089, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8), null,
        new DpValue(iconSize), iconTint, composerImpl, 3120, 4);
    // Closes the outer box; the text fields below are children of the column.
    ComposeLayouts.endNodes(composerImpl, false, true, false, false);
    ResourceHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
    KeyboardConfig nameKeyboard = new KeyboardConfig(1, 1, 19);
    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
    // changed >> 3 & 0xe moves name's slot (bits 4 to 6) to slot 1. changed >> 9 & 0x70 moves
    // onNameChange's slot (bits 13 to 15) to slot 2. Together they match textField's first two
    // parameters.
    SurfaceContainer.textField(name, onNameChange, fillWidth, false, false, null, IconItemLabels.nameLabel, null, null,
        null, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null, null, null, composerImpl,
        changed >> 3 & 0xe | 0x180180 | changed >> 9 & 0x70, 12779520, 0, 8224696);
    ResourceHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
    KeyboardConfig subtitleKeyboard = new KeyboardConfig(1, 1, 19);
    // The same mapping one slot later: subtitle's bits 7 to 9 (>> 6) and onSubtitleChange's bits
    // 16 to 18 (>> 12) land in slots 1 and 2. This field also gets a content lambda over subtitle.
    SurfaceContainer.textField(subtitle, onSubtitleChange, fillWidth, false, false, null, IconItemLabels.subtitleLabel,
        null, null, null, null, null,
        ComposableLambdaFactory.create(composerImpl, 1094151957, new StringContentLambda(subtitle, 3)), false, null,
        subtitleKeyboard, null, false, 0, 0, null, null, null, composerImpl,
        changed >> 6 & 0xe | 0x180180 | changed >> 12 & 0x70, 196992, 0, 8351672);
    // These four ends close the column in the same false, true, false, false order that endNodes
    // takes as flags elsewhere.
    composerImpl.endGroup(false);
    composerImpl.endGroup(true);
    composerImpl.endGroup(false);
    composerImpl.endGroup(false);
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new EditProfileContentLambda(iconUri, name, subtitle, onIconClick, onNameChange, onSubtitleChange,
          modifierCompanion, changed);
    }
  }


  public static final void GroupDetail(Group group, Modifier modifier, ActionLambda actionDispatcher,
      ComposerHandle composer, int changed) {
    // A null group throws before any group opens.
    Intrinsics.checkNotNullParameter("group", group);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(620065151);
    // The navigator is consumed once, and the owner's ScreenActionHandler is its only user.
    Navigator navigator = (Navigator) composerImpl.consume(RouteHolder.defaultStore);
    composerImpl.startReplaceableGroup(-483455358);
    Object topArrangement = Arrangement.top;
    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
    // topArrangement and columnAlignment are kept so that the description column below uses the
    // same policy inputs.
    MeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(topArrangement, columnAlignment, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int columnKeyHash = composerImpl.compoundKeyHash;
    CompositionContext columnLocals = composerImpl.currentLocalMap();
    ComposeUiNode.COMPANION.getClass();
    ComposeUiNodeFactory constructor = ComposeNode.constructor;
    ComposableLambda columnContent = Layouts.materializerOf(modifier);
    boolean validApplier = composerImpl.applier instanceof Applier;
    if (!validApplier) {
      ComposeUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    ComposeUiSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
    ComposeUtils.update(composerImpl, setMeasurePolicy, columnPolicy);
    ComposeUiSetter setLocalMap = ComposeNode.setLocalMap;
    ComposeUtils.update(composerImpl, setLocalMap, columnLocals);
    ComposeUiSetter setKeyHash = ComposeNode.setKeyHash;
    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
      ComposeLayouts.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
    }
    ComposeLayouts.materialize(0, columnContent, new NodeRecord(composerImpl), composerImpl, 2058660585);
    String name = group.getName();
    ProvidableCompositionLocal localTypography = LocalTypography.LOCAL;
    // The title, label and body styles all come from the typography local, consumed once per
    // style.
    TextStyle2 titleStyle = ((ThemeTextStyles) composerImpl.consume(localTypography)).title;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    Modifier nameModifier = ModifierLocals.applyDefaults(modifierCompanion);
    float spacing = SpacingScale.medium;
    // The group name is the column's first child, in the title style.
    Text.text(name, androidx.compose.foundation.layout.a_2.j(nameModifier, spacing, 0.0F, 2), 0L, 0L, null, null, null,
        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
    VerticalAlignment rowAlignment = Alignments.rowAlignment;
    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 0.0F, 2);
    composerImpl.startReplaceableGroup(693286680);
    // The owner row lays out the owner label, a small spacer and the owner's user section from the
    // start edge.
    MeasurePolicy rowPolicy = RowMeasurer.rowPolicy(Arrangement.start, rowAlignment, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int rowKeyHash = composerImpl.compoundKeyHash;
    CompositionContext rowLocals = composerImpl.currentLocalMap();
    ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
    if (!validApplier) {
      ComposeUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    ComposeUtils.update(composerImpl, setMeasurePolicy, rowPolicy);
    ComposeUtils.update(composerImpl, setLocalMap, rowLocals);
    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
      ComposeLayouts.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
    }
    ComposeLayouts.materialize(0, rowContent, new NodeRecord(composerImpl), composerImpl, 2058660585);
    String ownerLabel = ResourceHelpers.stringResource(2131820680, composerImpl);
    TextStyle2 labelStyle = ((ThemeTextStyles) composerImpl.consume(localTypography)).label;
    Text.text(ownerLabel, ModifierLocals.applyDefaults(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L,
        0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
    ResourceHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, SpacingScale.small));
    // ScreenActionHandler 12 carries the navigator and the group. Defaults mask 2 lets the null
    // second argument take its default.
    app.ui.screens.CheckinScreen.userSection(group.getOwner(), null, new ScreenActionHandler(navigator, 12, group), composerImpl, 8, 2);
    // Closes the row; the header image and the description follow in the outer column.
    ComposeLayouts.endNodes(composerImpl, false, true, false, false);
    String headerImage = group.getHeaderImage();
    composerImpl.startReplaceableGroup(-1383606842);
    // The cover image is drawn only when the group has a header image. No placeholder takes its
    // space otherwise.
    if (headerImage != null) {
      // The image address is the header image name appended to a fixed prefix, and "cover image"
      // is its content description.
      x1.b_2.a(o3.n_2.a("https://media.example/images/".concat(headerImage), composerImpl),
          "cover image", androidx.compose.foundation.layout.c_2.c(ModifierLocals.applyDefaults(modifierCompanion), 200),
          null, null, 0.0F, null, composerImpl, 48, 120);
    }
    // This end sits outside the if, so the replaceable group is closed whether or not an image was
    // drawn.
    composerImpl.endGroup(false);
    Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 0.0F, 2);
    composerImpl.startReplaceableGroup(-483455358);
    MeasurePolicy descriptionPolicy = BoxMeasurer.columnPolicy(topArrangement, columnAlignment, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int descriptionKeyHash = composerImpl.compoundKeyHash;
    CompositionContext descriptionLocals = composerImpl.currentLocalMap();
    ComposableLambda descriptionContent = Layouts.materializerOf(descriptionModifier);
    if (!validApplier) {
      ComposeUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    ComposeUtils.update(composerImpl, setMeasurePolicy, descriptionPolicy);
    ComposeUtils.update(composerImpl, setLocalMap, descriptionLocals);
    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), descriptionKeyHash)) {
      ComposeLayouts.updateKeyHash(descriptionKeyHash, composerImpl, descriptionKeyHash, setKeyHash);
    }
    ComposeLayouts.materialize(0, descriptionContent, new NodeRecord(composerImpl), composerImpl, 2058660585);
    // The description column holds the group's description, a medium spacer and the subscription
    // section.
    String description = group.getDescription();
    TextStyle2 bodyStyle = ((ThemeTextStyles) composerImpl.consume(localTypography)).body;
    Text.text(description, ModifierLocals.applyDefaults(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65532);
    ResourceHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
    // changed & 0x380 is actionDispatcher's slot 3. It passes unmoved because the dispatcher is
    // the third argument here as well.
    io.sentry.config.a_2.r(group.getSubscription(), null, actionDispatcher, composerImpl, changed & 0x380);
    ComposeLayouts.endNodes(composerImpl, false, true, false, false);
    // Closes the outer column. Its returned scope takes the place of the endRestartGroup result
    // used in the other methods.
    ScopeUpdate scope = ParamChecks.endNodesAndScope(composerImpl, false, true, false, false);
    if (scope != null) {
      // Kind 9 captures the original group, modifier, dispatcher and changed for the rerun.
      scope.block = new ComposableLambdaWrapper(group, modifier, actionDispatcher, changed, 9);
    }
  }


  public static final void ContentHeader(List rankingItems, boolean showRank, Modifier modifier, D.F_2 listState,
      BrandClickHandler callbacks, NavigationHandler onItemClick, Function0 onScroll, Function3 header,
      ComposerHandle composer, int changed) {
    // Only rankingItems is null-checked; an empty list reaches the lazy column as it is.
    Intrinsics.checkNotNullParameter("rankingItems", rankingItems);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-337252685);
    HorizontalArrangement startArrangement = Arrangement.start;
    // Items are spaced apart by the medium spacing.
    SpacingDp spacedArrangement = Arrangement.spacedBy(SpacingScale.medium);
    // RankingLazyListContent kind 0 supplies the items, together with header, showRank,
    // onItemClick and callbacks.
    RankingLazyListContent listContent = new RankingLazyListContent(header, rankingItems, showRank, onItemClick,
        callbacks, 0);
    int shifted = changed >> 6;
    // shifted & 0xe is modifier's slot (bits 7 to 9) and shifted & 0x70 is listState's slot (bits
    // 10 to 12), now in slots 1 and 2. 0x6000 marks the spaced arrangement, slot 5, as static.
    // Defaults 236 (bits 2, 3, 5, 6 and 7) cover the null and false arguments.
    LazyLists.lazyColumn(modifier, listState, null, false, spacedArrangement, null, null, false, listContent,
        composerImpl, shifted & 0xe | 0x6000 | shifted & 0x70, 236);
    composerImpl.startReplaceableGroup(-1582712188);
    // The scroll wrapper is recreated only when onScroll is reported or seen as changed, so the
    // scrollbar keeps a stable callback otherwise.
    int invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(onScroll)
        || (changed & 0x180000) == 1048576 ? 1 : 0;
    Object remembered = composerImpl.rememberedValue();
    if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
      // Kind 12 wraps onScroll, and the cached wrapper goes to loadMoreList below.
      remembered = new ForwardingClickAction(onScroll, 12);
      composerImpl.updateRememberedValue(remembered);
    }
    Function0 scrollAction = (Function0) remembered;
    composerImpl.endGroup(false);
    // changed >> 9 & 0xe moves listState's slot to slot 1. Defaults mask 2 marks the second
    // argument, the 0, as defaulted.
    RankingLists.loadMoreList(listState, 0, scrollAction, composerImpl, changed >> 9 & 0xe, 2);
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The rerun lambda captures every argument and the original changed.
      scope.block = new RankingListCallback(rankingItems, showRank, modifier, listState, callbacks, onItemClick, onScroll,
          header, changed, 0);
    }
  }

}
