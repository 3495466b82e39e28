/*
 * Exposes the placeholder styling local and modifier under the names their callers use.
 */
package style

import androidx.compose.ui.Modifier

/**
 * The placeholder's styling as app.ui3.AppUtils and ScreenContent3 name it: app.ui.placeholder.ModifierLocals, [LocalStyled]
 * its enabledLocal (whether a part shows as a placeholder), [standard] its applyStyling (ui/ComposeHelpers' area rank row
 * styles its icon and text with it where app.ui3.AppUtils' RankRow names this).
 */
object Styling {
    /**
     * This is the same object as enabledLocal, read once when Styling initializes.
     */
    @JvmField
    val LocalStyled: T.H_2 = app.ui.placeholder.ModifierLocals.enabledLocal

    /**
     * A null or non-Modifier argument falls back to the empty Modifier before styling, so
     * standard(null) styles a bare Modifier.
     */
    @JvmStatic
    fun standard(modifier: Any?): Modifier = app.ui.placeholder.ModifierLocals.applyStyling((modifier as? Modifier) ?: Modifier)

    /** standard under the name ScreenContent3 calls (as style.Modifiers). */
    @JvmStatic
    fun styled(modifier: Any?): Modifier = standard(modifier)
}
