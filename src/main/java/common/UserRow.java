/*
 * Composes a clickable horizontal row for a user, building its layout node by hand. It first
 * remembers a click wrapper around a click action and builds a row measure policy. It then emits a
 * new node or reuses the existing one, sets the policy, locals and key hash on it, and emits three
 * children in order: the avatar, a spacer and a flow row of the user's details. After the
 * children, one call closes the nodes and groups, and a restart block is set if a scope comes
 * back.
 */
package common;

import actions.UserLambda;
import app.ui.content.Arrangement;
import app.ui.content.RowMeasurer;
import chips.FlowRows;
import app.theme.IconDefaults;
import kotlin.jvm.functions.Function0;
import Z6.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layouts.ComposeLayouts;
import material.ParamChecks;
import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.User;
import app.ui.placeholder.ModifierLocals;
import resources.ResourceHelpers;
import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import app.runtime.CompositionContext;
import runtime.NodeRecord;
import compose.ScopeUpdate;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import f0.VerticalAlignment;
import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

/**
 * A user's row (the review card's author): a clickable row of the user's icon and, in a flow row, the user's details.
 * Moved whole out of common/AppUtils (a merged file out of the build).
 */
public final class UserRow {
  private UserRow() {}

  public static final void ProfileSection(User user, Modifier modifier, Function0 onClick, ComposerHandle composer,
      int changed) {
    Intrinsics.checkNotNullParameter("user", user);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-76620242);
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    app.checkin.ui.DefaultValueProvider clickAction = new app.checkin.ui.DefaultValueProvider(13);
    composerImpl.startReplaceableGroup(399334481);
    // The wrapper depends on clickAction, which is a new instance on every call. It is reused only
    // while the changed bits say that slot is static or the same.
    int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(clickAction)
        || (changed & 0x180) == 256 ? 1 : 0;
    Object remembered = composerImpl.rememberedValue();
    // An empty slot, as on first composition, also forces a new wrapper. It is stored so that
    // later passes can reuse it.
    if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
      remembered = new app.checkin.ui.ForwardingClickAction(clickAction, 2);
      composerImpl.updateRememberedValue(remembered);
    }
    Function0 onRowClick = (Function0) remembered;
    composerImpl.endGroup(false);
    Modifier rowModifier = androidx.compose.foundation.a_2.e(modifierCompanion, onRowClick);
    VerticalAlignment rowAlignment = Alignments.rowAlignment;
    composerImpl.startReplaceableGroup(693286680);
    // The children are placed from the start edge and aligned vertically by
    // Alignments.rowAlignment. The policy is applied to the node below.
    MeasurePolicy rowPolicy = RowMeasurer.rowPolicy(Arrangement.start, rowAlignment, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    int keyHash = composerImpl.compoundKeyHash;
    CompositionContext localMap = composerImpl.currentLocalMap();
    ComposeUiNode.COMPANION.getClass();
    ComposeUiNodeFactory constructor = ComposeNode.constructor;
    ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
    // Emitting a node needs an Applier. For any other applier, invalidApplier is called, and throw
    // null raises a NullPointerException if that call returns.
    if (!(composerImpl.applier instanceof Applier)) {
      ComposeUtils.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    // When inserting, the node is created from ComposeNode.constructor; otherwise the node already
    // in this position is reused.
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    ComposeUtils.update(composerImpl, ComposeNode.setMeasurePolicy, rowPolicy);
    ComposeUtils.update(composerImpl, ComposeNode.setLocalMap, localMap);
    ComposeUiSetter setKeyHash = ComposeNode.setKeyHash;
    // The key hash is written only when inserting or when the remembered value differs from
    // keyHash, so an unchanged hash skips the setter.
    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
      ComposeLayouts.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
    }
    // The node must be fully set up before it is materialized. The children that follow are
    // emitted in order: avatar, spacer, then the flow row.
    ComposeLayouts.materialize(0, rowContent, new NodeRecord(composerImpl), composerImpl, 2058660585);
    String iconKey = user.getIconKey();
    app.account.reset.SearchTask.AvatarIcon(0, composerImpl, ModifierLocals.applyStyling(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
        IconDefaults.size)), iconKey);
    ResourceHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
    FlowRows.flowRow(null, ComposableLambdaFactory.create(composerImpl, -1381737547, new UserLambda(1, user)),
        composerImpl, 48);
    // This one call closes the row node together with the groups opened above, so no separate
    // endGroup calls follow.
    ScopeUpdate scope = ParamChecks.endNodesAndScope(composerImpl, false, true, false, false);
    if (scope != null) {
      // The restart block gets the user, the companion modifier, the click action and the original
      // changed bits.
      scope.block = new app.checkin.ui.ComposableLambdaWrapper(user, modifierCompanion, clickAction, changed, 0);
    }
  }
}
