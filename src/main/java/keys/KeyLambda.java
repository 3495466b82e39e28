/*
 * Identity key: invoke returns each item unchanged, so two equal items give equal keys.
 */
package keys;

/** A list item's key in app.ui.ScreenComposable's feed list (kind 3; no file declares its body): the item itself. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
