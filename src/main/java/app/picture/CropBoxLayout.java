/*
 * Computes the largest size with containerSize's proportions that fits into the scope's b() by a()
 * area, and hands it to CropBoxContent. o receives the BoxWithConstraints scope and picks which
 * side limits the fit. It wraps both results in V0.e_2 and calls T.s_2.a with
 * ModifierLocals.enabledLocal set to TRUE and a CropBoxContent wrapped by b0.f_2.b.
 */
package app.picture;

import app.ui.placeholder.ModifierLocals;

public final class CropBoxLayout implements Y6.o_2 {
  public final long containerSize;

  public CropBoxLayout(long containerSize) {
    this.containerSize = containerSize;
  }

  @Override
  public final java.lang.Object o(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    L6.h_2 dimensions;
    C.A_2 boxScope = (C.A_2) obj;
    T.n_2 composer = (T.n_2) obj2;
    int intValue = ((Number) obj3).intValue();
    Z6.l_2.g("$this$BoxWithConstraints", boxScope);
    // If the bits under mask 14 are clear, 4 or 2 is added depending on g(boxScope). When the
    // result masked with 91 equals 18 and B() is true, P() is called and nothing is drawn.
    int changed = (intValue & 14) == 0 ? intValue | (((T.r_2) composer).g(boxScope) ? 4 : 2) : intValue;
    if ((changed & 91) == 18) {
      T.r_2 composerImpl = (T.r_2) composer;
      if (composerImpl.B()) {
        composerImpl.P();
        return L6.o_2.a;
      }
    }
    // Worked example: with e(size)=400, c(size)=200 and a 300 by 300 scope, 2 > 1, so the first
    // branch keeps b()=300 and computes (200/400)*300 = 150. With e=200 and c=400, 0.5 < 1, so the
    // else branch gives (200/400)*300 = 150 by a()=300.
    long size = this.containerSize;
    // Fit the content's aspect ratio into the available box
    if ((k0.f_2.e(size) / k0.f_2.c(size)) > (boxScope.b() / boxScope.a())) {
      float maxWidth = boxScope.b();
      V0.e_2 widthDp = new V0.e_2(maxWidth);
      float maxWidth2 = boxScope.b();
      float sizeHeight = k0.f_2.c(size);
      float sizeWidth = k0.f_2.e(size);
      V0.e_2 heightDp = new V0.e_2((sizeHeight / sizeWidth) * maxWidth2);
      dimensions = new L6.h_2(widthDp, heightDp);
    } else {
      float maxHeight = boxScope.a();
      float sizeWidth2 = k0.f_2.e(size);
      float sizeHeight2 = k0.f_2.c(size);
      V0.e_2 widthDp2 = new V0.e_2((sizeWidth2 / sizeHeight2) * maxHeight);
      V0.e_2 heightDp2 = new V0.e_2(boxScope.a());
      dimensions = new L6.h_2(widthDp2, heightDp2);
    }
    // The pair's d and e fields hold the two V0.e_2 values built above, and their d fields are
    // read back as plain floats.
    float width = ((V0.e_2) dimensions.d).d;
    float height = ((V0.e_2) dimensions.e).d;
    T.n_2 composer2 = composer;
    T.s_2.a(ModifierLocals.enabledLocal.a(Boolean.TRUE), b0.f_2.b(composer2, -97159366, new CropBoxContent(boxScope, width, height)), composer2, 48);
    return L6.o_2.a;
  }
}
