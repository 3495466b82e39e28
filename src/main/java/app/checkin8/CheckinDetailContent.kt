/*
 * Lays out a checkin's detail header: a full-width row pairing the checkin metadata with a
 * reaction row, then an optional reaction summary and trailing space. Taps on users and items in
 * the metadata go to the timeline navigation handler, and reaction input goes to the view model's
 * reaction method.
 */
package app.checkin8

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.CheckinMeta
import app.components.ReactionRow
import app.components.ReactionSummary
import app.detail.CheckinDetailViewModel
import app.feed.TimelineNavigationHandler
import app.model.CheckinDetail
import app.model.Reactions
import app.theme.Dimens

@Composable
fun CheckinDetailContent(
    reactions: Reactions?,
    checkin: CheckinDetail,
    viewModel: CheckinDetailViewModel,
    currentUserId: Boolean,
    onTimelineNavigation: TimelineNavigationHandler,
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // Weight 1f lets the metadata take whatever width is left after the spacer and the
        // reaction row are measured.
        CheckinMeta(
            checkin,
            Modifier.weight(1f),
            { onTimelineNavigation.openUser(it) },
            { onTimelineNavigation.openItem(it) },
        )
        Spacer(modifier = Modifier.width(Dimens.itemSpacing))
        // The fourth argument is false whenever currentUserId is true.
        ReactionRow(
            Modifier.padding(bottom = Dimens.sectionSpacing),
            checkin.reactions.copy(heart = checkin.reactions.heart),
            checkin.myReaction,
            !currentUserId,
            viewModel::reaction,
        )
    }

    // A null or empty reactions value skips the summary entirely.
    if (reactions != null && !reactions.isEmpty) {
        ReactionSummary(reactions, Modifier.padding(vertical = Dimens.itemSpacing))
    }

    // Extra space below when the checkin shows a date, venue or group.
    if (checkin.checkin.date != null
        || checkin.checkin.venue != null
        || checkin.checkin.group != null
    ) {
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}
