/*
 * Holds three small composables: a settings group that composes its content lambda inside its own
 * node, a digit box showing one character, and a URL opener. The opener reads the Context from the
 * composer once, when it is remembered, and uses it only later, when its returned function is
 * called with a URL.
 */
package widgets;

import androidx.compose.ui.node.Ui;

/**
 * Pieces ComposeHelpers calls under this name (no file declares them): a titled settings group around its content, a
 * digit box showing one character, and the remembered URL opener (opens the URL in a browser through the ambient Context).
 */
public final class WidgetComposables {
    private WidgetComposables() {}

    public static void SettingsGroup(String title, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The title is set on the node first, then the content lambda is invoked from inside the
        // node's builder with changed flags 0.
        Ui.node(composer, "SettingsGroup", modifier, node -> {
            node.text = title;
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void DigitBox(char digit, Object modifier, Object onClick, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "DigitBox", modifier, node -> {
            // The character becomes a one-character string, so the digit 7 gives the text "7".
            node.text = String.valueOf(digit);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Y6.k rememberUrlOpener(androidx.compose.runtime.Composer composer) {
        // The Context is read here, not on each URL, so the returned function keeps using this one
        // Context for every later call.
        android.content.Context context = (android.content.Context) ((T.r_2) composer).m(B0.e0_2.b);
        return new Y6.k() {
            @Override
            public Object c(Object url) {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url));
                // NEW_TASK lets the view intent start from a Context that is not an Activity.
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
