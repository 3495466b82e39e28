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
    /** h(changed, composer, onClick, modifier, expanded): the expand toggle of a list header (SelectorContent), a
     *  clickable node whose text says whether the list is expanded. */
    public static void h(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded) {
        Ui.node(composer, "ExpandToggle", modifier, node -> {
            node.text = expanded ? "expanded" : "collapsed";
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
