/*
 * Two shared content functions, each invoked with a Composer and change flags: noOp emits nothing,
 * and preview makes one content call unless the composer may skip.
 */
package app.checkin6;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckinPlaceholderComposable implements Function2 {
  public static final CheckinPlaceholderComposable noOp = new CheckinPlaceholderComposable(0);
  public static final CheckinPlaceholderComposable preview = new CheckinPlaceholderComposable(1);
  public final int kind;

  public CheckinPlaceholderComposable(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          Composer $composer = (Composer) obj;
          int $changed = ((Number) obj2).intValue();
          // Skips only when the masked flags equal 2 and the composer reports skipping; either way
          // nothing is emitted, so both paths end the same.
          if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer $composer = (Composer) obj;
          int $changed = ((Number) obj2).intValue();
          // Any kind other than 0 comes here; the call is made unless the same skip test as in
          // kind 0 passes, in which case the group is skipped.
          if (($changed & 11) != 2 || !$composer.getSkipping()) {
            R.N5_2.b(x4.d_2.K(2131820600, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
          } else {
            $composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
