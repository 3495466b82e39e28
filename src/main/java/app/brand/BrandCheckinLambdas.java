/*
 * Holds two b0.a_2 instances, built once at class initialization, around
 * BrandScreenContent.titleContent and CheckinIconContent.buttonContent.
 */
package app.brand;

public abstract class BrandCheckinLambdas {
  public static final b0.a_2 contentLambda;
  public static final b0.a_2 actionLambda;

  static {
    contentLambda = new b0.a_2(-534272632, BrandScreenContent.titleContent, false);
    actionLambda = new b0.a_2(-1473448566, CheckinIconContent.buttonContent, false);
  }
}
