/*
 * Holds one b0.a_2, built at class initialization, around BrandScreenContent.emptyContent.
 */
package app.brand;

public abstract class BrandScreenAltLambdas {
  public static final b0.a_2 contentLambda;

  static {
    contentLambda = new b0.a_2(-230629074, BrandScreenContent.emptyContent, false);
  }
}
