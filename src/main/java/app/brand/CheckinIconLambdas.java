/*
 * Holds one b0.a_2, built at class initialization, around CheckinIconContent.iconContent.
 */
package app.brand;

public abstract class CheckinIconLambdas {
  public static final b0.a_2 contentLambda;

  static {
    contentLambda = new b0.a_2(282372736, CheckinIconContent.iconContent, false);
  }
}
