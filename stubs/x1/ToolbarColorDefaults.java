// Stand-in for Compose's rememberScrollState under the made-up name x1.ToolbarColorDefaults.i: a y.ToolbarColors at 0,
// remembered in the current slot.
package x1;

public final class ToolbarColorDefaults {
    private ToolbarColorDefaults() {}

    public static y.ToolbarColors i(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        // This is a plain remember, unlike Compose's rememberScrollState, which uses
        // rememberSaveable so its position survives activity recreation.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof y.ToolbarColors)) {
            remembered = new y.ToolbarColors(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (y.ToolbarColors) remembered;
    }
}
