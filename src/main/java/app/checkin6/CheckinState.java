/*
 * Immutable screen state that pairs the current CheckinForm with a task value. Writers replace it
 * whole, and copy builds a new state that can keep either field from an old one.
 */
package app.checkin6;

import app.checkin3.CheckinForm;
import app.account.reset.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinState {
  public final CheckinForm form;
  public final ComposeUtilsKt getCheckinTask;

  public CheckinState(CheckinForm form2, ComposeUtilsKt getCheckinTask2) {
    this.form = form2;
    this.getCheckinTask = getCheckinTask2;
  }

  // Bit 1 of the mask keeps the current form, bit 2 keeps the current task.
  public static CheckinState copy(CheckinState state, CheckinForm form2, ComposeUtilsKt getCheckinTask2, int mask) {
    // For example, mask 1 with task loading yields the old form and loading, mask 3 ignores both
    // arguments, and mask 0 takes both as given.
    if ((mask & 1) != 0) {
      form2 = state.form;
    }
    if ((mask & 2) != 0) {
      getCheckinTask2 = state.getCheckinTask;
    }
    return new CheckinState(form2, getCheckinTask2);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CheckinState)) {
      return false;
    }
    CheckinState otherState = (CheckinState) other;
    if (!Intrinsics.areEqual(this.form, otherState.form)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.getCheckinTask, otherState.getCheckinTask)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes task hash plus 31 times form hash and dereferences both fields, so it needs both to
    // be non-null, whereas equals compares nulls through Intrinsics.areEqual.
    return this.getCheckinTask.hashCode() + (this.form.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "State(form=" + this.form + ", getCheckinTask=" + this.getCheckinTask + ")";
  }
}
