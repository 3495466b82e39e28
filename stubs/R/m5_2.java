// Stand-in for Material 3's TabRowDefaults under the obfuscated name R.m5_2: d the instance; a(modifier, height, color) its
// Indicator, a plain "TabIndicator" node.
package R;

public final class m5_2 {
    public static final m5_2 d = new m5_2();

    public void a(Object modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed) {
        // Height and color are not applied, unlike Material 3's indicator.
        androidx.compose.ui.node.Ui.leaf(composer, "TabIndicator", modifier, null);
    }
}
