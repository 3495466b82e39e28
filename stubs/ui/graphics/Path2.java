// Stand-in for Compose's AndroidPath (a Path over android.graphics.Path) under the made-up name ui.graphics.Path2.
package ui.graphics;

public final class Path2 {
    public final android.graphics.Path nativePath;

    public Path2(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }

    public void moveTo(float x, float y) { nativePath.moveTo(x, y); }

    public void lineTo(float x, float y) { nativePath.lineTo(x, y); }
}
