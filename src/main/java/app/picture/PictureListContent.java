/*
 * Chooses between a single picture view and a list view based on the Boolean it receives, and pads
 * both with innerPadding. The true branch draws the picture at the state's index through
 * AppUiUtilsKt.PictureDetail, with an ActionLambda bound to PictureViewModel.onCropPositionChange.
 * The false branch converts each picture's size with PictureUrlsKt.toComposeSize and passes the
 * results to ComposeHelpers.RankingContent. It also passes pictureIndex, pictureSizes, a
 * SwitchLambda on the view model and a RouterNavigationActions on the navigator.
 * PictureScreenContent creates this class inside the content it gives to a1.a_2.h along with
 * isCropMode.
 */
package app.picture;

import C.g0_2;

import T.P0_2;
import T.W_2;

import app.checkin.ui.ActionLambda;
import app.feed.SwitchLambda;
import app.main.Navigator;
import app.model.Picture;
import app.model.PictureUrlsKt;
import app.navigation.RouterNavigationActions;
import app.sake.ui.ComposeHelpers;
import app.ui.util.AppUiUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PictureListContent implements Y6.o_2 {
  public final Navigator screenCallbacks;
  public final List pictureSizes;
  public final PictureViewModel onCropPositionChange;
  public final P0_2 cropLayoutState;
  public final int pictureIndex;
  public final g0_2 innerPadding;

  public PictureListContent(W_2 formState, g0_2 padding, PictureViewModel pictureViewModel,
      int index, ArrayList arrayList, Navigator navigator) {
    this.cropLayoutState = formState;
    this.innerPadding = padding;
    this.onCropPositionChange = pictureViewModel;
    this.pictureIndex = index;
    this.pictureSizes = arrayList;
    this.screenCallbacks = navigator;
  }

  @Override
  public final java.lang.Object o(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    boolean zBooleanValue = ((Boolean) obj).booleanValue();
    T.n_2 composer = (T.n_2) obj2;
    int intValue = ((Number) obj3).intValue();
    // If the bits under mask 14 are clear, 4 or 2 is added depending on h(zBooleanValue). When the
    // result masked with 91 equals 18 and B() is true, P() is called and nothing is drawn.
    if ((((intValue & 14) == 0 ? intValue | (((T.r_2) composer).h(zBooleanValue) ? 4 : 2) : intValue) & 91) == 18) {
      T.r_2 composerImpl = (T.r_2) composer;
      if (composerImpl.B()) {
        composerImpl.P();
        return L6.o_2.a;
      }
    }
    f0.m_2 modifierCompanion = f0.m_2.b;
    g0_2 padding = this.innerPadding;
    if (zBooleanValue) {
      T.r_2 composerImpl2 = (T.r_2) composer;
      composerImpl2.V(-2031111060);
      P0_2 stateHolder = this.cropLayoutState;
      // The state is read once for pictures and once for index. An index of -1, as in the view
      // model's initial state, or one past the end makes List.get throw IndexOutOfBoundsException.
      AppUiUtilsKt.PictureDetail((Picture) ((PictureScreenState) stateHolder.getValue()).pictures.get(((PictureScreenState) stateHolder.getValue()).index), androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), new ActionLambda(1, this.onCropPositionChange, PictureViewModel.class, "onCropPositionChange", "onCropPositionChange(Lnet/ralnotro/sakeapp/data/models/PictureCrop;)V", 0, 20), composerImpl2, 8);
      composerImpl2.t(false);
    } else {
      T.r_2 composerImpl3 = (T.r_2) composer;
      composerImpl3.V(-2030833765);
      P0_2 stateHolder2 = this.cropLayoutState;
      Iterable iterable = ((PictureScreenState) stateHolder2.getValue()).pictures;
      ArrayList arrayList = new ArrayList(M6.s_2.V(iterable));
      Iterator it = iterable.iterator();
      // One k0.f_2 is added per picture in list order, so each size sits at the same position as
      // its picture.
      while (it.hasNext()) {
        long composeSize = PictureUrlsKt.toComposeSize(((Picture) it.next()).getSize());
        arrayList.add(new k0.f_2(composeSize));
      }
      // The cast to ArrayList holds because the constructor only accepts an ArrayList for
      // pictureSizes.
      ComposeHelpers.RankingContent(this.pictureIndex, (ArrayList) this.pictureSizes, arrayList, new SwitchLambda(5, this.onCropPositionChange), androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), new RouterNavigationActions(this.screenCallbacks, 7), composerImpl3, 582);
      composerImpl3.t(false);
    }
    return L6.o_2.a;
  }
}
