/*
 * Creates three shared b0.a_2 objects once, at class load: one around the DELETE icon and one for
 * each ButtonLabelContent variant.
 */
package app.checkin8;

public abstract class ButtonLabelCache {
    /**
     * This field wraps a CommentActionIcon, not a ButtonLabelContent, despite its name.
     */
    public static final b0.a_2 deleteLabelLambda;
    public static final b0.a_2 outlinedLabelLambda;
    public static final b0.a_2 buttonLabelLambda;

    static {
        CommentActionIcon delete = CommentActionIcon.DELETE;
        deleteLabelLambda = new b0.a_2(-940744736, delete, false);

        ButtonLabelContent outlined = ButtonLabelContent.OUTLINED;
        outlinedLabelLambda = new b0.a_2(-1443753560, outlined, false);

        ButtonLabelContent filled = ButtonLabelContent.FILLED;
        buttonLabelLambda = new b0.a_2(-1290398298, filled, false);
    }
}
