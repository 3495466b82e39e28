/*
 * Splits a group list into subscribed and other groups and hands both, with the click handler, to
 * a lazy column whose item lambda is RouteLambda kind 2. The restart block keeps the unsplit list,
 * so a restart splits it again.
 */
package common;

import app.checkin.ui.NavigationHandler;
import Z6.Intrinsics;
import lazy.LazyLists;
import app.model.Group;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import compose.ScopeUpdate;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The Groups tab's list (app.common.ScreenRenderer.renderGroupsScreen; app.checkin.ui.ListClickLambda kind 2 restarts it):
 * the subscribed groups, then the others, in a lazy column of app.checkin.ui.RouteLambda kind 2. Moved whole out of
 * common/AppUtils (a merged file out of the build).
 */
public final class GroupList {
  private GroupList() {}

  public static final void SubscriptionGroups(int changed, NavigationHandler onGroupClick, ComposerHandle composer,
      Modifier modifier, List groups) {
    Intrinsics.checkNotNullParameter("groups", groups);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(2112961253);
    Iterable iterable = (Iterable) groups;
    // Groups are split in two passes, keeping input order: subscribed groups first, then the rest.
    // Each group lands in exactly one list.
    ArrayList subscribed = new ArrayList();
    // Example: groups A (subscribed), B and C (subscribed) give subscribed [A, C] and others [B];
    // an empty list gives two empty lists.
    for (Object next : iterable) {
      if (((Group) next).getSubscription()) {
        subscribed.add(next);
      }
    }
    ArrayList others = new ArrayList();
    for (Object next : iterable) {
      if (!((Group) next).getSubscription()) {
        others.add(next);
      }
    }
    // The flag word moves changed's bits 4 to 6 down to bits 1 to 3, so changed 0x10 gives 2; the
    // nulls and false values fill the column's other arguments.
    LazyLists.lazyColumn(modifier, null, null, false, null, null, null, false,
        new app.checkin.ui.RouteLambda(subscribed, others, onGroupClick, 2), composerImpl, changed >> 3 & 0xe, 254);
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new app.checkin.ui.ListClickLambda(groups, modifier, onGroupClick, changed, 2);
    }
  }
}
