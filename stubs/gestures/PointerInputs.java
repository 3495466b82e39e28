// Stand-in for Compose's Modifier.pointerInput(key, block) under a made-up name: a plain element (no pointer input here).
package gestures;

public final class PointerInputs {
    private PointerInputs() {}

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        // block is never run, unlike Compose, which launches it.
        return modifier.then(new androidx.compose.ui.PlainElement("pointerInput", java.util.Arrays.asList(key, block)));
    }
}
