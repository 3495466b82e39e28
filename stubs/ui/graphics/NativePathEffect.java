// Stand-in for Compose's AndroidPathEffect (a PathEffect over android.graphics.PathEffect) under the made-up name ui.graphics.NativePathEffect.
package ui.graphics;

public final class NativePathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public NativePathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
