/*
 * Keeps a single shared composable content that is built when the class loads and reused by every
 * caller. It ignores its scope and emits one Text leaf node.
 */
package R9;

/**
 * The label of app/ui/compose/UiComponents.showNavigationItem's text button (the link to the groups article; no file
 * declares it): a Text node inside the button.
 */
public final class MenuDefaults {
    private MenuDefaults() {}

    public static final b0.a_2 a = new b0.a_2(-1486076075,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "Text", null, null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
