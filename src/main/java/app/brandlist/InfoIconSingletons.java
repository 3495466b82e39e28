/*
 * Builds the info-icon and done-label button lambdas once, as shared wrappers.
 */
package app.brandlist;

public abstract class InfoIconSingletons {

    public static final b0.a_2 infoIconLambda = new b0.a_2(1586835991, InfoIconLambda.instance, false);

    public static final b0.a_2 textButtonVariantLambda = new b0.a_2(356823153, TextButtonLambda.textButtonB, false);
}
