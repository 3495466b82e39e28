/*
 * Wraps the reset-label instance textButtonA once as a shared lambda.
 */
package app.brandlist;

public abstract class TextButtonSingletons {

    public static final b0.a_2 textButtonLambda = new b0.a_2(1437573178, TextButtonLambda.textButtonA, false);
}
