/*
 * Holds one b0.a_2 built once at class load by ContentBlocks.text from a fixed key, the name
 * "Text" and android.R.string.ok.
 */
package app.ui.dropdown;

/** Composable contents ScreenLambda reads by name (no file declares them): the date picker's confirm button label (ScreenLambda kind 4): Android's "OK". */
public final class DropdownIcons {
    private DropdownIcons() {}

    public static final b0.a_2 trailingIcon = app.ui.common.ContentBlocks.text(26389007, "Text", android.R.string.ok);
}
