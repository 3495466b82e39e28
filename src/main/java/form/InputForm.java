/*
 * Immutable holder of one field's text, passed to Z6.l_2.g before it is stored.
 */
package form;

/** A one-field search form's state as ComposeHelpers.LoginFormContent reads it: the field's text. */
public final class InputForm {
    public final String value;

    public InputForm(String value) {
        Z6.l_2.g("value", value);
        this.value = value;
    }
}
