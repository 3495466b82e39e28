// Stands in for Compose's Modifier.pointerInput(key, block) under the made-up name input.CommentViewModel: a plain element
// carrying the block (the Compose stand-in has no pointer input, so it is never run).
package input;

public final class CommentViewModel {
    private CommentViewModel() {}

    public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("pointerInput", java.util.Arrays.asList(key, block)));
    }
}
