// Stand-in for Compose's Spacer (SpacerKt.Spacer): a Spacer node.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Spacer", modifier, null);
    }
}
