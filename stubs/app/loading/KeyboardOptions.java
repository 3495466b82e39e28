// Stand-in for Compose's KeyboardOptions as the loading screen's query field makes it (new KeyboardOptions(capitalization,
// imeAction, defaults)), under the made-up name app.loading.KeyboardOptions: the values, plain (no keyboard here).
package app.loading;

/**
 * Holds only capitalization and IME action, plus a defaults int; Compose's KeyboardOptions also
 * carries keyboard type and autocorrect.
 */
public final class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;
    public final int defaults;

    public KeyboardOptions(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
