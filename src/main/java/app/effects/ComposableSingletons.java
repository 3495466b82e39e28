/*
 * Holds seven shared b0.a_2 instances, each built once from an int key, one TextButtonLambda or
 * TextLabelLambda singleton and false, so every reference gets the same object.
 */
package app.effects;

public abstract class ComposableSingletons {
    public static final b0.a_2 lambdaFirst = new b0.a_2(-273493203, TextButtonLambda.textButtonFirst, false);
    public static final b0.a_2 lambdaSecond = new b0.a_2(710236340, TextLabelLambda.labelFirst, false);
    public static final b0.a_2 lambdaThird = new b0.a_2(745060277, TextLabelLambda.labelSecond, false);
    public static final b0.a_2 lambdaFourth = new b0.a_2(317962916, TextButtonLambda.textButtonSecond, false);
    public static final b0.a_2 lambdaFifth = new b0.a_2(-1469906906, TextButtonLambda.textButtonThird, false);
    /**
     * ScreenContentLambda case 0 passes lambdaFifth as the last content argument of its H2_2.q
     * call.
     */
    public static final b0.a_2 lambdaSixth = new b0.a_2(789248619, TextLabelLambda.labelThird, false);
    public static final b0.a_2 lambdaSeventh = new b0.a_2(-104686292, TextLabelLambda.labelFourth, false);
}
