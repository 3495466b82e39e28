/*
 * Task value that carries the CheckinDetail from a successful sync. Equality and hash follow the
 * detail alone, so two successes with equal details compare equal, and so do CheckinState
 * instances that hold them. hashCode requires a non-null detail.
 */
package app.checkin6;

import app.account.reset.ComposeUtilsKt;
import app.model.CheckinDetail;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinTaskSuccess extends ComposeUtilsKt {
  public final CheckinDetail checkin;

  public CheckinTaskSuccess(CheckinDetail checkin2) {
    super();
    this.checkin = checkin2;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CheckinTaskSuccess)) {
      return false;
    }
    CheckinTaskSuccess success = (CheckinTaskSuccess) other;
    if (!Intrinsics.areEqual(this.checkin, success.checkin)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.checkin.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(checkin=" + this.checkin + ")";
  }
}
