// Stand-in for Compose's KeyboardOptions under the obfuscated name K.e0_2: plain values (a capitalization, b autoCorrect,
// c keyboard type, d IME action); e the defaults.
package K;

public final class e0_2 {
    public static final e0_2 e = new e0_2(0, 0, 0, true);

    public final int a;
    public final boolean b;
    public final int c;
    public final int d;

    public e0_2(int capitalization, int keyboardType, int imeAction, boolean autoCorrect) {
        this.a = capitalization;
        this.c = keyboardType;
        this.d = imeAction;
        this.b = autoCorrect;
    }
}
