/*
 * Supplies two icon contents chosen by kind. Kind 0 emits nothing. Any other kind draws
 * ComposeHelpers.LabeledValueText with the "close" label and IconDefaults.textSpacing.
 * ComposeLambdaHolder wraps the two shared instances.
 */
package app.picture;

import app.theme.IconDefaults;
import app.ui.icons.ComposeHelpers;

public final class IconLambda implements Y6.n_2 {
  public final static IconLambda noneLambda = new IconLambda(0);
  public final static IconLambda closeLambda = new IconLambda(1);
  public final int kind;
  
  public IconLambda(int kind) {
  	this.kind = kind;
  }
  
  @Override
  public final java.lang.Object w(java.lang.Object obj, java.lang.Object obj2) {
    T.r_2 composerImpl;
	switch (kind) {
	    case 0:
	      T.n_2 composer = (T.n_2) obj;
	      // For kind 0, L6.o_2.a is returned whether or not this check passes, so this kind never
	      // draws.
	      if ((((Number) obj2).intValue() & 11) == 2) {
        	composerImpl = (T.r_2) composer;
	        if (composerImpl.B()) {
	          composerImpl.P();
	        }
	      }
	      return L6.o_2.a;
	    default:
	      T.n_2 composer2 = (T.n_2) obj;
	      if ((((Number) obj2).intValue() & 11) == 2) {
        	composerImpl = (T.r_2) composer2;
	        if (composerImpl.B()) {
	          composerImpl.P();
	          // break skips the LabeledValueText call when the flags masked with 11 equal 2 and
	          // B() is true.
	          break;
	        }
	      }
	      ComposeHelpers.LabeledValueText(2131231098, null, "close", new V0.e_2(IconDefaults.textSpacing), 0L, composer2, 3456, 18);
	      break;
	}
    return L6.o_2.a;
  }
}
