/*
 * Holds one b0.a_2, built at class initialization, around BrandScreenContent.bodyContent.
 */
package app.brand;

public abstract class BrandScreenLambdas {
  public static final b0.a_2 contentLambda;

  static {
    contentLambda = new b0.a_2(-1893621825, BrandScreenContent.bodyContent, false);
  }
}
