/*
 * Hands the title, back handler, actions and content to f7.SocialSignInHelper.i, wrapping the
 * actions and the content as composable slots. The actions default to an empty composable, so
 * callers that give none get an empty slot.
 */
package scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A sub-screen (app/ui/common/SakeCard.kt's change password and group picker): the app's titled screen f7.SocialSignInHelper (i),
 * a close button (onNavigateBack), the title and the actions in its top bar above the content.
 */
@Composable
fun TitledScaffold(modifier: Modifier = Modifier, title: String, onNavigateBack: () -> Unit, actions: @Composable () -> Unit = {}, content: @Composable () -> Unit) {
    val body: @Composable (Any?) -> Unit = { content() }
    f7.SocialSignInHelper.i(modifier, title, null, onNavigateBack, null, b0.f_2.b(currentComposer, -1739060380, actions), true,
        b0.f_2.b(currentComposer, -1739060381, body), currentComposer, 0, 4 or 16)
}
