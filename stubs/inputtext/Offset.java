// Stand-in for Compose's ImeAction (boxed value) under the made-up name inputtext.Offset.
package inputtext;

public final class Offset {
    public final int value;

    public Offset(int value) {
        this.value = value;
    }
}
