/*
 * Holds a text, a change callback, a modifier and Compose flags, and invoke renders one of four
 * input fields with them, chosen by kind. It uses the Composer it is given and ignores its second
 * argument.
 */
package app.checkin6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.account.reset.ComposeUtilsKt;
import app.account.reset.DrawUtils;
import app.checkin.ui4.DispatchLambda;
import app.search.CheckinScreen;

public final class CheckinFieldComposable implements Function2 {
  public final int kind;
  public final String text;
  public final Function1 onChange;
  public final Modifier modifier;
  public final int flags;

  /**
   * invoke casts onChange to DispatchLambda for kinds 0, 1 and 2, so with those kinds the callback
   * must be a DispatchLambda or invoke throws ClassCastException. Any other kind passes it to
   * UsernameField unchanged.
   */
  public CheckinFieldComposable(String text, Function1 onChange, Modifier modifier, int flags, int kind) {
    this.kind = kind;
    this.text = text;
    this.onChange = onChange;
    this.modifier = modifier;
    this.flags = flags;
  }

  /**
   * Fixes kind 2, the search field, and takes a DispatchLambda, so the cast in invoke holds.
   */
  public CheckinFieldComposable(String text, Modifier modifier, DispatchLambda onChange, int flags) {
    this.kind = 2;
    this.text = text;
    this.modifier = modifier;
    this.onChange = onChange;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer $composer = (Composer) obj;
    switch (this.kind) {
      case 0:
        // The first three calls take the flags first and the text last, while UsernameField takes
        // the text first and the flags last.
        DrawUtils.InputField(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), $composer, (DispatchLambda) this.onChange, this.modifier, this.text);
        return Unit.INSTANCE;
      case 1:
        ComposeUtilsKt.NameField(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), $composer, (DispatchLambda) this.onChange, this.modifier, this.text);
        return Unit.INSTANCE;
      case 2:
        CheckinScreen.SearchField(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), $composer, (DispatchLambda) this.onChange, this.modifier, this.text);
        return Unit.INSTANCE;
      default:
        DrawUtils.UsernameField(this.text, this.onChange, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
  }
}
