package app.loading;

/* Label content for the text button. */
public abstract class ButtonComposables {
    /**
     * Wraps TextButtonLabel once so every text button shares the same label lambda.
     */
    public static final b0.a_2 textButtonLambda;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.INSTANCE;
        textButtonLambda = new b0.a_2(-1632699537, textButtonLabel, false);
    }
}
