/*
 * A ResultKt variant that carries the Throwable of a failed venue search and is compared and
 * hashed by that error alone.
 */
package venue.map;

import common.ResultKt;

import Z6.Intrinsics;

public final class FailureResult extends ResultKt {
  public final Throwable error;

  public FailureResult(Throwable th) {
    super(11);
    Intrinsics.checkNotNullParameter("error", th);
    this.error = th;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FailureResult)) {
      return false;
    }
    FailureResult failureResult = (FailureResult) obj;
    // For a Throwable that keeps Object's equals, two failures are equal only when they wrap the
    // same exception instance.
    return Intrinsics.areEqual(this.error, failureResult.error);
  }

  @Override
  public final int hashCode() {
    return this.error.hashCode();
  }

  @Override
  public final String toString() {
    return "Failure(error=" + this.error + ")";
  }
}
