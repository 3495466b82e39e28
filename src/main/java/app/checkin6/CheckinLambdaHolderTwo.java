/*
 * Keeps one shared value, built when the class initializes, that wraps the placeholder's preview
 * content.
 */
package app.checkin6;

public abstract class CheckinLambdaHolderTwo {
  public static final b0.a_2 composableLambda = new b0.a_2(1834143078, CheckinPlaceholderComposable.preview, false);
}
