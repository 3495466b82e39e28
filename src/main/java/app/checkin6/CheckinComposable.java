/*
 * Packs the arguments of one of three screen content calls into a single Function2 so they can be
 * invoked later with a Composer. Each constructor fixes kind and fills the shared slots value,
 * onMove, onAdd, onDelete, enabled and state. invoke reads kind to choose the call and casts each
 * slot back to the type that call needs. It ignores its second argument and uses the stored flags
 * instead.
 */
package app.checkin6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.CheckinDetail;
import app.model.Reactions;
import app.feed.TimelineNavigationHandler;
import app.checkin.comment.CheckinActions;
import app.checkin3.CheckinMode;
import app.loading.ScreenActionHandler;
import app.checkin.ui4.DispatchLambda;
import app.checkin.ui.ActionInvoker;
import app.account.reset.CheckinScreenContent;
import app.pictures.PictureListContent;
import app.common.DateText;

import java.util.List;

public final class CheckinComposable implements Function2 {
  /**
   * 0 selects CheckinContent, 1 selects PicturesComposable and 2 selects CheckinDetailContent;
   * invoke sends any value other than 0 and 1 to the last.
   */
  public final int kind;
  public final Object value;
  /**
   * The four Object slots hold different things per kind: kind 2 puts the comments handler in
   * onMove and the reactions in onDelete, while kind 1 puts the move action in onMove. A value
   * placed in the wrong slot fails with ClassCastException only when invoke runs.
   */
  public final Object onMove;
  public final Object onAdd;
  public final boolean enabled;
  public final Object onDelete;
  public final Modifier state;
  public final int flags;

  public CheckinComposable(CheckinDetail checkin, TimelineNavigationHandler onShowComments, CheckinActions checkinOps, boolean thumb, Reactions reactions, Modifier modifier, int flags) {
    this.kind = 2;
    this.value = checkin;
    this.onMove = onShowComments;
    this.onAdd = checkinOps;
    this.enabled = thumb;
    this.onDelete = reactions;
    this.state = modifier;
    this.flags = flags;
  }

  public CheckinComposable(CheckinMode mode, boolean enabled, Modifier modifier, Function2 showLastPicture, Function0 onClose, ScreenActionHandler onCheckinClick, int flags) {
    this.kind = 0;
    this.value = mode;
    this.enabled = enabled;
    this.state = modifier;
    this.onMove = showLastPicture;
    this.onAdd = onClose;
    this.onDelete = onCheckinClick;
    this.flags = flags;
  }

  public CheckinComposable(boolean showRemoveIcon, List pictures, Modifier modifier, Function0 onPictureAddClick, DispatchLambda onPictureDelete, ActionInvoker onPictureMove, int flags) {
    this.kind = 1;
    this.enabled = showRemoveIcon;
    this.value = pictures;
    this.state = modifier;
    this.onAdd = onPictureAddClick;
    this.onDelete = onPictureDelete;
    this.onMove = onPictureMove;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer $composer = (Composer) obj;
    switch (this.kind) {
      case 0:
        // Each branch ORs 1 into the stored flags before passing them through updateChangedFlags,
        // so the low bit always reaches the content call set.
        CheckinScreenContent.CheckinContent((CheckinMode) this.value, this.enabled, this.state, (Function2) this.onMove, (Function0) this.onAdd, (ScreenActionHandler) this.onDelete, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
      case 1:
        PictureListContent.PicturesComposable(this.enabled, (List) this.value, this.state, (Function0) this.onAdd, (DispatchLambda) this.onDelete, (ActionInvoker) this.onMove, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
      default:
        DateText.CheckinDetailContent((CheckinDetail) this.value, (TimelineNavigationHandler) this.onMove, (CheckinActions) this.onAdd, this.enabled, (Reactions) this.onDelete, this.state, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
  }

  /** Kind 0 with the modifier under its obfuscated name (app.account.reset.SearchTask.ModeSelector's restart): the same. */
  public CheckinComposable(CheckinMode mode, boolean enabled, f0.p_2 modifier, Function2 showLastPicture, Function0 onClose, ScreenActionHandler onCheckinClick, int flags) {
    // Delegates to the kind 0 constructor; the cast to Modifier throws ClassCastException here if
    // the argument is not a Modifier at runtime.
    this(mode, enabled, (Modifier) modifier, showLastPicture, onClose, onCheckinClick, flags);
  }
}
