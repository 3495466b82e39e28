// Stand-in for Compose's KeyboardOptions under the made-up name K.KeyboardOptions: carried as its values (no keyboard here).
package K;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public KeyboardOptions(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
