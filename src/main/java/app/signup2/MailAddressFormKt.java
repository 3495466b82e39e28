/*
 * Delegates the mail address form to the shared box layout and passes the address, modifier,
 * change and submit callbacks, composer and changed flags through unchanged.
 */
package app.signup2;

/** The sign-up screen's mail form under the name SignUpContent calls (no file declares it): app.ui.layout.BoxLayout.MailAddressForm (the mail field and the submit button). */
public final class MailAddressFormKt {
    private MailAddressFormKt() {}

    public static void MailAddressForm(String mailAddress, Object modifier, Object onChange, Object onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.layout.BoxLayout.MailAddressForm(mailAddress, modifier, onChange, onSubmit, composer, changed);
    }
}
