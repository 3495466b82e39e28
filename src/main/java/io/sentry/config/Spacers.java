/*
 * VerticalSpacer emits one "Divider" leaf carrying the caller's modifier and null text.
 */
package io.sentry.config;

/** The sign-up screen's divider between the mail form and the social sign-in (no file declares it): a "Divider" node with the given modifier. */
public final class Spacers {
    private Spacers() {}

    public static void VerticalSpacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Divider", modifier, null);
    }
}
