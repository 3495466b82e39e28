/*
 * Four prebuilt ComposableBlock constants. Each wraps a lambda that passes only its kind string to
 * Ui.leaf and ignores the item scope and change flags. leaf gives each one a fixed key and false
 * as the last argument.
 */
package grouplist;

import androidx.compose.ui.node.Ui;

/** The group list's section items: a header and a divider above the subscribed groups, and above the others. */
public final class GroupSections {
    private GroupSections() {
    }

    private static composables.ComposableBlock leaf(int key, String kind) {
        return new composables.ComposableBlock(key,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    Ui.leaf((androidx.compose.runtime.Composer) composer, kind, null, null);
                    return kotlin.Unit.INSTANCE;
                }, false);
    }

    /**
     * The keys are consecutive and distinct, so the two Divider blocks pass the same kind but
     * different keys.
     */
    public static final composables.ComposableBlock subscribedHeader = leaf(1379163455, "SubscribedGroupsHeader");
    public static final composables.ComposableBlock subscribedDivider = leaf(1379163456, "Divider");
    public static final composables.ComposableBlock notSubscribedHeader = leaf(1379163457, "OtherGroupsHeader");
    public static final composables.ComposableBlock notSubscribedDivider = leaf(1379163458, "Divider");
}
