/*
 * Builds the screen body from innerPadding. It reads the state's isCropMode and passes it to
 * a1.a_2.h together with the label "PictureScreen_content" and a PictureListContent wrapped by
 * b0.f_2.b. The state holder, view model, index, picture list and navigator are passed on
 * unchanged together with the padding.
 */
package app.picture;

import C.g0_2;

import T.P0_2;
import T.W_2;

import app.main.Navigator;

import java.util.ArrayList;
import java.util.List;

public final class PictureScreenContent implements Y6.o_2 {
  public final Navigator callbacks;
  public final PictureViewModel onCropPosition;
  public final P0_2 screenState;
  public final int index;
  public final List pictures;

  public PictureScreenContent(W_2 formState, PictureViewModel pictureViewModel, int index, ArrayList arrayList, Navigator navigator) {
    this.screenState = formState;
    this.onCropPosition = pictureViewModel;
    this.index = index;
    this.pictures = arrayList;
    this.callbacks = navigator;
  }

  @Override
  public final java.lang.Object o(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    g0_2 padding = (g0_2) obj;
    T.n_2 composer = (T.n_2) obj2;
    int intValue = ((Number) obj3).intValue();
    Z6.l_2.g("innerPadding", padding);
    // If the bits under mask 14 are clear, 4 or 2 is added depending on g(padding). When the
    // result masked with 91 equals 18 and B() is true, P() is called and nothing is drawn.
    if ((((intValue & 14) == 0 ? intValue | (((T.r_2) composer).g(padding) ? 4 : 2) : intValue) & 91) == 18) {
      T.r_2 composerImpl = (T.r_2) composer;
      if (composerImpl.B()) {
        composerImpl.P();
        return L6.o_2.a;
      }
    }
    P0_2 stateHolder = this.screenState;
    // The casts back to W_2 and ArrayList hold because the constructor only accepts those types.
    a1.a_2.h(((PictureScreenState) stateHolder.getValue()).isCropMode, null, null, "PictureScreen_content", b0.f_2.b(composer, 1888500526, new PictureListContent((W_2) stateHolder, padding, this.onCropPosition, this.index, (ArrayList) this.pictures, this.callbacks)), composer, 27648, 6);
    return L6.o_2.a;
  }
}
