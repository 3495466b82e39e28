/*
 * Supplies the content of a button. Given the button scope, a composer and change flags, it draws
 * a single Text whose string is looked up from resources by a fixed id through
 * StringResources.stringResource, with null or zero passed for every other Text argument.
 */
package venue.map;

import app.ui.content.ButtonScope;

import material.Text;

import Z6.Intrinsics;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.rendering.StringResources;

public final class ButtonContentLambda implements Function3 {
  public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ButtonScope buttonScope = (ButtonScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
    // When the flag bits selected by 81 equal 16 and the composer reports that it is skipping, the
    // group is skipped and the Text call is not made.
    if ((intValue & 81) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    Text.render(StringResources.stringResource(2131820845, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    return Unit.INSTANCE;
  }
}
