// Stand-in for Compose's KeyboardActions under the obfuscated name K.d0_2: the IME action handlers as given (onDone, and
// the one the defaults mask leaves for the other actions).
package K;

public final class d0_2 {
    public final Object onDone;
    public final Object onAction;

    public d0_2(Object onDone, Object onAction, int defaults) {
        this.onDone = onDone;
        this.onAction = onAction;
    }
}
