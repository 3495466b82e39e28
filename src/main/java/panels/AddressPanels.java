/*
 * Emits a Column node holding up to three Text leaves, in the order header, primary address,
 * secondary address, and skips any that is null.
 */
package panels;

import androidx.compose.ui.node.Ui;

/** The address panel of ComposeHelpers.LocationSection (no file declares it): the header and the addresses that are present. */
public final class AddressPanels {
    private AddressPanels() {}

    public static void AddressPanel(String header, String primaryAddress, String secondaryAddress, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, node -> {
            // Only null is skipped: an empty string still yields a Text leaf, and with all three
            // null an empty Column is still emitted.
            if (header != null) Ui.leaf(composer, "Text", null, header);
            if (primaryAddress != null) Ui.leaf(composer, "Text", null, primaryAddress);
            if (secondaryAddress != null) Ui.leaf(composer, "Text", null, secondaryAddress);
            return kotlin.Unit.INSTANCE;
        });
    }
}
