/*
 * Two shared task values: loading is written when a sync reports an empty marker, and idle after a
 * sync failure.
 */
package app.checkin6;

import app.account.reset.ComposeUtilsKt;

public final class CheckinTaskMarker extends ComposeUtilsKt {
  public static final CheckinTaskMarker idle = new CheckinTaskMarker();
  public static final CheckinTaskMarker loading = new CheckinTaskMarker();
}
