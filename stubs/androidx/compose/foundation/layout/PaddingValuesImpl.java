// Stand-in for Compose's PaddingValuesImpl: the four paddings in dp, carried as they are (no layout here). It is PaddingValues
// under its made-up names app.ui.content.InnerPadding and C.g0_2 too (app/brand2/RankingScaffoldContent and app/checkin/ui/TopBarLambda
// cast what app.ui.ScreenComposable hands).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements C.g0_2 {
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
