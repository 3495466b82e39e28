/*
 * Three-argument content function that ignores its first argument and takes the Composer second
 * and the change flags third. Unless the composer may skip, it builds content for mode through
 * ScreenContentLambda and passes it, with the back handler and showBack, to one call.
 */
package app.checkin6;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.checkin.ui3.ScreenContentLambda;
import app.checkin3.CheckinMode;
import app.loading.ScreenActionHandler;

public final class CheckinTopBarComposable implements Function3 {
  public final Function0 onNavigateBack;
  public final boolean showBack;
  public final CheckinMode mode;

  /**
   * The handler is stored as a Function0, which compiles only because ScreenActionHandler is one.
   */
  public CheckinTopBarComposable(ScreenActionHandler onNavigateBack, boolean showBack, CheckinMode mode) {
    this.onNavigateBack = onNavigateBack;
    this.showBack = showBack;
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Composer $composer = (Composer) obj2;
    int $changed = ((Number) obj3).intValue();
    // Skips only when the flags masked with 81 equal 16 and the composer reports skipping.
    if ((($changed & 81) != 16) || !$composer.getSkipping()) {
      b0.a_2 content = b0.f_2.b($composer, -631404951, new ScreenContentLambda(7, this.mode));
      R.H2_2.q(this.onNavigateBack, null, this.showBack, null, null, null, null, null, null, content, $composer, 805306368, 506);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
