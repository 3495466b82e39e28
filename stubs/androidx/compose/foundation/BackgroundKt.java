// Stand-in for Compose's Modifier.background(color, shape) under the real class name BackgroundKt with the made-up member b: a_2.b.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static androidx.compose.ui.Modifier b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
