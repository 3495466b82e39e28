// Stand-in for a section-title text composable under the obfuscated name a3.m_2.s(changed, composer, modifier, text): a Text node.
package a3;

public final class m_2 {
    private m_2() {}

    public static void s(int changed, androidx.compose.runtime.Composer composer, Object modifier, String text) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, text);
    }
}
