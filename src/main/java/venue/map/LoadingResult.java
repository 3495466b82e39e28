/*
 * Two shared ResultKt markers, Idle and Loading, built with the same argument and told apart only
 * by identity, since no equals is defined.
 */
package venue.map;

import common.ResultKt;

public final class LoadingResult extends ResultKt {
  public static final LoadingResult Idle = new LoadingResult(11);
  public static final LoadingResult Loading = new LoadingResult(11);

  public LoadingResult(int i) {
    super(i);
  }
}
