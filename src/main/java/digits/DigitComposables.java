/*
 * The single static field is made once, at class load, by ContentBlocks.leaf from a fixed number
 * and a label.
 */
package digits;

/** Composable contents ComposeHelpers reads by name (no file declares them): a digit box's content (DigitsText), as labelled nodes. */
public final class DigitComposables {
    private DigitComposables() {}

    public static final b0.a_2 digitContent = app.ui.common.ContentBlocks.leaf(10491101, "DigitBoxContent");
}
