/*
 * invoke casts its first argument to Compose's Composer and emits a "Text" leaf of option.label,
 * returning Unit whatever the second argument holds.
 */
package app.ui.selector;

/** A selector menu item's content (kind 0, SelectorContent's dropdown): the option's label as a Text node. */
public final class OptionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Option option;
    public final int kind;

    public OptionContent(Option option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "Text", null, option.label);
        return kotlin.Unit.INSTANCE;
    }
}
