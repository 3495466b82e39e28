/*
 * Builds three shared b0.a_2 instances at class initialization. They wrap
 * TextButtonContent.firstText, TextButtonContent.secondText and LabelContent.instance, each with
 * its own fixed integer key and false.
 */
package buttons;

public abstract class TextButtonLambdas {
    public static final b0.a_2 labelButton;
    public static final b0.a_2 firstTextButton;
    public static final b0.a_2 secondTextButton;

    static {
        TextButtonContent textButtonContent = TextButtonContent.firstText;
        firstTextButton = new b0.a_2(-1647455251, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.secondText;
        secondTextButton = new b0.a_2(1861514155, textButtonContent2, false);
        LabelContent labelContent = LabelContent.instance;
        labelButton = new b0.a_2(1089996422, labelContent, false);
    }
}
