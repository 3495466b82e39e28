/*
 * Builds a titled section as a Column node.
 */
package app.brand.widgets;

/** A titled section (ResultKt's showInfoRow): a Column with the title and the content (a composable lambda). */
public final class InfoSection {
    private InfoSection() {}

    public static void show(String title, Object modifier, Object content, T.n_2 composer, int changed, int defaults) {
        // The title leaf comes first, so the content is composed below it inside the same Column.
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, title);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            // content must be a two-argument function, or the cast throws ClassCastException. It
            // is invoked with a changed value of 0.
            return kotlin.Unit.INSTANCE;
        });
    }
}
