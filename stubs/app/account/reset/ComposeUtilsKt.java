// Stand-in for Compose's Spacer under the made-up name app.account.reset.ComposeUtilsKt.spacer: a "Spacer" node; the same made-up name is the check-in form's task base (app.checkin6), so the class is open.
package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public class ComposeUtilsKt {
    protected ComposeUtilsKt() {}

    public static void spacer(Object modifier, Object composer, int changed) {
        Ui.leaf((Composer) composer, "Spacer", modifier, null);
    }
    /**
     * AreaChart (no file of the tree holds its body; FlavorFeatureBlock restarts it): an "AreaChart" node named
     * after the area group (an app.model.Region, typed here as its enum: stubs compile before the app's Java), with the six
     * flavor values of the feature as texts.
     */
    public static void AreaChart(app.model.SimpleFlavorFeature feature, Enum<?> areaGroup, boolean enabled,
            androidx.compose.ui.Modifier modifier, Float weight, boolean visible, Composer composer, int changed, int defaults) {
        Ui.node(composer, "AreaChart", modifier, node -> {
            node.text = areaGroup.name();
            for (Float value : feature.toList()) Ui.leaf(composer, "Text", null, String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The expand icon button (app.checkin.ui.ActionWrapper kind 6 restarts it; no file declares its body): clickable while enabled. */
    public static void ExpandIconButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled) {
        Ui.node(composer, "ExpandIconButton", modifier, node -> {
            if (enabled) node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An editable item's title and an error message (app.checkin.ui.ScreenTextLambda kinds 4, 7 restart them; no file
     *  declares their bodies): Text nodes. */
    public static void EditableTitle(int changed, Composer composer, Object modifier, String name) {
        Ui.leaf(composer, "Text", modifier, name);
    }

    public static void ErrorMessage(int changed, Composer composer, Object modifier, String errorMessage) {
        Ui.leaf(composer, "Text", modifier, errorMessage);
    }

    /** EditableRow (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "EditableRow" node. */
    public static void EditableRow(Object modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "EditableRow", modifier, null);
    }

    /** CheckIcon (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "CheckIcon" node. */
    public static void CheckIcon(Object modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "CheckIcon", modifier, null);
    }

    /** Content shown while a flag is on (ComposableLambdaWrapper kind 24 restarts it; no file declares it): the content (a composable lambda) runs only while the state holds true. */
    public static void StatefulContent(T.W_2 state, Object modifier, Object content, Composer composer, int changed) {
        Ui.node(composer, "Box", modifier, node -> {
            if (Boolean.TRUE.equals(state.getValue())) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The search bar (ComposableLambdaWrapper kind 25 restarts it; no file declares it): a "TextField" node with the query; typing hands the text on (onChangeCommit, a Function1). */
    public static void SearchBar(String query, T.W_2 state, Object onChangeCommit, Composer composer, int changed) {
        Ui.node(composer, "TextField", null, node -> {
            node.value = query;
            node.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onChangeCommit).invoke(text); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
