// Stand-in for Compose's KeyboardOptions under a made-up name: capitalization, keyboard type and IME action as given (and the default mask).
package input;

public final class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public KeyboardConfig(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
