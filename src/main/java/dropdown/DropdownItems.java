/*
 * clearLabel is made once when the class loads. Its lambda emits one ClearLabel leaf with no
 * modifier or text, ignores the changed argument and returns Unit.
 */
package dropdown;

/** The dropdown's first entry as app/checkin/ui/ComposeContentLambda (kind 9) shows it: clearLabel, the clear option's label (a "ClearLabel" node). */
public abstract class DropdownItems {
    public static final b0.a_2 clearLabel = new b0.a_2(-1446936325, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "ClearLabel", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
