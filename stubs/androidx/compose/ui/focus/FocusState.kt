// Stand-in for Compose's FocusState (androidx.compose.ui.focus): the focused flag callers read.
package androidx.compose.ui.focus

/**
 * Only isFocused is here. Compose's FocusState also has hasFocus and isCaptured.
 */
interface FocusState {
    val isFocused: Boolean
}
