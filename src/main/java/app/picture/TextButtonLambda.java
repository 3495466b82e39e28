/*
 * Provides two TextButton bodies chosen by kind. Kind 0 draws one text from x4.d_2.K with a
 * resource id. Any other kind draws a LabeledValueText icon followed by text built through
 * R.U1_2.l with SpacingScale.spacingSmall. Both texts use the k style of the value read from
 * R.S5_2.a. TopBarContent uses both kinds through ComposeLambdaHolder.
 */
package app.picture;

import C.o0_2;

import app.theme.IconDefaults;
import app.theme.SpacingScale;
import app.ui.icons.ComposeHelpers;

public final class TextButtonLambda implements Y6.o_2 {
  public final static TextButtonLambda labelLambda = new TextButtonLambda(0);
  public final static TextButtonLambda iconLabelLambda = new TextButtonLambda(1);
  public final int kind;
  
  public TextButtonLambda(int kind) {
  	this.kind = kind;
  }
  
  @Override
  public final java.lang.Object o(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    T.r_2 composerImpl;
	switch (kind) {
	    case 0:
	      o0_2 buttonScope = (o0_2) obj;
	      T.n_2 composer = (T.n_2) obj2;
	      int intValue = ((Number) obj3).intValue();
	      Z6.l_2.g("$this$TextButton", buttonScope);
	      // When the flags masked with 81 equal 16 and B() is true, P() is called and the method
	      // returns without drawing.
	      if ((intValue & 81) == 16) {
        	composerImpl = (T.r_2) composer;
	        if (composerImpl.B()) {
	          composerImpl.P();
	          return L6.o_2.a;
	        }
	      }
	      R.N5_2.b(x4.d_2.K(2131820918, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.R5_2) ((T.r_2) composer).m(R.S5_2.a)).k, composer, 0, 0, 65534);
	      break;
	    default:
	      o0_2 buttonScope2 = (o0_2) obj;
	      T.n_2 composer2 = (T.n_2) obj2;
	      int intValue2 = ((Number) obj3).intValue();
	      Z6.l_2.g("$this$TextButton", buttonScope2);
	      // This kind uses the same check as kind 0; if it passes, neither the icon nor the text
	      // is drawn.
	      if ((intValue2 & 81) == 16) {
        	composerImpl = (T.r_2) composer2;
	        if (composerImpl.B()) {
	          composerImpl.P();
	          return L6.o_2.a;
	        }
	      }
	      ComposeHelpers.LabeledValueText(2131231052, null, null, new V0.e_2(IconDefaults.textSpacing), 0L, composer2, 3072, 22);
	      R.N5_2.b(R.U1_2.l(f0.m_2.b, SpacingScale.spacingSmall, composer2, 2131820700, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.R5_2) ((T.r_2) composer2).m(R.S5_2.a)).k, composer2, 0, 0, 65534);
	      break;
	}
    return L6.o_2.a;
  }
}
