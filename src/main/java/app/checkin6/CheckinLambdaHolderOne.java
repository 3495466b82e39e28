/*
 * Keeps one shared value, built when the class initializes, that wraps the no-op placeholder
 * content.
 */
package app.checkin6;

public abstract class CheckinLambdaHolderOne {
  public static final b0.a_2 composableLambda = new b0.a_2(936195483, CheckinPlaceholderComposable.noOp, false);
}
