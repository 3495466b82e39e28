/*
 * Draws an outer box sized by the cropState's b() and a() values and, inside it, a box of boxWidth
 * by boxHeight carrying a modifier from f0.a_2.b with ComposedModifierLambda.defaultFactory.
 * CropBoxLayout creates this class with the fitted dimensions it computes, so the inner box has
 * the content's proportions within the available area. In w, the composer calls from V through the
 * node setup come before the inner content, and the four t calls at the end come after it.
 */
package app.picture;

import T.h0_2;
import T.x0_2;

import app.ui.placeholder.ComposedModifierLambda;
import app.ui.placeholder.ModifierLocals;

public final class CropBoxContent implements Y6.n_2 {
  public final C.A_2 cropState;
  public final float boxWidth;
  public final float boxHeight;

  public CropBoxContent(C.A_2 boxScope, float width,
      float height) {
    this.cropState = boxScope;
    this.boxWidth = width;
    this.boxHeight = height;
  }

  @Override
  public final java.lang.Object w(java.lang.Object obj, java.lang.Object obj2) {
    T.n_2 composer = (T.n_2) obj;
    // When the flag bits masked with 11 equal 2 and composerImpl.B() is true, P() is called and
    // the method returns without emitting anything.
    if ((((Number) obj2).intValue() & 11) == 2) {
      T.r_2 composerImpl = (T.r_2) composer;
      if (composerImpl.B()) {
        composerImpl.P();
        return L6.o_2.a;
      }
    }
    f0.g_2 alignment = f0.b_2.g;
    f0.m_2 modifierCompanion2 = f0.m_2.b;
    C.A_2 boxScope = this.cropState;
    f0.p_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion2, boxScope.b()), boxScope.a());
    T.r_2 composerImpl2 = (T.r_2) composer;
    composerImpl2.V(733328855);
    y0.E_2 measurePolicyC = C.t_2.c(alignment, false, composerImpl2);
    composerImpl2.V(-1323940314);
    int compositeKey = composerImpl2.P;
    h0_2 compositionLocalMap = composerImpl2.p();
    A0.k.E.getClass();
    A0.o_2 nodeFactory = A0.j.b;
    b0.a_2 skippableContent = y0.T_2.i(modifierC);
    // The composer's a field must be a T.e_2; otherwise T.s_2.I() runs and a null throw follows,
    // so this path never continues.
    if (!(composerImpl2.a instanceof T.e_2)) {
      T.s_2.I();
      throw null;
    }
    composerImpl2.Y();
    // When O is set, o is called with the factory from A0.j.b; otherwise k0 is called.
    if (composerImpl2.O) {
      composerImpl2.o(nodeFactory);
    } else {
      composerImpl2.k0();
    }
    T.s_2.U(composerImpl2, A0.j.f, measurePolicyC);
    T.s_2.U(composerImpl2, A0.j.e, compositionLocalMap);
    A0.i_2 compositeKeySetter = A0.j.h;
    // The composite key goes through d1.c_2.m only when O is set or K() no longer equals it, so an
    // unchanged key is not passed again.
    if (composerImpl2.O || !Z6.l_2.b(composerImpl2.K(), Integer.valueOf(compositeKey))) {
      d1.c_2.m(compositeKey, composerImpl2, compositeKey, compositeKeySetter);
    }
    d1.c_2.n(0, skippableContent, new x0_2(composerImpl2), composerImpl2, 2058660585);
    // The inner modifier uses the fitted boxWidth and boxHeight from CropBoxLayout, not the
    // scope's b() and a() used for the outer box.
    f0.p_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion2, this.boxWidth), this.boxHeight);
    T.H_2 compositionLocalKey = ModifierLocals.enabledLocal;
    Z6.l_2.g("<this>", modifierC2);
    f0.p_2 modifierI = f0.a_2.b(modifierC2, ComposedModifierLambda.defaultFactory);
    T.n_2 composer2 = composer;
    C.t_2.a(modifierI, composer2, 0);
    T.r_2 composerImpl3 = (T.r_2) composer2;
    // These four t calls come after the inner content and close the sequence started before the
    // outer node. Keep their count and true/false order matched with the calls above when editing.
    composerImpl3.t(false);
    composerImpl3.t(true);
    composerImpl3.t(false);
    composerImpl3.t(false);
    return L6.o_2.a;
  }
}
