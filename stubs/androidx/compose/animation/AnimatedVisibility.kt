// Stand-in for Compose's AnimatedVisibility (real name): the content composes while visible (no animation here), in the
// AnimatedVisibilityScope of androidx.compose.animation.a_2.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String? = null,
    content: @Composable w.AnimatedVisibilityScope.() -> Unit,
) {
    // The modifier is dropped; the library lays the content out under it.
    if (visible) a_2.SCOPE.content()
}
