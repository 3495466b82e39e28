package grouplist;

import java.util.List;

/** The groups list as app/checkin/ui/ComposeContentLambda (kind 4) calls it: a "Group" node per group, clicking through onGroupClick. */
public abstract class GroupListView {
    public static void GroupList(int changed, kotlin.jvm.functions.Function1 onGroupClick, T.n_2 composer, Object modifier, List groups) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (Object group : groups) {
            androidx.compose.ui.node.Ui.node(c, "Group", modifier, node -> {
                node.text = String.valueOf(group);
                node.payload = group;
                node.onClick = () -> { onGroupClick.invoke(group); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
