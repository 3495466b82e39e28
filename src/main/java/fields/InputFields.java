/*
 * MailAddressField passes every argument straight on to MailAddressInput.MailAddressField.
 * VenueRow builds one VenueRow node itself.
 */
package fields;

import androidx.compose.ui.node.Ui;

/** The mail field (app.screens.MailAddressInput's) and a check-in's venue row (clicking runs onClick), as ComposeHelpers calls them. */
public final class InputFields {
    private InputFields() {}

    public static void MailAddressField(String mailAddress, Object modifier, String label, java.util.List options, kotlin.jvm.functions.Function1 onChanged,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.MailAddressInput.MailAddressField(mailAddress, modifier, label, options, onChanged, composer, changed, defaults);
    }

    public static void VenueRow(app.model.Venue venue, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "VenueRow", modifier, node -> {
            // The whole venue goes into payload and its name into text; a null venue throws at
            // getName.
            node.payload = venue;
            node.text = venue.getName();
            // onClick is cast to Function0 only when the click fires, so a wrong type shows up
            // then, not when the row is built.
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
