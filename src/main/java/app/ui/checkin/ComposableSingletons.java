/*
 * Creates three static b0.a_2 wrappers, one each around the shared button, card and text content
 * instances, each with its own fixed int and false. They are built once, when the class is first
 * used.
 */
package app.ui.checkin;

public abstract class ComposableSingletons {

    public static final b0.a_2 buttonLambda;

    public static final b0.a_2 cardLambda;

    public static final b0.a_2 textLambda;

    static {
        ButtonAndCardContent buttonContent = ButtonAndCardContent.buttonContent;
        buttonLambda = new b0.a_2(-1505098133, buttonContent, false);
        ButtonAndCardContent cardContent = ButtonAndCardContent.cardContent;
        cardLambda = new b0.a_2(-1376612295, cardContent, false);
        TextContent textContent = TextContent.textContent;
        textLambda = new b0.a_2(-867465311, textContent, false);
    }
}
