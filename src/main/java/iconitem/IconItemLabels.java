/*
 * Two ready-made label lambdas, built once at class load by label. Each captures its text and,
 * when invoked with a composer and change flags, passes the Text kind and that string to Ui.leaf,
 * ignoring the flags.
 */
package iconitem;

import androidx.compose.ui.node.Ui;

/** The profile form's field labels as app.common.AppUtils.IconListItem hands them to its text fields (no file of the tree declares them): Name and Description. */
public final class IconItemLabels {
    private IconItemLabels() {}

    public static final kotlin.jvm.functions.Function2 nameLabel = label("Name");
    public static final kotlin.jvm.functions.Function2 subtitleLabel = label("Description");

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            Ui.leaf((androidx.compose.runtime.Composer) composer, "Text", null, text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
