/*
 * Builds the reaction button body, with the click cast to the expected action type, and invokes it
 * at once with the current composer and 0 change bits. The view configuration class delegates
 * every member to the configuration it wraps.
 */
package reactions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.ReactionType

/** The reaction button's content (app/ui/common/SakeCard.kt's ReactionButton): the first commit's body app.reactions.ReactionButton. */
@Composable
fun ReactionContent(reactionType: ReactionType, isActive: Boolean, count: Int, modifier: Modifier, onClick: Function0<*>) {
    app.reactions.ReactionButton(reactionType, isActive, count, modifier, onClick as account2.ClickAction).invoke(currentComposer, 0)
}

/** The view configuration the reaction content runs under: the platform's, as it is. */
class ReactionViewConfiguration(private val base: B0.ViewConfiguration) : B0.ViewConfiguration by base
