// Stand-in for Compose's PaddingValuesImpl: the four paddings in dp, carried as they are (no layout here). It is PaddingValues
// under its made-up name app.ui.content.InnerPadding too (app/brand2/RankingScaffoldContent casts what app.ui.ScreenComposable hands).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements app.ui.content.InnerPadding {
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
