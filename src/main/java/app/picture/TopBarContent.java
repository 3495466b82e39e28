/*
 * Draws the top app bar actions. Nothing is drawn unless isCropMode is true. Then exactly one
 * H2_2.q button appears: with cropAction and the text-button content when showCropButton is true,
 * or with backAction and the icon-text content otherwise. All four values come from the
 * constructor, and the row scope argument is only passed to Z6.l_2.g.
 */
package app.picture;

import C.o0_2;

import R.H2_2;

import app.factory.SwitchLambda;
import app.loading.ScreenActionHandler;

/**
 * Top bar actions on one's own picture (the first flag): in crop mode (the second) the crop button ("Done"), else the
 * crop icon that enters crop mode; on another's picture nothing is drawn.
 */
public final class TopBarContent implements Y6.o_2 {
  public final boolean isCropMode;
  public final boolean showCropButton;
  public final Y6.a_2 cropAction;
  public final Y6.a_2 backAction;

  public TopBarContent(boolean isCropMode, boolean showCropButton, ScreenActionHandler screenActionHandler, SwitchLambda switchLambda) {
    this.isCropMode = isCropMode;
    this.showCropButton = showCropButton;
    this.cropAction = screenActionHandler;
    this.backAction = switchLambda;
  }

  @Override
  public final java.lang.Object o(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    o0_2 rowScope = (o0_2) obj;
    T.n_2 composer = (T.n_2) obj2;
    int intValue = ((Number) obj3).intValue();
    Z6.l_2.g("$this$TopAppBar", rowScope);
    // When the flags masked with 81 equal 16 and B() is true, P() is called and no button is
    // drawn.
    if ((intValue & 81) == 16) {
      T.r_2 composerImpl = (T.r_2) composer;
      if (composerImpl.B()) {
        composerImpl.P();
        return L6.o_2.a;
      }
    }
    boolean cropMode = this.isCropMode;
    Y6.a_2 function0 = this.backAction;
    // Outside crop mode the bar gets no action, whatever showCropButton holds.
    if (cropMode) {
      if (this.showCropButton) {
        T.r_2 composerImpl2 = (T.r_2) composer;
        composerImpl2.V(-1179261560);
        H2_2.q(this.cropAction, null, false, null, null, null, null, null, null, ComposeLambdaHolder.textButtonCache, composerImpl2, 805306368, 510);
        composerImpl2.t(false);
      } else {
        T.r_2 composerImpl3 = (T.r_2) composer;
        composerImpl3.V(-1178944151);
        // This icon-text button is given backAction, not cropAction.
        H2_2.q(function0, null, false, null, null, null, null, null, null, ComposeLambdaHolder.iconTextButtonCache, composerImpl3, 805306368, 510);
        composerImpl3.t(false);
      }
    }
    return L6.o_2.a;
  }
}
