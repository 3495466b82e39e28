/*
 * Holds two b0.a_2 instances, built once at class initialization, around
 * BrandScreenContent.errorContent and CheckinIconContent.statusContent.
 */
package app.brand;

public abstract class BrandCheckinAltLambdas {
  public static final b0.a_2 contentLambda;
  public static final b0.a_2 actionLambda;

  static {
    contentLambda = new b0.a_2(-1630680660, BrandScreenContent.errorContent, false);
    actionLambda = new b0.a_2(1725110702, CheckinIconContent.statusContent, false);
  }
}
