package r9;

/**
 * A comment text's press handler (kind 1): given the press position, it hands the laid-out text (the state's value) and
 * the position to onPress. The UI stand-in has no pointer input, so only the values are kept.
 */
public final class i_2 {
    public final androidx.compose.runtime.MutableState state;
    public final Object onPress;
    public final Object extra;
    public final int kind;

    public i_2(androidx.compose.runtime.MutableState state, Object onPress, Object extra, int kind) {
        this.state = state;
        this.onPress = onPress;
        this.extra = extra;
        this.kind = kind;
    }
}
