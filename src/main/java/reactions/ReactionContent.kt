package reactions

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.ReactionType

/** The reaction icon with its count, clickable through [onClick] (app.ui.ReactionIconKt.ReactionIcon). */
@Composable
fun ReactionContent(reactionType: ReactionType, isActive: Boolean, count: Int, modifier: Modifier, onClick: Function0<*>) {
    app.ui.ReactionIconKt.ReactionIcon(reactionType, isActive, count, modifier.clickable(onClick = { onClick.invoke() }), currentComposer, 0, 0)
}

/** The view configuration the reaction content runs under: the platform's, as it is. */
class ReactionViewConfiguration(private val base: B0.ViewConfiguration) : B0.ViewConfiguration by base
