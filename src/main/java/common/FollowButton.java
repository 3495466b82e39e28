/*
 * Renders the follow toggle by passing the following flag and a ComposeScreenLambda content (kind
 * 1) to a call labelled FollowButton. Change flags for following and onClick decide whether the
 * whole call can be skipped, and a restart block replays it.
 */
package common;

import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdaFactory;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import compose.ScopeUpdate;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.checkin.ui.ActionWrapper;
import app.checkin.ui.ComposeScreenLambda;

/**
 * The follow toggle (the user page's header, components.SharedViews.UserDetailView; app.checkin.ui.ActionWrapper kind 0 restarts it):
 * FollowButton of common/AppUtils, moved whole out of its merged file (out of the build). The button for the shown state
 * (app.checkin.ui.ComposeScreenLambda kind 1: Follow or Following) under a crossfade labelled FollowButton; a tap runs onClick.
 */
public final class FollowButton {
    private FollowButton() {}

  public static final void FollowButton(int changed, ComposerHandle composer, Function0 onClick, Modifier modifier,
      boolean following) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1111413969);
    int dirty;
    // The composer is asked only when the caller's slot bits are zero: 4 marks following as
    // changed and 2 as unchanged, and onClick uses 32 and 16 the same way. With changed 0 and both
    // unchanged, dirty2 is 402 and 402 & 0x2db = 146, so the call may skip; a changed following
    // gives 404, masked to 144, so it recomposes.
    if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(following) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirty2 = ((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
    Modifier actualModifier;
    // Recomposition is skipped only if both the following and onClick slots report unchanged. The
    // modifier slot is forced to "static" by the 0x180 bits.
    if ((dirty2 & 0x2db) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
      actualModifier = modifier;
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // Only following's slot bits (dirty2 & 0xe) are forwarded, together with 0x6c00.
      a1.a_2.h(following, null, null, "FollowButton", ComposableLambdaFactory.create(composerImpl,
          5960784, new ComposeScreenLambda(modifierCompanion, 1, onClick)), composerImpl, dirty2 & 0xe | 0x6c00, 6);
      actualModifier = modifierCompanion;
    }
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart block receives the caller's original changed value, not dirty2.
      scope.block = new ActionWrapper(following, onClick, actualModifier, changed, 0);
    }
  }
}
