/*
 * A ResultKt variant holding the non-null list of venues a search returned; it equals another
 * SuccessResult when the two lists are equal.
 */
package venue.map;

import common.ResultKt;

import Z6.Intrinsics;

import util.HashCombiner;

import java.util.List;

public final class SuccessResult extends ResultKt {
  public final List items;

  public SuccessResult(List items) {
    super(11);
    Intrinsics.checkNotNullParameter("items", items);
    this.items = items;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SuccessResult)) {
      return false;
    }
    SuccessResult successResult = (SuccessResult) obj;
    // List equality is element by element in order, so two results built from separate lists
    // holding the same venues compare equal and hash alike.
    return Intrinsics.areEqual(this.items, successResult.items);
  }

  @Override
  public final int hashCode() {
    return this.items.hashCode();
  }

  @Override
  public final String toString() {
    return HashCombiner.appendAndClose(new StringBuilder("Success(items="), this.items, ')');
  }

  /** The venues found, under the name app.checkin.ui.ScreenContent3 kind 3 (the map's markers) reads them by. */
  public List getPayload() {
    return items;
  }
}
