// Stand-in for Compose's PaddingValuesImpl: the four paddings in dp, carried as they are (no layout here).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
