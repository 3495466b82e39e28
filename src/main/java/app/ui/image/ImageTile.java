/*
 * Emits one "Tile" node. Its text is the given text, and its payload is a five-element array: the
 * number boxed as an Integer, then first to fourth in order.
 */
package app.ui.image;

/**
 * The tile that app.checkin.ui2.ContentLambda kind 1 restarts (no file holds its body, nor builds that kind): a "Tile" node
 * with its text, holding its number and its four strings in order.
 */
public final class ImageTile {
    private ImageTile() {}

    public static void Tile(int number, Object modifier, String text, String first, String second, String third, String fourth,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Tile", modifier, node -> {
            node.text = text;
            node.payload = new Object[]{number, first, second, third, fourth};
            return kotlin.Unit.INSTANCE;
        });
    }
}
