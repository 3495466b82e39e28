package groups

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Group
import app.ui.common.NamedRow

/** The groups, one clickable row each (app/ui/common/SakeCard.kt's TabContent). */
@Composable
fun GroupList(groups: List<Group>, onGroupClick: (Group) -> Unit) {
    Column {
        for (group in groups) NamedRow(group, Modifier, { onGroupClick(group) })
    }
}
