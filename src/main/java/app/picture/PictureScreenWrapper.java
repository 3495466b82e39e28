/*
 * Calls AlphaUtils.PictureTopBar with the stored loading and crop-mode flags, the three callbacks,
 * the modifier and the changed flags. w receives only the composer and an Integer, and the Integer
 * is checked for null through getClass but otherwise unused. The callbacks are stored as Y6.a_2
 * and cast back to the types the constructor requires.
 */
package app.picture;

import app.factory.SwitchLambda;
import app.loading.ScreenActionHandler;
import app.navigation.RouterNavigationActions;
import app.ui.alpha.AlphaUtils;

public final class PictureScreenWrapper implements Y6.n_2 {
  public final boolean isLoading;
  public final boolean isCropMode;
  public final Y6.a_2 onClose;
  public final Y6.a_2 onCropClick;
  public final Y6.a_2 onCropModeClick;
  public final f0.p_2 modifier;
  public final int changedFlags;

  public PictureScreenWrapper(boolean isLoading, boolean isCropMode, RouterNavigationActions routerNavigationActions, ScreenActionHandler screenActionHandler, SwitchLambda switchLambda, f0.p_2 modifier, int changedFlags) {
    this.isLoading = isLoading;
    this.isCropMode = isCropMode;
    this.onClose = routerNavigationActions;
    this.onCropClick = screenActionHandler;
    this.onCropModeClick = switchLambda;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final java.lang.Object w(java.lang.Object obj, java.lang.Object obj2) {
    T.n_2 composer = (T.n_2) obj;
    ((Integer) obj2).getClass();
    Y6.a_2 function0 = this.onClose;
    Z6.l_2.g("$onClose", function0);
    Y6.a_2 function02 = this.onCropClick;
    Z6.l_2.g("$onCropClick", function02);
    Y6.a_2 function03 = this.onCropModeClick;
    Z6.l_2.g("$onCropModeClick", function03);
    // changedFlags is ORed with 1 before T.s_2.X, so the flags passed on always have bit 1 set.
    AlphaUtils.PictureTopBar(this.isLoading, this.isCropMode, (RouterNavigationActions) function0, (ScreenActionHandler) function02, (SwitchLambda) function03, this.modifier, composer, T.s_2.X(this.changedFlags | 1));
    return L6.o_2.a;
  }
}
